/*
 * Same shape as Xml_CouponItems but for Xml_Coupon: a list tagged coupons with element key coupon,
 * plus a Long total_results set independently of the list.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class Xml_Coupons {
	   @ApiListField("coupons")
	   @ApiField("coupon")
	   private List<Xml_Coupon> coupons;
	   
	   @ApiField("total_results")
	   private Long totalResults;

	public List<Xml_Coupon> getCoupons() {
		return coupons;
	}

	public void setCoupons(List<Xml_Coupon> coupons) {
		this.coupons = coupons;
	}

	public Long getTotalResults() {
		return totalResults;
	}

	public void setTotalResults(Long totalResults) {
		this.totalResults = totalResults;
	}
	  
	  
}
