/*
 * Holds one seller bucket, with seller_id, seller_name and count as Strings, exposed through plain
 * accessors. Xml_ItemsSearch keeps a list of them next to the category buckets.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;

/**
 *
 * @ClassName: Xml_ItemSeller
 * @Description: 商品卖家信息
 *
 */
public class Xml_ItemSeller {
    
    /**
     * Tagged seller_id, whereas Xml_Item and Xml_Ad use sid for the seller, so the two tags are
     * distinct keys.
     */
    @ApiField("seller_id")
    private String sellerId;
    
    @ApiField("seller_name")
    private String sellerName;
    
    @ApiField("count")
    private String count;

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

    public String getCount() {
        return count;
    }

    public void setCount(String Count) {
        this.count = Count;
    }

}
