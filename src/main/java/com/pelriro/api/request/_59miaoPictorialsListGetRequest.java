/*
 * Builds the request for the 59miao.pictorials.list.get call, whose only named parameter is
 * fields. getTextParams copies fields and any extras into a new map on each call, and check
 * rejects an empty fields value. The timestamp and header map are plain state held for the client
 * that sends I59MiaoRequest objects.
 */
package com.pelriro.api.request;

import com.pelriro.api.ApiRuleException;
import com.pelriro.api.I59MiaoRequest;
import com.pelriro.api.internal.util.RequestCheckUtils;
import com.pelriro.api.internal.util._59miaoHashMap;
import com.pelriro.api.response._59miaoPictorialsListGetResponse;

import java.util.Map;

/**
 * API: 59miao.pictorials.list.get request
 */
public class _59miaoPictorialsListGetRequest implements I59MiaoRequest<_59miaoPictorialsListGetResponse> {

	private _59miaoHashMap udfParams; //添加用户自定义参数

    private Long timestamp;
	private String fields;


	public void setFields(String Fields) {
		this.fields = Fields;
	}

	public String getFields() {
		
		return this.fields;
	}
	
    private Map<String, String> headerMap = new _59miaoHashMap();


    @Override
	public String getApiMethodName() {
        return "59miao.pictorials.list.get";
    }

    @Override
	public Map<String, String> getTextParams() {
        _59miaoHashMap parameters = new _59miaoHashMap();
        parameters.put("fields", this.fields);
        // Extras are merged after fields, so an extra under the key fields takes precedence.
        if (udfParams != null) {
            parameters.putAll(udfParams);
        }

        return parameters;
    }

    @Override
	public Long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new _59miaoHashMap();
        }
        this.udfParams.put(key, value);
    }


    @Override
    public Class<_59miaoPictorialsListGetResponse> getResponseClass() {
        return _59miaoPictorialsListGetResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
		// fields is the only value this request requires; any other key reaches the map only
		// through putOtherTextParam.
		RequestCheckUtils.checkNotEmpty(fields, "fields");
    }

    @Override
    public Map<String, String> getHeaderMap() {
        return this.headerMap;
    }
}
