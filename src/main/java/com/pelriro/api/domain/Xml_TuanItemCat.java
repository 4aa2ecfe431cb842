/*
 * A category node built like Xml_TuanCity: scalars keyed "cid", "name", "parent_id", "has_child",
 * "alias", a Long count, and a childList of nested categories under "childs", forming a tree.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;

import java.util.List;

public class Xml_TuanItemCat {
	
	
	/**
	 * Key "cid" lands in itemCatId.
	 */
	@ApiField("cid")
	private String itemCatId;
	
	@ApiField("name")
	private String name;
	
	@ApiField("parent_id")
	private String parentId;
	
	@ApiField("has_child")
	private String hasChild;
	
	@ApiField("alias")
	private String alias;
	
	/**
	 * Unlike the city node's String count, this is a Long; unboxing it while null throws a
	 * NullPointerException.
	 */
	@ApiField("count")
	private Long count;
	
	@ApiField("childs")
	private List<Xml_TuanItemCat> childList;
	

    public Xml_TuanItemCat()
    {
    	
    }
    /**
     * Fills every scalar including count but leaves childList null, so callers walking the tree
     * must check for null children.
     */
    public Xml_TuanItemCat(String cid,String name,String parentid,String haschild,String alias,Long count)
    {
    	this.itemCatId = cid;
    	this.name = name;
    	this.parentId = parentid;
    	this.hasChild =haschild;
    	this.alias = alias;
    	this.count = count;
    }
    
    /**
     * Sets only the children; all scalars, count included, stay null.
     */
    public Xml_TuanItemCat(List<Xml_TuanItemCat> list)
    {
    	this.childList =list;
    }



	public String getItemCatId() {
		return itemCatId;
	}

	public void setItemCatId(String ItemCatId) {
		this.itemCatId = ItemCatId;
	}

	public String getName() {
		return name;
	}

	public void setName(String Name) {
		this.name = Name;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String ParentId) {
		this.parentId = ParentId;
	}

	public String getHasChild() {
		return hasChild;
	}

	public void setHasChild(String HasChild) {
		this.hasChild = HasChild;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String Alias) {
		this.alias = Alias;
	}

	public Long getCount() {
		return count;
	}

	public void setCount(Long Count) {
		this.count = Count;
	}

	public List<Xml_TuanItemCat> getChildList() {
		return childList;
	}

	public void setChildList(List<Xml_TuanItemCat> ChildList) {
		this.childList = ChildList;
	}
    
	

}
