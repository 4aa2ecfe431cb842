/*
 * Holds one product record in 26 String fields, each tagged with an @ApiField key and read or
 * written through plain accessors with no parsing or validation. Xml_Items and Xml_ItemsSearch
 * hold lists of it. Prices, fees, flags and times all stay raw text, so any conversion is the
 * caller's job.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;

/**
 * @ClassName: Xml_Item
 * @Description: 商品信息
 */

public class Xml_Item {

    /**
     * Tagged iid, although the field and its accessors are named priceId. The annotation string,
     * not the Java name, is what the tag records, so renaming one does not change the other.
     */
    @ApiField("iid")
    private String priceId;

    @ApiField("click_url")
    private String clickUrl;

    @ApiField("seller_url")
    private String sellerUrl;

    @ApiField("title")
    private String title;

    /**
     * Same split as in Xml_Ad: the tag is sid, while the Java name is sellerId.
     */
    @ApiField("sid")
    private String sellerId;

    @ApiField("seller_name")
    private String sellerName;

    @ApiField("cid")
    private String cid;

    @ApiField("desc")
    private String desc;

    @ApiField("pic_url")
    private String picUrl;

    /**
     * price, post_fee, express_fee and ems_fee are all strings. A value such as "12.50" must be
     * parsed by the caller, and nothing here rejects a non-numeric one.
     */
    @ApiField("price")
    private String price;

    @ApiField("post_fee")
    private String postFee;

    @ApiField("express_fee")
    private String expressFee;

    @ApiField("ems_fee")
    private String emsFee;

    /**
     * cash_ondelivery, freeshipment, installment and has_invoice are stored as Strings, not
     * booleans. Whatever form the value takes is kept unchanged, and no conversion to true or
     * false happens here.
     */
    @ApiField("cash_ondelivery")
    private String cashOndelivery;

    @ApiField("freeshipment")
    private String freeShipment;

    @ApiField("installment")
    private String installment;

    @ApiField("has_invoice")
    private String hasInvoice;

    /**
     * modified is kept as raw text; no date parsing or format check happens here.
     */
    @ApiField("modified")
    private String modified;

    /**
     * price_reduction and price_decreases are separate tags with separate fields. Neither is
     * computed from price or original_price, so their values can disagree.
     */
    @ApiField("price_reduction")
    private String priceReduction;

    @ApiField("price_decreases")
    private String priceDecreases;

    /**
     * Tagged original_price, but the field is spelled orginalPrice, and the accessors follow that
     * spelling, so callers use getOrginalPrice.
     */
    @ApiField("original_price")
    private String orginalPrice;

    @ApiField("pricesurl")
    private String pricesUrl;

    /**
     * cashbackScope and cashbackDesc are flat strings here, separate from the Xml_Cashback type,
     * which holds scope and desc along with a name.
     */
    @ApiField("cashback_scope")
    private String cashbackScope;

    @ApiField("cashback_desc")
    private String cashbackDesc;

    @ApiField("popular")
    private String popular;

    /**
     * Tagged original_pic_url, with the field spelled orginalPicUrl, as for orginalPrice.
     */
    @ApiField("original_pic_url")
    private String orginalPicUrl;

    public String getPriceId() {
        return priceId;
    }

    public void setPriceId(String PriceId) {
        this.priceId = PriceId;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String ClickUrl) {
        this.clickUrl = ClickUrl;
    }

    public String getSellerUrl() {
        return sellerUrl;
    }

    public void setSellerUrl(String SellerUrl) {
        this.sellerUrl = SellerUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String Title) {
        this.title = Title;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String SellerId) {
        this.sellerId = SellerId;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String SellerName) {
        this.sellerName = SellerName;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String Cid) {
        this.cid = Cid;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String Desc) {
        this.desc = Desc;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String PicUrl) {
        this.picUrl = PicUrl;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String Price) {
        this.price = Price;
    }

    public String getPostFee() {
        return postFee;
    }

    public void setPostFee(String PostFee) {
        this.postFee = PostFee;
    }

    public String getExpressFee() {
        return expressFee;
    }

    public void setExpressFee(String ExpressFee) {
        this.expressFee = ExpressFee;
    }

    public String getEmsFee() {
        return emsFee;
    }

    public void setEmsFee(String EmsFee) {
        this.emsFee = EmsFee;
    }

    public String getCashOndelivery() {
        return cashOndelivery;
    }

    public void setCashOndelivery(String CashOndelivery) {
        this.cashOndelivery = CashOndelivery;
    }

    public String getFreeShipment() {
        return freeShipment;
    }

    public void setFreeShipment(String FreeShipment) {
        this.freeShipment = FreeShipment;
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

    public String getModified() {
        return modified;
    }

    public void setModified(String Modified) {
        this.modified = Modified;
    }

    public String getPriceReduction() {
        return priceReduction;
    }

    public void setPriceReduction(String PriceReduction) {
        this.priceReduction = PriceReduction;
    }

    public String getPriceDecreases() {
        return priceDecreases;
    }

    public void setPriceDecreases(String PriceDecreases) {
        this.priceDecreases = PriceDecreases;
    }

    public String getOrginalPrice() {
        return orginalPrice;
    }

    public void setOrginalPrice(String OrginalPrice) {
        this.orginalPrice = OrginalPrice;
    }

    public String getPricesUrl() {
        return pricesUrl;
    }

    public void setPricesUrl(String PricesUrl) {
        this.pricesUrl = PricesUrl;
    }

    public String getCashbackScope() {
        return cashbackScope;
    }

    public void setCashbackScope(String CashbackScope) {
        this.cashbackScope = CashbackScope;
    }

    public String getCashbackDesc() {
        return cashbackDesc;
    }

    public void setCashbackDesc(String CashbackDesc) {
        this.cashbackDesc = CashbackDesc;
    }

    public String getPopular() {
        return popular;
    }

    public void setPopular(String Popular) {
        this.popular = Popular;
    }

    public String getOrginalPicUrl() {
        return orginalPicUrl;
    }

    /**
     * Like every setter in the class, stores the argument as given, so passing null clears the
     * field.
     */
    public void setOrginalPicUrl(String OrginalPicUrl) {
        this.orginalPicUrl = OrginalPicUrl;
    }
}
