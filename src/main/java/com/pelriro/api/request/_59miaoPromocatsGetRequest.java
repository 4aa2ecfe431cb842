/*
 * Builds the request for the 59miao.promocats.get call, carrying fields, parent_cid and cids. The
 * setters only store values, and getTextParams gathers them with any putOtherTextParam extras into
 * a new map on each call. check requires fields alone, so parentCid and cids are optional here.
 */
package com.pelriro.api.request;

import com.pelriro.api.ApiRuleException;
import com.pelriro.api.I59MiaoRequest;
import com.pelriro.api.internal.util.RequestCheckUtils;
import com.pelriro.api.internal.util._59miaoHashMap;
import com.pelriro.api.response._59miaoPromocatsGetResponse;

import java.util.Map;

/**
 * API: 59miao.promocats.get request
 */
public class _59miaoPromocatsGetRequest implements I59MiaoRequest<_59miaoPromocatsGetResponse> {

	private _59miaoHashMap udfParams; 
	
    private Long timestamp;
	private String fields;
	/**
	 * Handed to the parameter map as a Long rather than as a string.
	 */
	private Long parentCid;
    private String cids;

	public void setFields(String Fields) {
		this.fields = Fields;
	}

	public String getFields() {
		
		return this.fields;
	}
	
	public void setParentCid(Long ParentCid) {
		this.parentCid = ParentCid;
	}

    public Long getParentCid() {
		return this.parentCid;
	}

    public void setCids(String Cids) {
		this.cids = Cids;
	}

    public String getCids() {
		return this.cids;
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
        return "59miao.promocats.get";
    }

    @Override
	public Map<String, String> getTextParams() {
        _59miaoHashMap parameters = new _59miaoHashMap();
        parameters.put("fields", this.fields);
        // Keys are written in underscore form, so parentCid goes out as parent_cid.
        parameters.put("parent_cid", this.parentCid);
        parameters.put("cids", this.cids);
        // Extras overwrite any of the three named keys if they share a name.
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
    public Class<_59miaoPromocatsGetResponse> getResponseClass() {
        return _59miaoPromocatsGetResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(fields, "fields");
    }


    /**
     * Returns the live header map rather than a copy.
     */
    @Override
    public Map<String, String> getHeaderMap() {
        return this.headerMap;
    }

}
