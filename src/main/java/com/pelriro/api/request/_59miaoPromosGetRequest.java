/*
 * Builds the request for the 59miao.promos.get call with fields, pids and outer_code parameters.
 * getTextParams reads the values stored by the setters into a new map on each call and merges
 * extras from putOtherTextParam last. check demands only a non-empty fields, leaving pids and
 * outerCode optional.
 */
package com.pelriro.api.request;

import com.pelriro.api.ApiRuleException;
import com.pelriro.api.I59MiaoRequest;
import com.pelriro.api.internal.util.RequestCheckUtils;
import com.pelriro.api.internal.util._59miaoHashMap;
import com.pelriro.api.response._59miaoPromosGetResponse;

import java.util.Map;

/**
 * API: 59miao.promos.get request
 */
public class _59miaoPromosGetRequest implements I59MiaoRequest<_59miaoPromosGetResponse> {

	private _59miaoHashMap udfParams; 
	
    private Long timestamp;
	private String fields;
	private String pids;
	/**
	 * Sent under the key outer_code; no check applies to it.
	 */
	private String outerCode;


	public void setFields(String Fields) {
		this.fields = Fields;
	}

	public String getFields() {
		
		return this.fields;
	}
	
	public void setPids(String Pids) {
		this.pids = Pids;
	}

    public String getPids() {
		return this.pids;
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
        return "59miao.promos.get";
    }

    @Override
	public Map<String, String> getTextParams() {
        _59miaoHashMap parameters = new _59miaoHashMap();
        parameters.put("fields", this.fields);
        parameters.put("pids", this.pids);
        parameters.put("outer_code", this.outerCode);
        // Putting extras last means an extra named pids, fields or outer_code wins over the setter
        // value.
        if (udfParams != null) {
            parameters.putAll(udfParams);
        }

        return parameters;
    }

    /**
     * Extras persist across getTextParams calls because they live in udfParams, not in the
     * returned map.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new _59miaoHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<_59miaoPromosGetResponse> getResponseClass() {
        return _59miaoPromosGetResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(fields, "fields");
    }

    /**
     * The same map instance is returned on every call, so headers added by one caller are seen by
     * the next.
     */
    @Override
    public Map<String, String> getHeaderMap() {
        return this.headerMap;
    }
}
