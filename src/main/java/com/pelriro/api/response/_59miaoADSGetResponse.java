/*
 * Holds the reply to the ads query: a list of Xml_Ad entries, bound through the "ads" list key and
 * the "ad" item key named on the field.
 */
package com.pelriro.api.response;

import com.pelriro.api._59MiaoResponse;
import com.pelriro.api.domain.Xml_Ad;
import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class _59miaoADSGetResponse extends _59MiaoResponse {
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 4513067119920085445L;

	/**
	 * 广告列表
	 */
	@ApiListField("ads")
	@ApiField("ad")
	private List<Xml_Ad> ads;

	public void setAds(List<Xml_Ad> Ads) {
		this.ads = Ads;
	}

	public List<Xml_Ad> getAds() {
		return this.ads;
	}

}
