/*
 * Holds the reply to a single coupon lookup as flat values bound by the key named on each field:
 * the coupon id, its title, a channel id, the seller's name, logo and address, the click link,
 * start and end times, a description, a maximum usable count, a spending threshold and the coupon
 * amount. All thirteen values are Strings, so callers must parse any number or time themselves.
 */
package com.pelriro.api.response;

import com.pelriro.api._59MiaoResponse;
import com.pelriro.api.internal.mapping.ApiField;

public class _59miaoCouponGetResponse extends _59MiaoResponse {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 5530097614058705782L;

    /**
     * 优惠券id
     */
    @ApiField("coupon_id")
    private String couponId;

    /**
     * 标题
     */
    @ApiField("title")
    private String title;

    /**
     * 渠道id
     */
    @ApiField("sid")
    private String sid;

    /**
     * 商家名称
     */
    @ApiField("seller_name")
    private String sellerName;

    /**
     * 商家logo地址
     */
    @ApiField("seller_logo")
    private String sellerLogo;

    /**
     * 商家地址
     */
    @ApiField("seller_url")
    private String sellerUrl;

    /**
     * 跳转链接
     */
    @ApiField("click_url")
    private String clickUrl;

    /**
     * 开始时间
     */
    @ApiField("start_time")
    private String startTime;

    /**
     * 结束时间
     */
    @ApiField("end_time")
    private String endTime;

    /**
     * 优惠券描述
     */
    @ApiField("desc")
    private String desc;

    /**
     * 最大可用数量
     */
    @ApiField("item_count")
    private String itemCount;

    /**
     * 满多少金额可用
     */
    @ApiField("limit")
    private String limit;

    /**
     * 优惠券金额
     */
    @ApiField("reduce")
    private String reduce;


	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	public String getCouponId() {
		return this.couponId;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getSid() {
		return this.sid;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	public String getSellerName() {
		return this.sellerName;
	}

	public void setSellerLogo(String sellerLogo) {
		this.sellerLogo = sellerLogo;
	}

	public String getSellerLogo() {
		return this.sellerLogo;
	}

	public void setSellerUrl(String sellerUrl) {
		this.sellerUrl = sellerUrl;
	}

	public String getSellerUrl() {
		return this.sellerUrl;
	}

	public void setClickUrl(String clickUrl) {
		this.clickUrl = clickUrl;
	}

	public String getClickUrl() {
		return this.clickUrl;
	}

	/**
	 * The start time stays the raw string from the reply; no date parsing happens here.
	 */
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return this.startTime;
	}

	/**
	 * The end time is likewise kept as the raw string from the reply.
	 */
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return this.endTime;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}

	/**
	 * The maximum usable count is a String, not a number, so callers convert it before any
	 * arithmetic.
	 */
	public void setItemCount(String itemCount) {
		this.itemCount = itemCount;
	}

	public String getItemCount() {
		return this.itemCount;
	}

	/**
	 * The spending amount the coupon requires before it applies, kept as a String.
	 */
	public void setLimit(String limit) {
		this.limit = limit;
	}

	public String getLimit() {
		return this.limit;
	}

	/**
	 * The coupon amount is a String, so callers parse it before comparing it with limit.
	 */
	public void setReduce(String reduce) {
		this.reduce = reduce;
	}

	public String getReduce() {
		return this.reduce;
	}

}
