/*
 * Holds three cashback strings, name, scope and desc, each tagged with an @ApiField key of the
 * same name. They are read or written through plain accessors that keep nulls and store values
 * exactly as given.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;

/**
* @ClassName: Xml_Cashback
* @Description: 返现详情
*/

public class Xml_Cashback {
    @ApiField("name")
    private String name;
    
    @ApiField("scope")
    private String scope;
    
    @ApiField("desc")
    private String desc;

    public String getName() {
        return name;
    }

    public void setName(String Name) {
        this.name = Name;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String Scope) {
        this.scope = Scope;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String Desc) {
        this.desc = Desc;
    }
    
}
