/*
 * Integration tests that start an ApiStubServer from an XML data file, point one shared client at
 * it with a matching key and secret, and send each request class through execute, checking mapped
 * fields, list order and totals. The server starts once before all tests and stops after them, so
 * every test shares it and the static client. Two extra tests cover the failure paths: a wrong
 * secret, and a request that fails its own check.
 */
package com.pelriro.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pelriro.api.domain.Xml_ItemsSearch;
import com.pelriro.api.domain.Xml_TuanCity;
import com.pelriro.api.domain.Xml_TuanItemsSearch;
import com.pelriro.api.request.*;
import com.pelriro.api.response.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.ApiStubServer;

/**
 * Every request class sent through Default59miaoClient to the stand-in service in stubs/.
 */
public class Default59miaoClientTest {

	private static ApiStubServer stub;
	private static I59miaoClient client;

	@BeforeClass
	public static void startStub() throws Exception {
		// Key and secret match the client built below; the wrong-secret test depends on the server
		// refusing any other secret.
		stub = ApiStubServer.start(0, "test-key", "test-secret", "stubs/data.xml");
		client = new Default59miaoClient(stub.getUrl(), "test-key", "test-secret");
	}

	@AfterClass
	public static void stopStub() {
		stub.stop();
	}

	/**
	 * Maps each record through key with String.valueOf, so a null value shows as the text null;
	 * shops with sids 4 and 2 yield ["4", "2"].
	 */
	private static <T> List<String> each(List<T> records, Function<T, Object> key) {
		List<String> values = new ArrayList<String>();
		for (T record : records) {
			values.add(String.valueOf(key.apply(record)));
		}
		return values;
	}

	private static <T extends _59MiaoResponse> T ok(T rsp) {
		// The raw body is the assertion message, so a failing call prints the reply XML.
		assertTrue(rsp.getBody(), rsp.isSuccess());
		return rsp;
	}

	@Test
	public void adsGet() throws Exception {
		_59miaoADSGetRequest req = new _59miaoADSGetRequest();
		req.setFields("ad_id,title");
		req.setSids("1,2");
		req.setPicSize("310x190");
		_59miaoADSGetResponse rsp = ok(client.execute(req));
		assertEquals(Arrays.asList("701", "702"), each(rsp.getAds(), a -> a.getAdId()));
		assertEquals("年终大促", rsp.getAds().get(0).getTitle());
		// click_url was not among the requested fields and is expected to be null.
		assertNull(rsp.getAds().get(0).getClickUrl());
	}

	@Test
	public void couponGet() throws Exception {
		_59miaoCouponGetRequest req = new _59miaoCouponGetRequest();
		req.setFields("coupon_id,title,reduce");
		req.setCouponId(502L);
		_59miaoCouponGetResponse rsp = ok(client.execute(req));
		assertEquals("Books 10 off", rsp.getTitle());
		assertEquals("10", rsp.getReduce());
		// sid is outside the requested fields, so it is expected to stay null on the response.
		assertNull(rsp.getSid());
	}

	@Test
	public void couponItemGet() throws Exception {
		_59miaoCouponItemGetRequest req = new _59miaoCouponItemGetRequest();
		req.setFields("coupon_key,coupon_value");
		req.setCouponId(501L);
		_59miaoCouponItemGetResponse rsp = ok(client.execute(req));
		assertEquals(Arrays.asList("101", "102"), each(rsp.getCouponItems(), c -> c.getCouponValue()));
		// totalResults is a Long parsed from text, so it is compared with Long.valueOf rather than
		// an int.
		assertEquals(Long.valueOf(2), rsp.getTotalResults());
	}

	@Test
	public void couponListGet() throws Exception {
		_59miaoCouponListGetRequest req = new _59miaoCouponListGetRequest();
		req.setFields("coupon_id,title");
		req.setSort("reduce_desc");
		req.setPageSize(2L);
		_59miaoCouponListGetResponse rsp = ok(client.execute(req));
		assertEquals(Arrays.asList("501", "502"), each(rsp.getCoupons(), c -> c.getCouponId()));
		// With page size 2 only two coupons are listed, while the total reports all three matches.
		assertEquals(Long.valueOf(3), rsp.getTotalResults());
	}

	@Test
	public void itemsGet() throws Exception {
		_59miaoItemsGetRequest req = new _59miaoItemsGetRequest();
		req.setFields("iid,title,price");
		req.setIids("101,104,105");
		_59miaoItemsGetResponse rsp = ok(client.execute(req));
		// The test expects the items in the same order as the iids were given.
		assertEquals(Arrays.asList("101", "104", "105"), each(rsp.getItems(), i -> i.getPriceId()));
		assertEquals("Java 编程思想", rsp.getItems().get(1).getTitle());
		assertEquals(Long.valueOf(3), rsp.getTotalResults());
	}

	@Test
	public void itemsSearch() throws Exception {
		_59miaoItemsSearchRequest req = new _59miaoItemsSearchRequest();
		req.setFields("iid,title,price");
		req.setKeyword("手机");
		req.setStartPrice(1000.0);
		req.setSort("price_asc");
		req.setPageSize(2L);
		_59miaoItemsSearchResponse rsp = ok(client.execute(req));
		Xml_ItemsSearch search = rsp.getItemsSearch();
		// Page size 2 with start price 1000.0 lists two items sorted by price, while the total of
		// 3 counts every match.
		assertEquals(Arrays.asList("102", "103"), each(search.getItems(), i -> i.getPriceId()));
		assertEquals(Long.valueOf(3), rsp.getTotalResults());
		// Category and seller facets are lists nested in the search object, each entry rendered as
		// name:count, for example seller 1 with 2 items.
		assertEquals(Arrays.asList("手机:3"),
				each(search.getItemCategory(), c -> c.getCategoryName() + ":" + c.getCount()));
		assertEquals(Arrays.asList("1:2", "2:1"), each(search.getItemSeller(), s -> s.getSellerId() + ":" + s.getCount()));
	}

	@Test
	public void ordersReportGet() throws Exception {
		_59miaoOrdersReportGetRequest req = new _59miaoOrdersReportGetRequest();
		req.setFields("order_id,commission");
		// This setter is named Date, with no set prefix.
		req.Date("2026-12-01");
		_59miaoOrdersReportGetResponse rsp = ok(client.execute(req));
		assertEquals(Arrays.asList("9001", "9002"), each(rsp.getXmlOrderList(), o -> o.getOrderId()));
		assertEquals(Long.valueOf(2), rsp.getTotalResults());
	}

	@Test
	public void pictorialsGet() throws Exception {
		_59miaoPictorialsGetRequest req = new _59miaoPictorialsGetRequest();
		req.setFields("coupon_key,coupon_value");
		req.setPictorialIds("901,903");
		_59miaoPictorialsGetResponse rsp = ok(client.execute(req));
		assertEquals(Arrays.asList("冬季数码", "家居好物"), each(rsp.getPictorials(), p -> p.getCouponKey()));
		// The template comes back as literal text, with its braces left unfilled.
		assertEquals("pictorial-{coupon_key}-{coupon_value}.html", rsp.getTemplate());
	}

	@Test
	public void pictorialsListGetSendsAnOtherTextParam() throws Exception {
		_59miaoPictorialsListGetRequest req = new _59miaoPictorialsListGetRequest();
		req.setFields("coupon_key");
		assertEquals(3, ok(client.execute(req)).getPictorials().size());
		// The same request object is reused, so the second call sends the fields plus the extra
		// pictorial_ids param that has no setter, narrowing the reply from three entries to one.
		req.putOtherTextParam("pictorial_ids", "902");
		_59miaoPictorialsListGetResponse rsp = ok(client.execute(req));
		assertEquals(Arrays.asList("Reading List"), each(rsp.getPictorials(), p -> p.getCouponKey()));
		assertEquals(Long.valueOf(1), rsp.getTotalResults());
	}

	@Test
	public void promocatsGet() throws Exception {
		_59miaoPromocatsGetRequest req = new _59miaoPromocatsGetRequest();
		req.setFields("ad_id,title");
		req.setParentCid(1L);
		_59miaoPromocatsGetResponse rsp = ok(client.execute(req));
		// Entries are read through getAdId and getTitle and compared as id:title, for example
		// 3:配件.
		assertEquals(Arrays.asList("3:配件", "4:Phones"), each(rsp.getAds(), a -> a.getAdId() + ":" + a.getTitle()));
	}

	@Test
	public void promosGet() throws Exception {
		_59miaoPromosGetRequest req = new _59miaoPromosGetRequest();
		req.setFields("pid,title");
		req.setPids("801,803");
		_59miaoPromosGetResponse rsp = ok(client.execute(req));
		assertEquals(Arrays.asList("手机节 Phone Week", "Half Price Classics"), each(rsp.getPromos(), p -> p.getTitle()));
	}

	@Test
	public void promosListGet() throws Exception {
		_59miaoPromosListGetRequest req = new _59miaoPromosListGetRequest();
		req.setFields("pid,sid");
		req.setCids("2,3");
		_59miaoPromosListGetResponse rsp = ok(client.execute(req));
		assertEquals(Arrays.asList("802", "803", "804"), each(rsp.getPromosList(), p -> p.getPid()));
		// Page 2 lists only 804 while the total stays 3, so the total does not depend on the page.
		req.setPageNo(2L);
		req.setUrls(2L);
		rsp = ok(client.execute(req));
		assertEquals(Arrays.asList("804"), each(rsp.getPromosList(), p -> p.getPid()));
		assertEquals(Long.valueOf(3), rsp.getTotalResults());
	}

	@Test
	public void shopItemcatsGet() throws Exception {
		_59miaoShopItemcatsGetRequest req = new _59miaoShopItemcatsGetRequest();
		req.setFields("cid,name");
		req.setSid(1L);
		req.setParentCid(101L);
		_59miaoShopItemcatsGetResponse rsp = ok(client.execute(req));
		// The reply lists two seller categories under parent 101 for shop 1.
		assertEquals(Arrays.asList("Android", "iOS"), each(rsp.getXmlSellerCatList(), c -> c.getName()));
	}

	@Test
	public void shopcatsGet() throws Exception {
		_59miaoShopcatsGetRequest req = new _59miaoShopcatsGetRequest();
		req.setFields("cid,name");
		// Without cid all three categories are listed; setting cid to 1 on the same request
		// narrows the list to two.
		assertEquals(3, ok(client.execute(req)).getSellerCategoryList().size());
		req.setCid(1L);
		_59miaoShopcatsGetResponse rsp = ok(client.execute(req));
		assertEquals(Arrays.asList("手机", "Accessories"), each(rsp.getSellerCategoryList(), c -> c.getName()));
	}

	@Test
	public void shopsGet() throws Exception {
		_59miaoShopsGetRequest req = new _59miaoShopsGetRequest();
		req.setFields("sid,name");
		req.setSids("2,3");
		_59miaoShopsGetResponse rsp = ok(client.execute(req));
		// The expected names include an ampersand and an apostrophe, compared after DOM text
		// extraction.
		assertEquals(Arrays.asList("Book & Phone", "Reader's Corner"), each(rsp.getShops(), s -> s.getName()));
	}

	@Test
	public void shopsListGet() throws Exception {
		_59miaoShopsListGetRequest req = new _59miaoShopsListGetRequest();
		req.setFields("sid,name");
		req.setFreeshipment(true);
		req.setSort("sid_desc");
		req.setPageSize(2L);
		_59miaoShopsListGetResponse rsp = ok(client.execute(req));
		// Sorted by sid descending with page size 2, the free-shipping shops give 4 then 2, out of
		// 3 in total.
		assertEquals(Arrays.asList("4", "2"), each(rsp.getXmlShopList(), s -> s.getSid()));
		assertEquals(Long.valueOf(3), rsp.getTotalResults());
	}

	@Test
	public void toolsTokenizerGet() throws Exception {
		_59miaoToolsTokenizerGetRequest req = new _59miaoToolsTokenizerGetRequest();
		req.setFields("keyword");
		req.setKeyWords("Apple iPhone，手机 16GB");
		_59miaoToolsTokenizerGetResponse rsp = ok(client.execute(req));
		// Keywords map as a list of Strings, each taken from an item's text; the input mixes a
		// full-width comma with spaces, and four tokens are expected.
		assertEquals(Arrays.asList("Apple", "iPhone", "手机", "16GB"), rsp.getkeyword());
		assertEquals(Long.valueOf(4), rsp.getTotalResults());
	}

	@Test
	public void tuanCitiesGet() throws Exception {
		_59miaoTuanCitiesGetRequest req = new _59miaoTuanCitiesGetRequest();
		req.setFields("cityid,name");
		req.setTuanParentId(1L);
		_59miaoTuanCitiesGetResponse rsp = ok(client.execute(req));
		List<Xml_TuanCity> cities = rsp.getTuanCityList();
		assertEquals(Arrays.asList("朝阳", "海淀"), each(cities, c -> c.getName()));
		// Cities nest: the first city's child list holds city entries of its own, mapped through
		// the same recursion.
		assertEquals(Arrays.asList("望京"), each(cities.get(0).getChildList(), c -> c.getName()));
		assertEquals(Long.valueOf(2), rsp.getTotalResults());
	}

	@Test
	public void tuanItemsSearch() throws Exception {
		_59miaoTuanItemsSearchRequest req = new _59miaoTuanItemsSearchRequest();
		req.setFields("id,title,price");
		req.setTuanCatId(1L);
		req.setSort("price_desc");
		req.setPageSize(2L);
		_59miaoTuanItemsSearchResponse rsp = ok(client.execute(req));
		Xml_TuanItemsSearch search = rsp.getTuanItemSearch();
		// price_desc with page size 2 gives 603 before 601, while the facet counts still add up to
		// all three matches.
		assertEquals(Arrays.asList("603", "601"), each(search.getTuanItem(), i -> i.getId()));
		assertEquals(Long.valueOf(3), rsp.getTotalResults());
		assertEquals(Arrays.asList("美食:3"), each(search.getTuanItemCat(), c -> c.getName() + ":" + c.getCount()));
		assertEquals(Arrays.asList("北京:1", "上海:1", "Hong Kong:1"),
				each(search.getTuanCity(), c -> c.getName() + ":" + c.getCount()));
	}

	@Test
	public void aWrongSecretIsAnUnsuccessfulResponse() throws Exception {
		_59miaoShopsGetRequest req = new _59miaoShopsGetRequest();
		req.setFields("sid");
		_59miaoShopsGetResponse rsp = new Default59miaoClient(stub.getUrl(), "test-key", "wrong").execute(req);
		// A bad signature comes back as an error reply with HTTP 200, so execute returns normally
		// with isSuccess false, code 13 and no shops list.
		assertFalse(rsp.isSuccess());
		assertEquals("13", rsp.getErrorCode());
		assertNull(rsp.getShops());
	}

	@Test
	public void aRequestThatFailsItsCheckIsNotSent() throws Exception {
		_59miaoItemsSearchRequest req = new _59miaoItemsSearchRequest();
		req.setFields("iid");
		// Page size 41 fails the request's own check; the URL points at port 1 and is never
		// contacted, because check runs before post.
		req.setPageSize(41L);
		try {
			new Default59miaoClient("http://localhost:1/", "k", "s").execute(req);
			fail("no ApiRuleException");
		} catch (ApiRuleException expected) {
		}
	}
}
