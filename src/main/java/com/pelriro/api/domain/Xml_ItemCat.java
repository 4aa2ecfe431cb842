/*
 * Holds one category node in five String fields, cid, parent_cid, name, is_parent and status, each
 * tagged with an @ApiField key and set through plain accessors. Xml_ItemCats lists these.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;

/**
*
* @ClassName: Xml_ItemCat
* @Description: 类目信息
*
*/
public class Xml_ItemCat {
   
    @ApiField("cid")
    private String cid;    
    
    /**
     * parentCid links to another node's cid only by value. No reference or lookup is kept, so
     * building a tree is up to the caller.
     */
    @ApiField("parent_cid")
    private String parentCid;    	
    
    @ApiField("name")
    private String name;    	
    
    @ApiField("is_parent")
    private String isParent;    	
    
    @ApiField("status")
    private String status;

    public String getCid() {
        return cid;
    }

    public void setCid(String Cid) {
        this.cid = Cid;
    }

    public String getParentCid() {
        return parentCid;
    }

    public void setParentCid(String ParentCid) {
        this.parentCid = ParentCid;
    }

    public String getName() {
        return name;
    }

    public void setName(String Name) {
        this.name = Name;
    }

    public String getIsParent() {
        return isParent;
    }

    public void setIsParent(String IsParent) {
        this.isParent = IsParent;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String Status) {
        this.status = Status;
    }
}
