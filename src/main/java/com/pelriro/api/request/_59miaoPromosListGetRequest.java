/*
 * Builds the request for the 59miao.promos.list.get call, a paged listing filtered by sids, cids
 * and outer_code. getTextParams copies the values stored by the setters into a new map under
 * underscore keys on each call, then merges putOtherTextParam extras last. check requires only
 * fields, so paging and filter values are optional and unbounded here.
 */
package com.pelriro.api.request;

import com.pelriro.api.ApiRuleException;
import com.pelriro.api.I59MiaoRequest;
import com.pelriro.api.internal.util.RequestCheckUtils;
import com.pelriro.api.internal.util._59miaoHashMap;
import com.pelriro.api.response._59miaoPromosListGetResponse;

import java.util.Map;

/**
 * API: 59miao.promos.list.get request
 */
public class _59miaoPromosListGetRequest implements I59MiaoRequest<_59miaoPromosListGetResponse> {

	private _59miaoHashMap udfParams; 
	
    private Long timestamp;
	private String fields;
	private String sids;
	private String cids;
	/**
	 * Page number and page size are stored as Long and passed to the map without range checks, so
	 * zero or negative values go out unchanged.
	 */
	private Long pageNo;
	private Long pageSize;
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

	
	public void setCids(String Cids) {
		this.cids = Cids;
	}

    public String getCids() {
		return this.cids;
	}
	

	
	public void setPageNo(Long PageNo) {
		this.pageNo = PageNo;
	}

    public Long getPageNo() {
		return this.pageNo;
	}
	

	
	/**
	 * Stores its argument into pageSize, which getPageSize returns and getTextParams sends as
	 * page_size.
	 */
	public void setUrls(Long PageSize) {
		this.pageSize = PageSize;
	}

    public Long getPageSize() {
		return this.pageSize;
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
        return "59miao.promos.list.get";
    }

    @Override
	public Map<String, String> getTextParams() {
        _59miaoHashMap parameters = new _59miaoHashMap();
        parameters.put("fields", this.fields);
        parameters.put("sids", this.sids);
        parameters.put("cids", this.cids);
        // Paging goes out as page_no and page_size; for page 2 with 20 per page, the map gets
        // page_no 2 and page_size 20 before extras are applied.
        parameters.put("page_no", this.pageNo);
        parameters.put("page_size", this.pageSize);
        parameters.put("outer_code", this.outerCode);
        
        // An extra keyed page_no or page_size overrides the values from the setters.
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
    public Class<_59miaoPromosListGetResponse> getResponseClass() {
        return _59miaoPromosListGetResponse.class;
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
