/*
 * Holds the reply to the order report query: a list of Xml_Order entries, bound through the
 * "orders" list key and the "order" item key, plus the count from "total_results".
 */
package com.pelriro.api.response;

import com.pelriro.api._59MiaoResponse;
import com.pelriro.api.domain.Xml_Order;
import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class _59miaoOrdersReportGetResponse extends _59MiaoResponse {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -4769457990806483791L;

    /**
     * 订单信息
     */
    @ApiListField("orders")
    @ApiField("order")
	private List<Xml_Order> xmlOrderList;

    /**
     * 返回数量
     */
    @ApiField("total_results")
	private Long totalResults;


	public void setXmlOrderList(List<Xml_Order> XmlOrderList) {
		this.xmlOrderList = XmlOrderList;
	}

	public List<Xml_Order> getXmlOrderList() {
		return this.xmlOrderList;
	}

	public void setTotalResults(Long TotalResults) {
		this.totalResults = TotalResults;
	}

	/**
	 * Taken from "total_results", separate from the order list itself.
	 */
	public Long getTotalResults() {
		return this.totalResults;
	}

}
