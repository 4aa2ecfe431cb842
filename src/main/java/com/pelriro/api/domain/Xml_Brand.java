/*
 * Holds one brand's details in seven fields, each tagged with an @ApiField key and exposed through
 * plain accessors: a Long id, plus Chinese and English names, description, area, website and image
 * as Strings. Xml_BrandList gathers these.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;

/**
*
* @ClassName: Xml_Brand
* @Description: 品牌信息
*
*/
public class Xml_Brand {
   
    /**
     * A Long wrapper, so an unset id reads as null rather than 0.
     */
    @ApiField("brand_id")
    private Long brandId;
    
    @ApiField("brand_cn_name")
    private String brandCnName;
    
    @ApiField("brand_en_name")
    private String brandEnName;
    	
    @ApiField("description")
    private String description;
    
    @ApiField("area")
    private String area;	
    	
    @ApiField("website")
    private String website;
    
    @ApiField("img")
    private String img;

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long BrandId) {
        this.brandId = BrandId;
    }

    /**
     * brandCnName and brandEnName are independent, and neither falls back to the other when null.
     */
    public String getBrandCnName() {
        return brandCnName;
    }

    public void setBrandCnName(String BrandCnName) {
        this.brandCnName = BrandCnName;
    }

    public String getBrandEnName() {
        return brandEnName;
    }

    public void setBrandEnName(String BrandEnName) {
        this.brandEnName = BrandEnName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String Description) {
        this.description = Description;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String Area) {
        this.area = Area;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String Website) {
        this.website = Website;
    }

    public String getImg() {
        return img;
    }

    /**
     * Like every setter here, stores the reference as given, without trimming or validation.
     */
    public void setImg(String Img) {
        this.img = Img;
    }

}
