/*
 * Holds a list of Xml_CouponItem, tagged coupon_items with element key coupon_item, beside a Long
 * total_results. The list and the total are set separately, so nothing keeps them in step.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class Xml_CouponItems {
	   @ApiListField("coupon_items")
	   @ApiField("coupon_item")
	   private List<Xml_CouponItem> couponItems;
	   
	   @ApiField("total_results")
	   private Long totalResults;

	public List<Xml_CouponItem> getCouponItems() {
		return couponItems;
	}

	public void setCouponItems(List<Xml_CouponItem> couponItems) {
		this.couponItems = couponItems;
	}

	public Long getTotalResults() {
		return totalResults;
	}

	public void setTotalResults(Long totalResults) {
		this.totalResults = totalResults;
	}
	  
	  
}
