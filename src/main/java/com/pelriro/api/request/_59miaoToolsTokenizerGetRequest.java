/*
 * Carries the parameters for the "59miao.tools.tokenizer.get" call, where keyWords holds the
 * keyword text to split into words. Callers set keyWords and fields, may add extra parameters
 * through putOtherTextParam, and can call check, which throws ApiRuleException when fields is
 * empty. getTextParams then builds a fresh parameter map from the built-in values followed by the
 * extra ones. getResponseClass names _59miaoToolsTokenizerGetResponse as the type the reply is
 * read into.
 */
package com.pelriro.api.request;

import com.pelriro.api.ApiRuleException;
import com.pelriro.api.I59MiaoRequest;
import com.pelriro.api.internal.util.RequestCheckUtils;
import com.pelriro.api.internal.util._59miaoHashMap;
import com.pelriro.api.response._59miaoToolsTokenizerGetResponse;

import java.util.Map;

/** 
 * 59miao API: 59miao.tools.tokenizer.get request 
 */
public class _59miaoToolsTokenizerGetRequest implements I59MiaoRequest<_59miaoToolsTokenizerGetResponse> {

	/**
	 * Stays null until the first putOtherTextParam call creates it, which is why getTextParams
	 * tests for null before merging.
	 */
	private _59miaoHashMap udfParams; // add user-defined text parameters
	private Long timestamp;
	/**
	 * 要分词的关键词
	 */
	private String keyWords;
	/**
	 * 需要返回的数据类型。example: Field1,Field2...
	 */
	private String fields;
	public void setKeyWords(String KeyWords) {
		this.keyWords = KeyWords;
	}
	public String getKeyWords() {
		return this.keyWords;
	}
	public void setFields(String Fields) {
		this.fields = Fields;
	}
	public String getFields() {
		return this.fields;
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
		return "59miao.tools.tokenizer.get";
	}

	@Override
	public Map<String, String> getTextParams() {
		_59miaoHashMap txtParams = new _59miaoHashMap();
		// The keyWords value is sent under the key "keyword".
		txtParams.put("keyword", this.keyWords);
		txtParams.put("fields", this.fields);
		// Extra parameters go in last, so by the Map.putAll contract an extra entry under
		// "keyword" or "fields" replaces the built-in value.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new _59miaoHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<_59miaoToolsTokenizerGetResponse> getResponseClass() {
		return _59miaoToolsTokenizerGetResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		// Only fields is required here; keyWords may be left unset and still pass.
		RequestCheckUtils.checkNotEmpty(fields, "fields");
	}

	@Override
	public Map<String, String> getHeaderMap() {
		return headerMap;
	}
}
