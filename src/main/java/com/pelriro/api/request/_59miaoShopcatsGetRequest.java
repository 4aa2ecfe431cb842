/*
 * Builds the request for the 59miao.shopcats.get call, whose named parameters are fields and cid.
 * getTextParams builds a new map on each call from those two values plus any extras, and check
 * requires a non-empty fields. The header map and timestamp are held as state for the client that
 * sends the request.
 */
package com.pelriro.api.request;

import com.pelriro.api.ApiRuleException;
import com.pelriro.api.I59MiaoRequest;
import com.pelriro.api.internal.util.RequestCheckUtils;
import com.pelriro.api.internal.util._59miaoHashMap;
import com.pelriro.api.response._59miaoShopcatsGetResponse;

import java.util.Map;

/**
 * API: 59miao.shopcats.get request
 */
public class _59miaoShopcatsGetRequest implements I59MiaoRequest<_59miaoShopcatsGetResponse> {

	private _59miaoHashMap udfParams;
    private Long timestamp;
	private String fields;
	/**
	 * A Long placed into the parameter map under the key cid; check leaves it optional.
	 */
	private Long cid;


	public void setFields(String Fields) {
		this.fields = Fields;
	}

	public String getFields() {
		
		return this.fields;
	}
	
		
	public void setCid(Long Cid) {
		this.cid = Cid;
	}

    public Long getCid() {
		return this.cid;
	}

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
        return "59miao.shopcats.get";
    }

    @Override
	public Map<String, String> getTextParams() {
        _59miaoHashMap parameters = new _59miaoHashMap();
        parameters.put("fields", this.fields);
        parameters.put("cid", this.cid);
        // Merged last, so an extra named cid or fields replaces the setter's value.
        if (udfParams != null) {
            parameters.putAll(udfParams);
        }

        return parameters;
    }

    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new _59miaoHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<_59miaoShopcatsGetResponse> getResponseClass() {
        return _59miaoShopcatsGetResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(fields, "fields");
    }

    /**
     * Callers get the live map, so headers they add travel with this request object.
     */
    @Override
    public Map<String, String> getHeaderMap() {
        return this.headerMap;
    }

}
