/*
 * assertRefused passes only when check() throws ApiRuleException naming the refused parameter. One
 * items search request is pushed just past its bounds and back. The text parameter map is compared
 * against what was set, including which values are left out or overridden.
 */
package com.pelriro.api.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.pelriro.api.ApiRuleException;
import com.pelriro.api.I59MiaoRequest;

import java.util.Map;

import org.junit.Test;

/**
 * The requests' own check() rules and the parameters that they send.
 */
public class RequestRulesTest {

	private static void assertRefused(I59MiaoRequest<?> request, String parameter) {
		try {
			request.check();
			fail("check() passed");
		} catch (ApiRuleException e) {
			// Compares the error code after its first colon. With no colon, indexOf gives -1, plus
			// 1 is 0, so the whole code is compared.
			assertEquals(parameter, e.getErrCode().substring(e.getErrCode().indexOf(':') + 1));
		}
	}

	@Test
	public void checkRefusesMissingFieldsAndValuesPastTheirBounds() throws Exception {
		assertRefused(new _59miaoShopsGetRequest(), "fields");
		_59miaoADSGetRequest ads = new _59miaoADSGetRequest();
		ads.setFields("ad_id");
		assertRefused(ads, "sids");

		_59miaoItemsSearchRequest search = new _59miaoItemsSearchRequest();
		search.setFields("iid,title");
		search.check();
		// A page size of 41 is refused while 40 passes, so 40 is the inclusive upper bound.
		search.setPageSize(41L);
		assertRefused(search, "page_size");
		search.setPageSize(40L);
		search.setStartPrice(100.0);
		search.check();
		// An end price of 99.5 below the start of 100.0 is refused; an equal end price passes.
		search.setEndPrice(99.5);
		assertRefused(search, "end_price");
		search.setEndPrice(100.0);
		search.check();
	}

	@Test
	public void textParamsLeaveOutUnsetValuesAndSendTheText() {
		_59miaoItemsSearchRequest search = new _59miaoItemsSearchRequest();
		search.setFields("iid");
		// Seven values are set here, but only five entries result. The empty keyword and the null
		// extra are left out, and the other-param page_size "5" replaces the 20 set through
		// setPageSize.
		search.setKeyword("");
		search.setCid(12L);
		search.setStartPrice(9.5);
		search.setFreeshipment(Boolean.TRUE);
		search.setPageSize(20L);
		search.putOtherTextParam("page_size", "5");
		search.putOtherTextParam("extra", null);
		Map<String, String> params = search.getTextParams();
		assertEquals(5, params.size());
		assertEquals("iid", params.get("fields"));
		assertEquals("12", params.get("cid"));
		assertEquals("9.5", params.get("start_price"));
		assertEquals("true", params.get("freeshipment"));
		assertEquals("5", params.get("page_size"));
	}

	@Test
	public void ordersReportSendsItsDateAsDate() {
		_59miaoOrdersReportGetRequest orders = new _59miaoOrdersReportGetRequest();
		orders.setFields("order_id");
		// The Date method fills the "date" parameter, and the unset cids is absent from the map.
		orders.Date("2026-12-01");
		Map<String, String> params = orders.getTextParams();
		assertEquals("2026-12-01", params.get("date"));
		assertFalse(params.containsKey("cids"));
	}
}
