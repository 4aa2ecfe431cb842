/*
 * Builds the parameter set for the 59miao.items.search call, the widest of these requests.
 * Seventeen setter-backed fields, from keyword and a startPrice/endPrice pair to paging and
 * several Boolean flags, are written by getTextParams into a new _59miaoHashMap under snake_case
 * names, followed by caller extras. check requires fields, compares endPrice against startPrice
 * and puts upper bounds on the two paging values.
 */
package com.pelriro.api.request;

import com.pelriro.api.ApiRuleException;
import com.pelriro.api.I59MiaoRequest;
import com.pelriro.api.internal.util.RequestCheckUtils;
import com.pelriro.api.internal.util._59miaoHashMap;
import com.pelriro.api.response._59miaoItemsSearchResponse;

import java.util.Map;

/**
 * 59miao.items.search request
 */
public class _59miaoItemsSearchRequest implements I59MiaoRequest<_59miaoItemsSearchResponse> {

	/**
	 * Created by the first putOtherTextParam call; null means getTextParams adds no extras.
	 */
	private _59miaoHashMap udfParams; // add user-defined text parameters
	/**
	 * Kept for the I59MiaoRequest timestamp accessors and not included in the text parameters.
	 */
	private Long timestamp;

	/**
	 * 返回字段
	 */
	private String fields;

	/**
	 * 关键字
	 */
	private String keyword;

	/**
	 * 商品叶子类目 
	 */
	private Long cid;

	/**
	 * 渠道分组ID
	 */
	private Long sid;

	/**
	 * 卖家店内分类
	 */
	private String sellerCids;

	/**
	 * 商品最小价格
	 */
	private Double startPrice;

	/**
	 * 商品最大价格
	 */
	private Double endPrice;

	/**
	 * 排序方式
	 */
	private String sort;

	/**
	 * 是否有货到付款
	 */
	private Boolean cashOndelivery;

	/**
	 * 是否免邮
	 */
	private Boolean freeshipment;

	/**
	 * 是否分期付款
	 */
	private Boolean installment;

	/**
	 * 是否有发票
	 */
	private Boolean hasInvoice;

	/**
	 * 是否有降价记录
	 */
	private Boolean priceReduction;

	/**
	 * 页码
	 */
	private Long pageNo;

	/**
	 * 每页条数
	 */
	private Long pageSize;

	/**
	 * 渠道自定义的编码
	 */
	private String outerCode;

	/**
	 * 是否包含淘宝
	 */
	private Boolean hasTaobao;

	public void setFields(String Fields) {
		this.fields = Fields;
	}

	public String getFields() {
		return this.fields;
	}

	public void setKeyword(String Keyword) {
		this.keyword = Keyword;
	}

	public String getKeyword() {
		return this.keyword;
	}

	public void setCid(Long Cid) {
		this.cid = Cid;
	}

	public Long getCid() {
		return this.cid;
	}

	public void setSid(Long Sid) {
		this.sid = Sid;
	}

	public Long getSid() {
		return this.sid;
	}

	
	public void setSellerCids(String SellerCids) {
		this.sellerCids = SellerCids;
	}

	public String getSellerCids() {
		return this.sellerCids;
	}

	public void setStartPrice(Double StartPrice) {
		this.startPrice = StartPrice;
	}

	public Double getStartPrice() {
		return this.startPrice;
	}

	public void setEndPrice(Double EndPrice) {
		this.endPrice = EndPrice;
	}

	public Double getEndPrice() {
		return this.endPrice;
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

	public void setPriceReduction(Boolean PriceReduction) {
		this.priceReduction = PriceReduction;
	}

	public Boolean getPriceReduction() {
		return this.priceReduction;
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

	public void setOuterCode(String OuterCode) {
		this.outerCode = OuterCode;
	}

	public String getOuterCode() {
		return this.outerCode;
	}

	public void setHasTaobao(Boolean HasTaobao) {
		this.hasTaobao = HasTaobao;
	}

	public Boolean getHasTaobao() {
		return this.hasTaobao;
	}


	/**
	 * Returned directly by getHeaderMap, so headers added by a caller persist on this instance.
	 */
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
		return "59miao.items.search";
	}

	@Override
	public Map<String, String> getTextParams() {
		// A new map per call means changing the returned parameters never alters this request's
		// fields.
		_59miaoHashMap parameters = new _59miaoHashMap();
		parameters.put("fields", this.fields);
		parameters.put("keyword", this.keyword);
		parameters.put("cid", this.cid);
		parameters.put("sid", this.sid);
		parameters.put("seller_cids", this.sellerCids);
		// The price pair is sent as two separate keys; check relates them by passing startPrice as
		// the lower bound for endPrice.
		parameters.put("start_price", this.startPrice);
		parameters.put("end_price", this.endPrice);
		parameters.put("sort", this.sort);
		// These five flags and has_taobao further down are Boolean objects, so an unset flag is
		// passed as null rather than false.
		parameters.put("cash_ondelivery", this.cashOndelivery);
		parameters.put("freeshipment", this.freeshipment);
		parameters.put("installment", this.installment);
		parameters.put("has_invoice", this.hasInvoice);
		parameters.put("price_reduction", this.priceReduction);
		parameters.put("page_no", this.pageNo);
		parameters.put("page_size", this.pageSize);
		parameters.put("outer_code", this.outerCode);
		parameters.put("has_taobao", this.hasTaobao);

		// Extras are merged last, so by the Map putAll contract an extra named, say, sort replaces
		// the sort value set here.
		if (udfParams != null) {
			parameters.putAll(this.udfParams);
		}
		return parameters;
	}

	/**
	 * Keys put here bypass check, so limits such as the page_size bound do not apply to them.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new _59miaoHashMap();
		}
		this.udfParams.put(key, value);

	}

	@Override
	public Class<_59miaoItemsSearchResponse> getResponseClass() {
		return _59miaoItemsSearchResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
        // fields is the only parameter passed to checkNotEmpty.
        RequestCheckUtils.checkNotEmpty(fields, "fields");
        // endPrice is handed to checkMinValue with startPrice as the minimum and end_price as the
        // name; for example startPrice 10.0 and endPrice 5.0 puts endPrice below that minimum.
        RequestCheckUtils.checkMinValue(endPrice, startPrice, "end_price");
        // page_no is bounded by 100; a pageNo of 101 exceeds it.
        RequestCheckUtils.checkMaxValue(pageNo, 100L, "page_no");
        // page_size is bounded by 40, so a pageSize of 50 exceeds the limit passed here.
        RequestCheckUtils.checkMaxValue(pageSize, 40L, "page_size");
	}

	@Override
	public Map<String, String> getHeaderMap() {
		return headerMap;
	}


}
