/*
 * A flat record of one item entry with fifteen String fields, each tagged with its response key;
 * prices, counts and times stay as text and are never parsed.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;

public class Xml_TuanItem {
	@ApiField("id")
	private String id;
	
	@ApiField("title")
	private String title;
	
	@ApiField("shop_name")
	private String shopName;
	
	@ApiField("shop_info")
	private String shopInfo;
	
	@ApiField("seller_id")
	private String sellerId;
	
	@ApiField("seller_name")
	private String sellerName;
	
	/**
	 * The Java name differs from the key: "pic_url" is stored as image, so search for the key, not
	 * the field name, when tracing response data.
	 */
	@ApiField("pic_url")
	private String image;
	
	@ApiField("price")
	private String price;
	
	/**
	 * Key "value" is stored as original; like price and rebate it stays a String, so compare
	 * amounts only after parsing: as text "9.90" sorts after "10.00".
	 */
	@ApiField("value")
	private String original;
	
	@ApiField("rebate")
	private String rebate;
	
	/**
	 * Key "bought" is kept as text too, so summing it needs a parse that handles null.
	 */
	@ApiField("bought")
	private String bought;
	
	@ApiField("click_url")
	private String clickUrl;
	
	/**
	 * Start and end times stay unparsed strings; any ordering or range check between them is left
	 * to callers.
	 */
	@ApiField("start_time")
	private String startTime;
	
	@ApiField("end_time")
	private String endTime;
	
	@ApiField("cbds")
	private String cbds;

	public String getId() {
		return id;
	}

	public void setId(String Id) {
		this.id = Id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String Title) {
		this.title = Title;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String ShopName) {
		this.shopName = ShopName;
	}

	public String getShopInfo() {
		return shopInfo;
	}

	public void setShopInfo(String ShopInfo) {
		this.shopInfo = ShopInfo;
	}

	public String getSellerId() {
		return sellerId;
	}

	public void setSellerId(String SellerId) {
		this.sellerId = SellerId;
	}

	public String getSellerName() {
		return sellerName;
	}

	public void setSellerName(String SellerName) {
		this.sellerName = SellerName;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String Image) {
		this.image = Image;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String Price) {
		this.price = Price;
	}

	public String getOriginal() {
		return original;
	}

	public void setOriginal(String Original) {
		this.original = Original;
	}

	public String getRebate() {
		return rebate;
	}

	public void setRebate(String Rebate) {
		this.rebate = Rebate;
	}

	public String getBought() {
		return bought;
	}

	public void setBought(String Bought) {
		this.bought = Bought;
	}

	public String getClickUrl() {
		return clickUrl;
	}

	public void setClickUrl(String ClickUrl) {
		this.clickUrl = ClickUrl;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String StartTime) {
		this.startTime = StartTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String EndTime) {
		this.endTime = EndTime;
	}

	public String getCbds() {
		return cbds;
	}

	public void setCbds(String Cbds) {
		this.cbds = Cbds;
	}

	
	
	
	

}
