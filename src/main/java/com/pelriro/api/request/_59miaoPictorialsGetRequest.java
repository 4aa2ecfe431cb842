/*
 * Builds the request for the 59miao.pictorials.get call, sending fields and pictorial_ids as text
 * parameters. getTextParams assembles a fresh map on each call from these two values plus any
 * extras from putOtherTextParam. check only insists that fields is not empty, so pictorialIds may
 * be left unset.
 */
package com.pelriro.api.request;

import com.pelriro.api.ApiRuleException;
import com.pelriro.api.I59MiaoRequest;
import com.pelriro.api.internal.util.RequestCheckUtils;
import com.pelriro.api.internal.util._59miaoHashMap;
import com.pelriro.api.response._59miaoPictorialsGetResponse;

import java.util.Map;

/**
 * API: 59miao.pictorials.get request
 */
public class _59miaoPictorialsGetRequest implements I59MiaoRequest<_59miaoPictorialsGetResponse> {

	private _59miaoHashMap udfParams; //添加用户自定义参数

    private Long timestamp;

	private String fields;


	private String pictorialIds;

    @Override
	public Long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

	public String getFields() {
		return fields;
	}

	public void setFields(String fields) {
		this.fields = fields;
	}

	public String getPictorialIds() {
		return pictorialIds;
	}

	public void setPictorialIds(String pictorialIds) {
		this.pictorialIds = pictorialIds;
	}

    /**
     * Returned by reference from getHeaderMap, so headers a caller puts into the returned map stay
     * on this request.
     */
    private Map<String, String> headerMap = new _59miaoHashMap();


    @Override
	public String getApiMethodName() {
        return "59miao.pictorials.get";
    }

    @Override
	public Map<String, String> getTextParams() {
        _59miaoHashMap parameters = new _59miaoHashMap();
        parameters.put("fields", this.fields);
		parameters.put("pictorial_ids", this.pictorialIds);
        // Added after the named parameters, so an extra keyed pictorial_ids or fields overrides
        // the setter value.
        if (udfParams != null) {
            parameters.putAll(udfParams);
        }

        return parameters;
    }

    /**
     * Lazily creates the extras map; a second call with the same key replaces the earlier value.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new _59miaoHashMap();
        }
        this.udfParams.put(key, value);
    }

    

    @Override
    public Class<_59miaoPictorialsGetResponse> getResponseClass() {
        return _59miaoPictorialsGetResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(fields, "fields");
    }

    

    @Override
    public Map<String, String> getHeaderMap() {
        return this.headerMap;
    }




}
