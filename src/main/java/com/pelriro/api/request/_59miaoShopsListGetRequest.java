/*
 * Builds the request for the 59miao.shops.list.get call, a paged shop listing with a category, a
 * sort value and several Boolean filters. Each setter only stores its value. getTextParams maps
 * all twelve stored values to underscore keys in a new map on every call, then merges
 * putOtherTextParam extras. check requires only a non-empty fields, so every filter, sort and
 * paging value is optional here.
 */
package com.pelriro.api.request;

import com.pelriro.api.ApiRuleException;
import com.pelriro.api.I59MiaoRequest;
import com.pelriro.api.internal.util.RequestCheckUtils;
import com.pelriro.api.internal.util._59miaoHashMap;
import com.pelriro.api.response._59miaoShopsListGetResponse;

import java.util.Map;

/**
 * API: 59miao.shops.list.get request
 */
public class _59miaoShopsListGetRequest implements I59MiaoRequest<_59miaoShopsListGetResponse> {

	private _59miaoHashMap udfParams;
	
    private Long timestamp;
	private String fields;
	private Long cid;
	private String sort;
	/**
	 * The Boolean filters are objects, so each can be true, false, or null when unset or set to
	 * null.
	 */
	private Boolean cashOndelivery;
	private Boolean freeshipment;
	private Boolean installment;
	private Boolean hasInvoice;
    /**
     * Paging values are Long and unchecked, so zero or negative numbers pass through to page_no
     * and page_size.
     */
    private Long pageNo;
    private Long pageSize;
    private String outerCode;
    private Boolean hasCoupon;
    private Boolean hasPromo; // 是否促销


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
	
	public void setOuterCode(String OuterCode) {
		this.outerCode = OuterCode;
	}

    public String getOuterCode() {
		return this.outerCode;
	}
	


	public void setSort(String Sort) {
		this.sort = Sort;
	}

    public String getSort() {
		return this.sort;
	}

    public void setCashOndelivery(Boolean CashOndelivery) {
		this.cashOndelivery = CashOndelivery;
	}

    public Boolean getCashOndelivery() {
		return this.cashOndelivery;
	}
	
	public void setFreeshipment(Boolean Freeshipment) {
		this.freeshipment = Freeshipment;
	}

    public Boolean getFreeshipment() {
		return this.freeshipment;
	}
	

	public void setInstallment(Boolean Installment) {
		this.installment = Installment;
	}

    public Boolean getInstallment() {
		return this.installment;
	}

	public void setHasInvoice(Boolean HasInvoice) {
		this.hasInvoice = HasInvoice;
	}

    public Boolean getHasInvoice() {
		return this.hasInvoice;
	}
    
	public void setPageNo(Long PageNo) {
		this.pageNo = PageNo;
	}

    public Long getPageNo() {
		
		return this.pageNo;
	}
	
	public void setPageSize(Long PageSize) {
		this.pageSize = PageSize;
	}

    public Long getPageSize() {
    	
		return this.pageSize;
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
        return "59miao.shops.list.get";
    }

    @Override
	public Map<String, String> getTextParams() {
        _59miaoHashMap parameters = new _59miaoHashMap();
        parameters.put("fields", this.fields);
        parameters.put("cid", this.cid);
        parameters.put("sort", this.sort);
        // Booleans are passed to the map as Boolean values; for example, setFreeshipment(true)
        // puts true under freeshipment.
        parameters.put("cash_ondelivery", this.cashOndelivery);
        parameters.put("freeshipment", this.freeshipment);
        parameters.put("installment", this.installment);
        parameters.put("has_invoice", this.hasInvoice);
        // hasCoupon and hasPromo are set only through the setters declared at the end of the
        // class, but they are sent like the other filters.
        parameters.put("has_coupon", this.hasCoupon);
        parameters.put("has_promo", this.hasPromo);
        parameters.put("page_no", this.pageNo);
        parameters.put("page_size", this.pageSize);
        parameters.put("outer_code", this.outerCode);
        
        // Extras are merged last, so an extra such as page_size replaces the setter's value.
        if (udfParams != null) {
            parameters.putAll(udfParams);
        }

        return parameters;
    }

    /**
     * udfParams outlives each getTextParams call, so extras added once go out with every later map
     * built from this request.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new _59miaoHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<_59miaoShopsListGetResponse> getResponseClass() {
        return _59miaoShopsListGetResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(fields, "fields");
    }

    /**
     * Returns the same map instance on every call.
     */
    @Override
    public Map<String, String> getHeaderMap() {
        return this.headerMap;
    }


	public void setHasCoupon(Boolean hasCoupon) {
		this.hasCoupon = hasCoupon;
	}

	public Boolean getHasCoupon() {
		return hasCoupon;
	}

	public Boolean getHasPromo() {
		return hasPromo;
	}

	public void setHasPromo(Boolean hasPromo) {
		this.hasPromo = hasPromo;
	}

}
