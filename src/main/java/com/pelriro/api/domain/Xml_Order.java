/*
 * Holds one order record mapped from the reply; the converter writes each annotated field by
 * reflection from the element of that name, and every value, amounts and date included, stays as
 * the element's raw text.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;

/**
 *
 * @ClassName: Xml_Order
 * @Description: 订单信息
 * 
 */
public class Xml_Order {

    /**
     * 订单号
     */
    @ApiField("order_id")
    private String orderId;

    /**
     * 商家ID
     */
    @ApiField("sid")
    private String sid;

    /**
     * 渠道自定义的编码
     */
    @ApiField("outer_code")
    private String outerCode;

    /**
     * 下单日期
     */
    @ApiField("date")
    private String date;

    /**
     * 订单金额
     */
    @ApiField("price")
    private String price;

    /**
     * 佣金
     */
    @ApiField("commission")
    private String commission;

    /**
     * Returns null when the reply had no order_id element.
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Setters store values unchecked and are not used by the converter, which sets the fields
     * directly.
     */
    public void setOrderId(String OrderId) {
        this.orderId = OrderId;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String Sid) {
        this.sid = Sid;
    }

    public String getOuterCode() {
        return outerCode;
    }

    public void setOuterCode(String OuterCode) {
        this.outerCode = OuterCode;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String Date) {
        this.date = Date;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String Price) {
        this.price = Price;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String Commission) {
        this.commission = Commission;
    }

}
