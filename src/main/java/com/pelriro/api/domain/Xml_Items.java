/*
 * Holds a list of Xml_Item, tagged items with element key item, plus total_results. The total is
 * kept as a String, unlike the Long totals in Xml_Coupons, and the list and total are set
 * independently.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

/**
*
* @ClassName: Xml_Items
* @Description: 商品列表信息
*
*/

public class Xml_Items {
   
	
	@ApiListField("items")
	@ApiField("item")
    private List<Xml_Item> items;
    
    @ApiField("total_results")
    private String totalResults;

    public List<Xml_Item> getItems() {
        return items;
    }
    
    public void setItems(List<Xml_Item> Items) {
        this.items = Items;
    }

    public String getTotalResults() {
        return totalResults;
    }

    public void setTotalResults(String TotalResults) {
        this.totalResults = TotalResults;
    }

}
