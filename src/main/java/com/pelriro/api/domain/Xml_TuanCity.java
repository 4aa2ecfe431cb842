/*
 * A city node that can nest other city nodes through childList, forming a tree under key "childs".
 * Every value, count included, is kept as a String with no parsing. The three constructors fill
 * different subsets: nothing, the six scalars, or the children only.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;

import java.util.List;

public class Xml_TuanCity {
	
	@ApiField("cityid")
	private String cityId;
	
	@ApiField("name")
	private String name;
	
	@ApiField("index")
	private String index;
	
	@ApiField("parent_id")
	private String parentId;
	
	/**
	 * Field hashChild holds the "has_child" value; its getter and setter keep that spelling.
	 */
	@ApiField("has_child")
	private String hashChild;
	
	@ApiField("alias")
	private String alias;
	
	@ApiField("count")
	private String count;
	
	@ApiField("childs")
	private List<Xml_TuanCity> childList;

	

	public String getIndex() {
		return index;
	}

	public void setIndex(String index) {
		this.index = index;
	}

	public Xml_TuanCity()
    {
		
    }
    /**
     * Leaves count and childList null; arguments are stored as given, with no checks.
     */
    public Xml_TuanCity(String cityid,String name,String index,String parentid,String haschild,String alias)
    {
    	this.cityId = cityid;
    	this.name = name;
    	this.index = index;
    	this.parentId=parentid;
    	this.hashChild =haschild;
    	this.alias = alias;    	
    }
    /**
     * Sets only childList, so id, name and the other scalars stay null; the list is kept by
     * reference.
     */
    public Xml_TuanCity(List<Xml_TuanCity> list)
    {
    	this.childList =list;
    }
	public String getCityId() {
		return cityId;
	}

	public void setCityId(String CityId) {
		this.cityId = CityId;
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

	public String getHashChild() {
		return hashChild;
	}

	public void setHashChild(String HashChild) {
		this.hashChild = HashChild;
	}
	
	public String getAlias() {
		return alias;
	}

	public void setAlias(String Alias) {
		this.alias = Alias;
	}

	public String getCount() {
		return count;
	}

	public void setCount(String Count) {
		this.count = Count;
	}

	public List<Xml_TuanCity> getChildList() {
		return childList;
	}

	public void setChildList(List<Xml_TuanCity> ChildList) {
		this.childList = ChildList;
	}
	
	

	

}
