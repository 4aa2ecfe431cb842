/*
 * Holds one category bucket from a search, with category_id, category_name and count all as
 * Strings, exposed through plain accessors. Xml_ItemsSearch keeps a list of them.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;

/**
 *
 * @ClassName: Xml_ItemCategory
 * @Description: 商品分类信息
 * 
 */
public class Xml_ItemCategory {
    
    @ApiField("category_id")
    private String categoryId;
    
    @ApiField("category_name")
    private String categoryName;
    
    /**
     * count is text, so summing buckets needs parsing first, and a missing value stays null.
     */
    @ApiField("count")
    private String count;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String CategoryId) {
        this.categoryId = CategoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String CategoryName) {
        this.categoryName = CategoryName;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String Count) {
        this.count = Count;
    }

}
