/*
 * Builds the parameter set for 59miao.coupon.list.get, a paged listing. Setters fill fields, sids,
 * sort, pageNo, pageSize and outerCoder; getTextParams copies all six into a new _59miaoHashMap
 * under snake_case keys such as page_no and page_size, then appends caller extras. Only fields is
 * validated by check, so paging values reach the map without any bounds check in this class.
 */
package com.pelriro.api.request;

import com.pelriro.api.ApiRuleException;
import com.pelriro.api.I59MiaoRequest;
import com.pelriro.api.internal.util.RequestCheckUtils;
import com.pelriro.api.internal.util._59miaoHashMap;
import com.pelriro.api.response._59miaoCouponListGetResponse;

import java.util.Map;

/**
 * 59miao.coupon.list.get request
 */
public class _59miaoCouponListGetRequest implements I59MiaoRequest<_59miaoCouponListGetResponse> {

    /**
     * Created on the first putOtherTextParam call; stays null otherwise, and getTextParams then
     * adds nothing extra.
     */
    private _59miaoHashMap udfParams; // add user-defined text parameters
    /**
     * Kept for the I59MiaoRequest interface; not written into the text parameters.
     */
    private Long timestamp;

    /**
     * 返回字段
     */
    private String fields;

    /**
     * 渠道ID
     */
    private String sids;

    /**
     * 排序方式
     */
    private String sort;

    /**
     * 页码
     */
    private Long pageNo;

    /**
     * 每页条数
     */
    private Long pageSize;

    /**
     * 外部编码
     */
    private String outerCoder;

    @Override
    public Long getTimestamp() {
        return timestamp;
    }

    @Override
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public String getFields() {
        return this.fields;
    }

    public void setFields(String fields) {
        this.fields = fields;
    }

    public String getSids() {
        return this.sids;
    }

    public void setSids(String sids) {
        this.sids = sids;
    }

    public String getSort() {
        return this.sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public Long getPageNo() {
        return this.pageNo;
    }

    public void setPageNo(Long pageNo) {
        this.pageNo = pageNo;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public String getOuterCoder() {
        return this.outerCoder;
    }

    public void setOuterCoder(String outerCoder) {
        this.outerCoder = outerCoder;
    }

    /**
     * getHeaderMap returns this same map object, so headers a caller puts in it remain on the
     * request.
     */
    private Map<String, String> headerMap = new _59miaoHashMap();

    @Override
    public String getApiMethodName() {
        return "59miao.coupon.list.get";
    }

    @Override
    public Map<String, String> getTextParams() {
        _59miaoHashMap parameters = new _59miaoHashMap();
        parameters.put("fields", this.fields);
        parameters.put("sids", this.sids);
        parameters.put("sort", this.sort);
        parameters.put("page_no", this.pageNo);
        parameters.put("page_size", this.pageSize);
        parameters.put("outer_coder", this.outerCoder);

        // Extras come last, so under the Map putAll contract a key like page_size supplied there
        // replaces the pageSize value.
        if (udfParams != null) {
            parameters.putAll(this.udfParams);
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
    public Class<_59miaoCouponListGetResponse> getResponseClass() {
        return _59miaoCouponListGetResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        // Unlike the items search request, no upper bound is checked for page_no or page_size.
        RequestCheckUtils.checkNotEmpty(fields, "fields");
    }

    @Override
    public Map<String, String> getHeaderMap() {
        return headerMap;
    }


}
