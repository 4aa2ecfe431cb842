/*
 * Holds one ad record in six fields, each tagged with an @ApiField key. The accessors store and
 * return values unchanged, with no checks, so null is allowed. Xml_Ads collects these in a list.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;

  /**
  * the class for ad info base.
  */
 public class Xml_Ad {
	 /**
	  * A Long wrapper rather than long, so an id that was never set reads as null, not 0.
	  */
	 @ApiField("ad_id")
	 private Long adId;
	    	
	 @ApiField("title")
	 private String title;
	    	
	 @ApiField("pic_url")
	 private String picUrl;	
	    	
	 @ApiField("pic_size")
	 private String picSize;
	    	
	 /**
	  * The tag here is sid, while the Java field and its accessors use sellerId.
	  */
	 @ApiField("sid")
	 private String sellerId;
	    
	 @ApiField("click_url")
	 private String clickUrl;
	    
	  public Long getAdId() {
		  return adId;
	  }

	  public void setAdId(Long AdId) {
		  this.adId = AdId;
	  }

	  public String getTitle() {
		  return title;
	  }

	  public void setTitle(String Title) {
		  this.title = Title;
	  }

	  public String getPicUrl() {
		  return picUrl;
	  }

	  public void setPicUrl(String PicUrl) {
		  this.picUrl = PicUrl;
	  }

	  public String getPicSize() {
		  return picSize;
	  }

	  public void setPicSize(String PicSize) {
		this.picSize = PicSize;
	  }

	  public String getSellerId() {	
		  return sellerId;
	  }

	  public void setSellerId(String SellerId) {
		  this.sellerId = SellerId;
	  }

	  public String getClickUrl() {
		  return clickUrl;
	  }

	  public void setClickUrl(String ClickUrl) {
		  this.clickUrl = ClickUrl;
	  }
	  
}
