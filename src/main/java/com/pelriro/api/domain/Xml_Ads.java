/*
 * Wraps a list of Xml_Ad, tagged as the list ads with element key ad; the list reference is stored
 * unchanged.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class Xml_Ads {
	 @ApiListField("ads")
	 @ApiField("ad")
	 private List<Xml_Ad> ads;
	    
	  public List<Xml_Ad> getAds() {
		  return ads;
	  }
	  public void setAds(List<Xml_Ad> Ads) {
		  this.ads = Ads;
	  }		

}
