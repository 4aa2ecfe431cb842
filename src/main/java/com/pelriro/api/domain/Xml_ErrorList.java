/*
 * Holds one String under @ApiListField errorslogs and @ApiField errorslog, with a getter and
 * setter that store the value unchanged.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

/**
*
* @ClassName: Xml_ErrorList
* @Description: 错误列表对象
*
*/

public class Xml_ErrorList {
	
    @ApiListField("errorslogs")
    @ApiField("errorslog")
    private String xmlErrorList;

     public String getXmlErrorList() {
         return xmlErrorList;
     }
     public void setXmlErrorList(String XmlErrorList) {
        this.xmlErrorList = XmlErrorList;
     }
}
