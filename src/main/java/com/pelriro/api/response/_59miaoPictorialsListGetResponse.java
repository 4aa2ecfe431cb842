/*
 * Holds the reply to the pictorials list query: a list of entries typed as Xml_CouponItem, bound
 * through the "pictorials" list key and the "pictorial" item key, a rendering template string from
 * "template", and the total count from "total_results".
 */
package com.pelriro.api.response;

import com.pelriro.api._59MiaoResponse;
import com.pelriro.api.domain.Xml_CouponItem;
import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class _59miaoPictorialsListGetResponse extends _59MiaoResponse {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 8538284222187179935L;

    /**
     * 图文列表
     */
    @ApiListField("pictorials")
    @ApiField("pictorial")
	private List<Xml_CouponItem> pictorials;

    /**
     * 渲染模版
     */
    @ApiField("template")
	private String template;

    /**
     * 总数量
     */
    @ApiField("total_results")
	private Long totalResults;


	/**
	 * The entries share the Xml_CouponItem type used by the coupon item reply.
	 */
	public List<Xml_CouponItem> getPictorials() {
		return pictorials;
	}

	public void setPictorials(List<Xml_CouponItem> pictorials) {
		this.pictorials = pictorials;
	}

	/**
	 * The template is kept as the raw string; no rendering happens here.
	 */
	public String getTemplate() {
		return template;
	}

	public void setTemplate(String template) {
		this.template = template;
	}

	public Long getTotalResults() {
		return totalResults;
	}

	public void setTotalResults(Long totalResults) {
		this.totalResults = totalResults;
	}

}
