/*
 * Holds the reply to a coupon list query: a list of Xml_Coupon entries, bound through the
 * "coupons" list key and the "coupon" item key, plus the total result count from "total_results".
 */
package com.pelriro.api.response;

import com.pelriro.api._59MiaoResponse;
import com.pelriro.api.domain.Xml_Coupon;
import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class _59miaoCouponListGetResponse extends _59MiaoResponse {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 3604399126093330738L;


    /**
     * 搜索到的优惠券列表
     */
    @ApiListField("coupons")
    @ApiField("coupon")
	private List<Xml_Coupon> coupons;

    /**
     * 返回总数量
     */
    @ApiField("total_results")
	private Long totalResults;


	public List<Xml_Coupon> getCoupons() {
		return coupons;
	}

	public void setCoupons(List<Xml_Coupon> coupons) {
		this.coupons = coupons;
	}

	/**
	 * Taken from "total_results", separate from the list, so it may be larger than the returned
	 * page.
	 */
	public Long getTotalResults() {
		return totalResults;
	}

	public void setTotalResults(Long totalResults) {
		this.totalResults = totalResults;
	}



}
