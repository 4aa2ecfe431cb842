/*
 * Holds one coupon record in thirteen String fields, each tagged with an @ApiField key. For each
 * field the setter comes before the getter, and all of them store or return the reference
 * unchanged. Xml_Coupons collects these.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;

/**
 * the class for coupon info base.
 */
public class Xml_Coupon {
	/**
	 * couponId is a String, unlike the Long adId in Xml_Ad, so no numeric conversion applies to
	 * it.
	 */
	@ApiField("coupon_id")
	private String couponId;

	@ApiField("title")
	private String title;
	
	@ApiField("sid")
    private String sid;
	
	@ApiField("seller_name")
	private String sellerName;
	
	@ApiField("seller_logo")
	private String sellerLogo;
	
	@ApiField("seller_url")
	private String sellerUrl;
	
	@ApiField("click_url")
	private String clickUrl;
	
	/**
	 * startTime and endTime are kept as raw strings. No date parsing or ordering check happens
	 * here, so an end before the start is stored as given.
	 */
	@ApiField("start_time")
	private String startTime;
	
	@ApiField("end_time")
	private String endTime;
	
	@ApiField("desc")
	private String desc;
	
	/**
	 * itemCount, limit and reduce are also strings, so callers must parse them before doing
	 * arithmetic. A non-numeric value is not rejected here.
	 */
	@ApiField("item_count")
	private String itemCount;
	
	@ApiField("limit")
	private String limit;
	
	@ApiField("reduce")
	private String reduce;

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	public String getCouponId() {
		return couponId;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getSid() {
		return sid;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	public String getSellerName() {
		return sellerName;
	}

	public void setSellerLogo(String sellerLogo) {
		this.sellerLogo = sellerLogo;
	}

	public String getSellerLogo() {
		return sellerLogo;
	}

	public void setSellerUrl(String sellerUrl) {
		this.sellerUrl = sellerUrl;
	}

	public String getSellerUrl() {
		return sellerUrl;
	}

	public void setClickUrl(String clickUrl) {
		this.clickUrl = clickUrl;
	}

	public String getClickUrl() {
		return clickUrl;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	public void setItemCount(String itemCount) {
		this.itemCount = itemCount;
	}

	public String getItemCount() {
		return itemCount;
	}

	public void setLimit(String limit) {
		this.limit = limit;
	}

	public String getLimit() {
		return limit;
	}

	public void setReduce(String reduce) {
		this.reduce = reduce;
	}

	public String getReduce() {
		return reduce;
	}
}
