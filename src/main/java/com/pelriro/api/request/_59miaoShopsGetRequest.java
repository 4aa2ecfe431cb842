/*
 * Builds the request for the 59miao.shops.get call with fields, sids and outer_code parameters.
 * getTextParams copies the values stored by the setters into a new map on each call and appends
 * putOtherTextParam extras last. check requires a non-empty fields and nothing else, so sids and
 * outerCode may be left unset.
 */
package com.pelriro.api.request;

import com.pelriro.api.ApiRuleException;
import com.pelriro.api.I59MiaoRequest;
import com.pelriro.api.internal.util.RequestCheckUtils;
import com.pelriro.api.internal.util._59miaoHashMap;
import com.pelriro.api.response._59miaoShopsGetResponse;

import java.util.Map;

/**
 * API: 59miao.shops.get request
 */
public class _59miaoShopsGetRequest implements I59MiaoRequest<_59miaoShopsGetResponse> {

	private _59miaoHashMap udfParams;
	
    private Long timestamp;

	private String fields;

	/**
	 * Sent as a single string under the key sids; any list format is up to the caller.
	 */
	private String sids;

	private String outerCode;

	public void setFields(String Fields) {
		this.fields = Fields;
	}

	public String getFields() {
		
		return this.fields;
	}
	
	public void setSids(String Sids) {
		this.sids = Sids;
	}

    public String getSids() {
		return this.sids;
	}

    public void setOuterCode(String OuterCode) {
		this.outerCode = OuterCode;
	}

    public String getOuterCode() {
		return this.outerCode;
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
        return "59miao.shops.get";
    }

    @Override
	public Map<String, String> getTextParams() {
        _59miaoHashMap parameters = new _59miaoHashMap();
        parameters.put("fields", this.fields);
        parameters.put("sids", this.sids);
        // outerCode is written under outer_code, following the underscore key form used by every
        // entry here.
        parameters.put("outer_code", this.outerCode);
        // Extras come last and win over fields, sids or outer_code if their keys collide.
        if (udfParams != null) {
            parameters.putAll(udfParams);
        }

        return parameters;
    }

    /**
     * Repeated keys in the extras keep only the latest value.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new _59miaoHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<_59miaoShopsGetResponse> getResponseClass() {
        return _59miaoShopsGetResponse.class;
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
