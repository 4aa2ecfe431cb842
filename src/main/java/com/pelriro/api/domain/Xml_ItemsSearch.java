/*
 * Groups three lists from a search, items, item_categories and item_sellers, each with its own
 * element key and each set and read independently. Xml_ItemsSearchs wraps one of these beside the
 * total count.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

/**
*
* @ClassName: Xml_ItemsSearch
* @Description: 商品搜索信息
*
*/
public class Xml_ItemsSearch {
    
	/**
	 * Shares the items/item tags with Xml_Items, but there is no total here; the total lives in
	 * the enclosing Xml_ItemsSearchs.
	 */
	@ApiListField("items")
	@ApiField("item")
    private List<Xml_Item> items;
    
	@ApiListField("item_categories")
	@ApiField("item_category")
    private List<Xml_ItemCategory> itemCategory;
    

	@ApiListField("item_sellers")
	@ApiField("item_seller")
    private List<Xml_ItemSeller> itemSeller;

    public List<Xml_Item> getItems() {
        return items;
    }

    public void setItems(List<Xml_Item> Items) {
        this.items = Items;
    }

    public List<Xml_ItemCategory> getItemCategory() {
        return itemCategory;
    }

    public void setItemCategory(List<Xml_ItemCategory> ItemCategory) {
        this.itemCategory = ItemCategory;
    }
    
    public List<Xml_ItemSeller> getItemSeller() {
        return itemSeller;
    }

    public void setItemSeller(List<Xml_ItemSeller> ItemSeller) {
        this.itemSeller = ItemSeller;
    }
}
