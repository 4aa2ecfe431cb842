/*
 * Command-line demo that builds one client from three arguments, runs an item keyword search and
 * then a shop lookup by id, and prints each result list. Both calls go through the same execute
 * path. A reply that carries an error code stops the run with an IllegalStateException holding
 * that code and message.
 */
import com.pelriro.api.Default59miaoClient;
import com.pelriro.api.I59miaoClient;
import com.pelriro.api.domain.Xml_Item;
import com.pelriro.api.domain.Xml_Shop;
import com.pelriro.api.request._59miaoItemsSearchRequest;
import com.pelriro.api.request._59miaoShopsGetRequest;
import com.pelriro.api.response._59miaoItemsSearchResponse;
import com.pelriro.api.response._59miaoShopsGetResponse;

/**
 * Runs an items search and a shops query, and prints what came back.
 * java -cp target/classes examples/Example.java URL APP_KEY APP_SECRET
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Arguments are read by position as server URL, app key and secret; fewer than three
		// throws ArrayIndexOutOfBoundsException before any request is sent.
		I59miaoClient client = new Default59miaoClient(args[0], args[1], args[2]);

		_59miaoItemsSearchRequest search = new _59miaoItemsSearchRequest();
		search.setFields("iid,title,price");
		search.setKeyword("手机");
		search.setSort("price_asc");
		search.setPageSize(10L);
		_59miaoItemsSearchResponse found = client.execute(search);
		// A service-side error still comes back as a parsed response rather than an ApiException,
		// so success has to be tested here.
		if (!found.isSuccess()) {
			throw new IllegalStateException(found.getErrorCode() + " " + found.getMsg());
		}
		System.out.println("items found: " + found.getTotalResults());
		for (Xml_Item item : found.getItemsSearch().getItems()) {
			System.out.println("  " + item.getPriceId() + "  " + item.getTitle() + "  " + item.getPrice());
		}

		_59miaoShopsGetRequest shops = new _59miaoShopsGetRequest();
		shops.setFields("sid,name,click_url");
		shops.setSids("1,2");
		_59miaoShopsGetResponse shopList = client.execute(shops);
		if (!shopList.isSuccess()) {
			throw new IllegalStateException(shopList.getErrorCode() + " " + shopList.getMsg());
		}
		for (Xml_Shop shop : shopList.getShops()) {
			System.out.println("shop " + shop.getSid() + "  " + shop.getName() + "  " + shop.getClickUrl());
		}
	}
}
