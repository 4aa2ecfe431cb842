/*
 * Wraps a single Xml_ItemsSearch tagged items_search together with a Long total_results. The
 * total's accessors are named getTotalResult and setTotalResult, in the singular, while the field
 * is totalResults.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;

/**
*
* @ClassName: Xml_ItemsSearchs
* @Description: 商品搜索结果
*
*/

public class Xml_ItemsSearchs {
    
	@ApiField("items_search")    
    private Xml_ItemsSearch itemsSearch;
    
    @ApiField("total_results")    
    private Long totalResults;

    public Xml_ItemsSearch getItemsSearch() {
        return itemsSearch;
    }

    public void setItemsSearch(Xml_ItemsSearch ItemsSearch) {
        this.itemsSearch = ItemsSearch;
    }

    public Long getTotalResult() {
        return totalResults;
    }

    public void setTotalResult(Long TotalResult) {
        this.totalResults = TotalResult;
    }

}
