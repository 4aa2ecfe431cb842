/*
 * Builds the request for the 59miao.shop.itemcats.get call, carrying fields, sid, parent_cid and
 * cids. The setters only store values, and getTextParams copies them and any putOtherTextParam
 * extras into a fresh map on each call. check enforces a non-empty fields only, so it accepts sid,
 * parentCid and cids left null.
 */
package com.pelriro.api.request;

import com.pelriro.api.ApiRuleException;
import com.pelriro.api.I59MiaoRequest;
import com.pelriro.api.internal.util.RequestCheckUtils;
import com.pelriro.api.internal.util._59miaoHashMap;
import com.pelriro.api.response._59miaoShopItemcatsGetResponse;

import java.util.Map;

/**
 * API: 59miao.shop.itemcats.get request
 */
public class _59miaoShopItemcatsGetRequest implements I59MiaoRequest<_59miaoShopItemcatsGetResponse> {

	private _59miaoHashMap udfParams;
	
    private Long timestamp;
	private String fields;
	/**
	 * sid and parentCid are Long and reach the parameter map as Long values, not as pre-formatted
	 * strings.
	 */
	private Long sid;
	private Long parentCid;
    private String cids;


	public void setFields(String Fields) {
		this.fields = Fields;
	}

	public String getFields() {
		
		return this.fields;
	}
	
	public void setSid(Long Sid) {
		this.sid = Sid;
	}

    public Long getSid() {
		return this.sid;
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
        return "59miao.shop.itemcats.get";
    }

    @Override
	public Map<String, String> getTextParams() {
        _59miaoHashMap parameters = new _59miaoHashMap();
        parameters.put("fields", this.fields);
        // Camel-case fields map to underscore keys here; for example, parentCid becomes
        // parent_cid.
        parameters.put("sid", this.sid);
        parameters.put("parent_cid", this.parentCid);
        parameters.put("cids", this.cids);
        // Extras go in after all four named keys and replace any that share a name.
        if (udfParams != null) {
            parameters.putAll(udfParams);
        }

        return parameters;
    }

    /**
     * The extras map is created on first use; later calls add to it or overwrite existing keys.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new _59miaoHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<_59miaoShopItemcatsGetResponse> getResponseClass() {
        return _59miaoShopItemcatsGetResponse.class;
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
