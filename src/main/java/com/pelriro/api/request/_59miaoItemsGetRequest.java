/*
 * Builds the parameter set for the 59miao.items.get call. Setters fill fields, iids, outerCode and
 * urls; each call to getTextParams makes a new _59miaoHashMap holding them under fields, iids,
 * outer_code and urls, then adds the extras from putOtherTextParam. check validates only fields.
 */
package com.pelriro.api.request;

import com.pelriro.api.ApiRuleException;
import com.pelriro.api.I59MiaoRequest;
import com.pelriro.api.internal.util.RequestCheckUtils;
import com.pelriro.api.internal.util._59miaoHashMap;
import com.pelriro.api.response._59miaoItemsGetResponse;

import java.util.Map;

/**
 * 59miao.items.get request
 */
public class _59miaoItemsGetRequest implements I59MiaoRequest<_59miaoItemsGetResponse> {

	/**
	 * Lazily created by putOtherTextParam and reused after that; a repeated key keeps only the
	 * latest value.
	 */
	private _59miaoHashMap udfParams; // add user-defined text parameters
	private Long timestamp;

	/**
	 * 返回字段
	 */
	private String fields;

	/**
	 * 商品ID
	 */
	private String iids;

	/**
	 * 渠道自定义的编码
	 */
	private String outerCode;

	/**
	 * 商品url
	 */
	private String urls;

	public void setFields(String Fields) {
		this.fields = Fields;
	}

	public String getFields() {
		return this.fields;
	}

	public void setIids(String Iids) {
		this.iids = Iids;
	}

	public String getIids() {
		return this.iids;
	}

	public void setOuterCode(String OuterCode) {
		this.outerCode = OuterCode;
	}

	public String getOuterCode() {
		return this.outerCode;
	}

	public void setUrls(String Urls) {
		this.urls = Urls;
	}

	public String getUrls() {
		return this.urls;
	}

	/**
	 * Exposed by reference through getHeaderMap, so callers can add headers that stay with this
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
		return "59miao.items.get";
	}

	@Override
	public Map<String, String> getTextParams() {
		_59miaoHashMap parameters = new _59miaoHashMap();
		parameters.put("fields", this.fields);
		parameters.put("iids", this.iids);
		parameters.put("outer_code", this.outerCode);
		parameters.put("urls", this.urls);

		// Extras are copied after the four built-in keys, so a matching key such as urls takes the
		// extra's value.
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
	public Class<_59miaoItemsGetResponse> getResponseClass() {
		return _59miaoItemsGetResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
        // None of iids, outerCode or urls is required by this check.
        RequestCheckUtils.checkNotEmpty(fields, "fields");
	}

	@Override
	public Map<String, String> getHeaderMap() {
		return headerMap;
	}


}
