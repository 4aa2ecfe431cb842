/*
 * Carries the parameters for the "59miao.tuan.items.search" call: a fields list, city and category
 * ids, a keyword, a sort field, paging values and an outer_code value. Callers set what they need,
 * may add extra parameters through putOtherTextParam, and can call check, which throws
 * ApiRuleException when fields is empty. getTextParams builds a new map on each call, with the
 * eight built-in entries first and the extra ones after them. getResponseClass names
 * _59miaoTuanItemsSearchResponse as the type the reply is read into.
 */
package com.pelriro.api.request;

import com.pelriro.api.ApiRuleException;
import com.pelriro.api.I59MiaoRequest;
import com.pelriro.api.internal.util.RequestCheckUtils;
import com.pelriro.api.internal.util._59miaoHashMap;
import com.pelriro.api.response._59miaoTuanItemsSearchResponse;

import java.util.Map;

/** 
 * 59miao API: 59miao.tuan.items.search request 
 */
public class _59miaoTuanItemsSearchRequest implements I59MiaoRequest<_59miaoTuanItemsSearchResponse> {

	/**
	 * Created lazily by putOtherTextParam, so it is null until a custom parameter is added.
	 */
	private _59miaoHashMap udfParams; // add user-defined text parameters
	private Long timestamp;
	/**
	 * 需要返回的字段列表
	 */
	private String fields;
	/**
	 * 团购城市id
	 */
	private Long tuanCityId;
	/**
	 * 团购分类编号
	 */
	private Long tuanCatId;
	/**
	 * 关键词搜索
	 */
	private String tuanKeyword;
	/**
	 * 排序字段
	 */
	private String sort;
	/**
	 * 返回页码
	 */
	private Long pageNo;
	/**
	 * 每页返回团购数量
	 */
	private Long pageSize;
	/**
	 * outer_code参数
	 */
	private String outerCode;
	public void setFields(String Fields) {
		this.fields = Fields;
	}
	public String getFields() {
		return this.fields;
	}
	public void setTuanCityId(Long TuanCityId) {
		this.tuanCityId = TuanCityId;
	}
	public Long getTuanCityId() {
		return this.tuanCityId;
	}
	public void setOuterCode(String OuterCode) {
		this.outerCode = OuterCode;
	}
	public String getOuterCode() {
		return this.outerCode;
	}
	public void setTuanCatId(Long TuanCatId) {
		this.tuanCatId = TuanCatId;
	}
	public Long getTuanCatId() {
		return this.tuanCatId;
	}
	public void setTuanKeyword(String TuanKeyword) {
		this.tuanKeyword = TuanKeyword;
	}
	public String getTuanKeyword() {
		return this.tuanKeyword;
	}
	public void setSort(String Sort) {
		this.sort = Sort;
	}
	public String getSort() {
		return this.sort;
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

	private Map<String, String> headerMap = new _59miaoHashMap();//add user-defined headers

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
		return "59miao.tuan.items.search";
	}

	@Override
	public Map<String, String> getTextParams() {
		// Each built-in value goes in under its snake_case wire name, for example tuanCityId under
		// "tuan_city_id".
		_59miaoHashMap txtParams = new _59miaoHashMap();
		txtParams.put("fields", this.fields);
		// The Long ids are passed to the map unconverted, so this map's put accepts non-String
		// values.
		txtParams.put("tuan_city_id", this.tuanCityId);
		txtParams.put("tuan_cat_id", this.tuanCatId);
		txtParams.put("tuan_keyword", this.tuanKeyword);
		// The sort value is passed as given, with no check against a set of allowed field names.
		txtParams.put("sort", this.sort);
		// pageNo and pageSize are not range-checked here, so values such as 0 or a negative size
		// reach the map unchanged.
		txtParams.put("page_no", this.pageNo);
		txtParams.put("page_size", this.pageSize);
		txtParams.put("outer_code", this.outerCode);
		// Extra parameters are merged last, so an extra "page_no" entry, for example, replaces the
		// one set through setPageNo.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Later calls with the same key replace the earlier value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new _59miaoHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<_59miaoTuanItemsSearchResponse> getResponseClass() {
		return _59miaoTuanItemsSearchResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		// Only fields is required; every other search value may stay null.
		RequestCheckUtils.checkNotEmpty(fields, "fields");
	}

	@Override
	public Map<String, String> getHeaderMap() {
		return headerMap;
	}
}
