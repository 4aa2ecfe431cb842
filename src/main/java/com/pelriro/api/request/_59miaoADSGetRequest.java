/*
 * Builds the parameter set for the 59miao.ads.get call: setters fill fields, sids and picSize, and
 * getTextParams copies them into a fresh _59miaoHashMap under their wire names, then adds any
 * pairs from putOtherTextParam. check validates all three through RequestCheckUtils.
 */
package com.pelriro.api.request;

import com.pelriro.api.ApiRuleException;
import com.pelriro.api.I59MiaoRequest;
import com.pelriro.api.internal.util.RequestCheckUtils;
import com.pelriro.api.internal.util._59miaoHashMap;
import com.pelriro.api.response._59miaoADSGetResponse;

import java.util.Map;

/**
 * 59miao.ads.get request
 */
public class _59miaoADSGetRequest implements I59MiaoRequest<_59miaoADSGetResponse> {

	/**
	 * Created lazily by putOtherTextParam; stays null when no extra parameters are added.
	 */
	private _59miaoHashMap udfParams; // add user-defined text parameters
	private Long timestamp;

	/**
	 * 返回字段
	 */
	private String fields;

	/**
	 * 图片尺寸
	 */
	private String picSize;

	/**
	 * 广告位 
	 */
	private String sids;   

	public void setFields(String Fields) {
		this.fields = Fields;
	}

	public String getFields() {
		return this.fields;
	}

	public void setPicSize(String PicSize) {
		this.picSize = PicSize;
	}

	public String getPicSize() {
		return this.picSize;
	}

	public void setSids(String Sids) {
		this.sids = Sids;
	}

	public String getSids() {
		return this.sids;
	}

	/**
	 * Returned by reference from getHeaderMap, so headers a caller puts into it persist on this
	 * request.
	 */
	private Map<String, String> headerMap = new _59miaoHashMap();

	@Override
	public Long getTimestamp() {
		return this.timestamp;
	}

	@Override
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	@Override
	public String getApiMethodName() {
		return "59miao.ads.get";
	}

	@Override
	public Map<String, String> getTextParams() {
		_59miaoHashMap parameters = new _59miaoHashMap();
		parameters.put("fields", this.fields);
		parameters.put("sids", this.sids);
		parameters.put("pic_size", this.picSize);

		// Extras go in last, so by the Map putAll contract an extra using a built-in key such as
		// sids replaces that value.
		if (udfParams != null) {
			parameters.putAll(this.udfParams);
		}
		return parameters;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new _59miaoHashMap();
		}
		this.udfParams.put(key, value);

	}

	@Override
	public Class<_59miaoADSGetResponse> getResponseClass() {
		return _59miaoADSGetResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(fields, "fields");
		RequestCheckUtils.checkNotEmpty(sids, "sids");
		// The name passed is pic_size, the wire key, not the Java field name.
		RequestCheckUtils.checkNotEmpty(picSize, "pic_size");
	}

	@Override
	public Map<String, String> getHeaderMap() {
		return headerMap;
	}


}
