/*
 * Holds one promotion record mapped from the reply by the annotated element names; start and end
 * times stay as raw text, so parsing or comparing them as times is left to the caller.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;

/**
 *
 * @ClassName: Xml_Promo
 * @Description: 促销活动信息
 * 
 */
public class Xml_Promo {

    /**
     * 活动ID
     */
    @ApiField("pid")
    private String pid;

    /**
     * 商家ID
     */
    @ApiField("sid")
    private String sid;

    /**
     * 活动分类
     */
    @ApiField("cid")
    private String cid;

    /**
     * 活动标题
     */
    @ApiField("title")
    private String title;

    /**
     * 推广链接
     */
    @ApiField("click_url")
    private String clickUrl;

    /**
     * 开始时间
     */
    @ApiField("start_time")
    private String startTime;

    /**
     * 结束时间
     */
    @ApiField("end_time")
    private String endTime;

    /**
     * Each getter returns null when its element was absent from the reply, since the converter
     * leaves missing keys unset.
     */
    public String getPid() {
        return pid;
    }

    /**
     * Setters assign as given and are bypassed by the converter, which writes the private fields
     * through reflection.
     */
    public void setPid(String Pid) {
        this.pid = Pid;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String Sid) {
        this.sid = Sid;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String Cid) {
        this.cid = Cid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String Title) {
        this.title = Title;
    }

    /**
     * The link is the element's text after XML decoding by the DOM parser.
     */
    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String ClickUrl) {
        this.clickUrl = ClickUrl;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String StartTime) {
        this.startTime = StartTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String EndTime) {
        this.endTime = EndTime;
    }

}
