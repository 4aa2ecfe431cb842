/*
 * Holds one shop record mapped from the reply: the converter sets each annotated field from the
 * element of the same name, and the flag-like attributes such as freeshipment and has_coupon are
 * kept as raw String text with no conversion to boolean, so callers compare the text themselves.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;

/**
 *
 * @ClassName: Xml_Shop
 * @Description: 商家信息
 * 
 */
public class Xml_Shop {

    /**
     * 商家ID
     */
    @ApiField("sid")
    private String sid;

    /**
     * 商家名称
     */
    @ApiField("name")
    private String name;

    /**
     * 商家类目
     */
    @ApiField("cid")
    private String cid;

    /**
     * 推广链接
     */
    @ApiField("click_url")
    private String clickUrl;

    /**
     * 是否货到付款
     */
    @ApiField("cash_ondelivery")
    private String cashOndelivery;

    /**
     * 是否免邮
     */
    @ApiField("freeshipment")
    private String freeshipment;

    /**
     * 是否分期付款
     */
    @ApiField("installment")
    private String installment;

    /**
     * 是否有发票
     */
    @ApiField("has_invoice")
    private String hasInvoice;

    /**
     * 是否有优惠券
     */
    @ApiField("has_coupon")
    private String hasCoupon;

    /**
     * 是否有促销活动
     */
    @ApiField("has_promo")
    private String hasPromo;

    /**
     * Returns null when the reply had no sid element.
     */
    public String getSid() {
        return sid;
    }

    /**
     * Setters are not called during mapping; the converter assigns the private fields by
     * reflection.
     */
    public void setSid(String Sid) {
        this.sid = Sid;
    }

    public String getName() {
        return name;
    }

    public void setName(String Name) {
        this.name = Name;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String Cid) {
        this.cid = Cid;
    }

    /**
     * The link is the element's text after XML decoding, so an escaped ampersand in the reply
     * arrives as a plain one.
     */
    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String ClickUrl) {
        this.clickUrl = ClickUrl;
    }

    public String getCashOndelivery() {
        return cashOndelivery;
    }

    public void setCashOndelivery(String CashOndelivery) {
        this.cashOndelivery = CashOndelivery;
    }

    /**
     * Flag text is returned exactly as sent; an absent element gives null, which differs from any
     * text value.
     */
    public String getFreeshipment() {
        return freeshipment;
    }

    public void setFreeshipment(String Freeshipment) {
        this.freeshipment = Freeshipment;
    }

    public String getInstallment() {
        return installment;
    }

    public void setInstallment(String Installment) {
        this.installment = Installment;
    }

    public String getHasInvoice() {
        return hasInvoice;
    }

    public void setHasInvoice(String HasInvoice) {
        this.hasInvoice = HasInvoice;
    }

    public String getHasCoupon() {
        return hasCoupon;
    }

    public void setHasCoupon(String HasCoupon) {
        this.hasCoupon = HasCoupon;
    }

    public String getHasPromo() {
        return hasPromo;
    }

    public void setHasPromo(String HasPromo) {
        this.hasPromo = HasPromo;
    }

}
