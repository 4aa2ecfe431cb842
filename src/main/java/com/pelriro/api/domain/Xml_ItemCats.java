/*
 * Wraps a list of Xml_ItemCat tagged itemcats with element key itemcat. There is no total_results
 * field here, so a count comes only from the list size.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

/**
*
* @ClassName: Xml_ItemCats
* @Description: 类目列表
*
*/
public class Xml_ItemCats {
    	
	@ApiListField("itemcats")
    @ApiField("itemcat")    
    private List<Xml_ItemCat> xmlItemCatList;
    
    public List<Xml_ItemCat> getXmlItemCatList() {
        return xmlItemCatList;
    }

    public void setXmlItemCatList(List<Xml_ItemCat> XmlItemCatList) {
        this.xmlItemCatList = XmlItemCatList;
    }

}
