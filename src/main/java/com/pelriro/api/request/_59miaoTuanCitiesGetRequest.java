/*
 * Carries the parameters for the "59miao.tuan.cities.get" call: the fields list, a parent city id
 * and an outer_code value. Callers set these, may add extra parameters through putOtherTextParam,
 * and can call check, which throws ApiRuleException when fields is empty. getTextParams builds a
 * new map on each call, first from the three built-in values and then from the extra ones.
 * getResponseClass names _59miaoTuanCitiesGetResponse as the type the reply is read into.
 */
package com.pelriro.api.request;

import com.pelriro.api.ApiRuleException;
import com.pelriro.api.I59MiaoRequest;
import com.pelriro.api.internal.util.RequestCheckUtils;
import com.pelriro.api.internal.util._59miaoHashMap;
import com.pelriro.api.response._59miaoTuanCitiesGetResponse;

import java.util.Map;

/** 
 * 59miao API: 59miao.tuan.cities.get request 
 */
public class _59miaoTuanCitiesGetRequest implements I59MiaoRequest<_59miaoTuanCitiesGetResponse> {

	/**
	 * Created lazily by putOtherTextParam, so it is null until a custom parameter is added.
	 */
	private _59miaoHashMap udfParams; // add user-defined text parameters
	private Long timestamp;
	/**
	 * 需要返回的数据类型
	 */
	private String fields;
	/**
	 * 父城市id
	 */
	private Long tuanParentId;
	/**
	 * outer_code参数
	 */
	private String outerCode;
	public void setFields(String Fields) {
		this.fields = Fields;
	}
	public String getFields() {
		return this.fields;
	}
	public void setTuanParentId(Long TuanParentId) {
		this.tuanParentId = TuanParentId;
	}
	public Long getTuanParentId() {
		return this.tuanParentId;
	}
	public void setOuterCode(String OuterCode) {
		this.outerCode = OuterCode;
	}
	public String getOuterCode() {
		return this.outerCode;
	}

	private Map<String, String> headerMap = new _59miaoHashMap();//add user-defined headers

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
		return "59miao.tuan.cities.get";
	}

	@Override
	public Map<String, String> getTextParams() {
		_59miaoHashMap txtParams = new _59miaoHashMap();
		txtParams.put("fields", this.fields);
		// tuanParentId is passed to the map as a Long, so this map's put accepts non-String
		// values.
		txtParams.put("tuan_parent_id", this.tuanParentId);
		txtParams.put("outer_code", this.outerCode);
		// Extra parameters are merged after the built-in ones, so an extra entry using a built-in
		// key such as "outer_code" replaces that value.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Later calls with the same key replace the earlier value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new _59miaoHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<_59miaoTuanCitiesGetResponse> getResponseClass() {
		return _59miaoTuanCitiesGetResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		// Only fields is required; tuanParentId and outerCode may stay null.
		RequestCheckUtils.checkNotEmpty(fields, "fields");
	}

	@Override
	public Map<String, String> getHeaderMap() {
		return headerMap;
	}
}
