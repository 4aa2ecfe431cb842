/*
 * Builds the parameter set for the 59miao.coupon.get call. Setters fill fields, couponId and
 * outerCoder; getTextParams writes them into a new _59miaoHashMap under fields, coupon_id and
 * outer_coder, then appends any pairs from putOtherTextParam. The map is rebuilt on every call, so
 * edits to a returned map never reach the request.
 */
package com.pelriro.api.request;

import com.pelriro.api.ApiRuleException;
import com.pelriro.api.I59MiaoRequest;
import com.pelriro.api.internal.util.RequestCheckUtils;
import com.pelriro.api.internal.util._59miaoHashMap;
import com.pelriro.api.response._59miaoCouponGetResponse;

import java.util.Map;

/**
 * 59miao.coupon.get request
 */
public class _59miaoCouponGetRequest implements I59MiaoRequest<_59miaoCouponGetResponse> {

    /**
     * Lazily created by putOtherTextParam; a repeated key there overwrites the earlier value.
     */
    private _59miaoHashMap udfParams; // add user-defined text parameters
    private Long timestamp;

    /**
     * 返回字段
     */
    private String fields;

    /**
     * 优惠券id
     */
    private Long couponId;

    /**
     * 外部编码
     */
    private String outerCoder;

    public String getFields() {
        return this.fields;
    }

    public void setFields(String fields) {
        this.fields = fields;
    }

    public Long getCouponId() {
        return this.couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public String getOuterCoder() {
        return this.outerCoder;
    }

    public void setOuterCoder(String outerCoder) {
        this.outerCoder = outerCoder;
    }

    @Override
    public Long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Handed out by getHeaderMap as the live map, so caller additions stay with this request.
     */
    private Map<String, String> headerMap = new _59miaoHashMap();

    @Override
    public String getApiMethodName() {
        return "59miao.coupon.get";
    }

    @Override
    public Map<String, String> getTextParams() {
        _59miaoHashMap parameters = new _59miaoHashMap();
        parameters.put("fields", this.fields);
        parameters.put("coupon_id", this.couponId);
        parameters.put("outer_coder", this.outerCoder);

        // Extras are merged after the built-in keys, so one named coupon_id would replace
        // couponId's entry.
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
    public Class<_59miaoCouponGetResponse> getResponseClass() {
        return _59miaoCouponGetResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        // Only fields is checked; couponId and outerCoder may be left unset.
        RequestCheckUtils.checkNotEmpty(fields, "fields");
    }

    @Override
    public Map<String, String> getHeaderMap() {
        return headerMap;
    }


}
