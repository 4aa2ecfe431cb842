/*
 * Checks that XmlConverter.toResponse maps answer text onto response classes: a list with its
 * total, a search result holding three lists, a city tree nested through repeated childs elements,
 * and a list of plain strings. It also checks that an error_response root becomes an unsuccessful
 * response carrying code and msg. Malformed or unparsable input must raise ApiException. Each test
 * builds its XML inline and goes through the convert helper.
 */
package com.pelriro.api.internal.parser.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pelriro.api.ApiException;
import com.pelriro.api._59MiaoResponse;
import com.pelriro.api.domain.Xml_ItemsSearch;
import com.pelriro.api.domain.Xml_TuanCity;
import com.pelriro.api.response._59miaoItemsSearchResponse;
import com.pelriro.api.response._59miaoShopsListGetResponse;
import com.pelriro.api.response._59miaoToolsTokenizerGetResponse;
import com.pelriro.api.response._59miaoTuanCitiesGetResponse;

import java.util.Arrays;

import org.junit.Test;

public class XmlConverterTest {

    /**
     * Builds a new XmlConverter on each call, so no two conversions share a converter instance.
     */
    private static <T extends _59MiaoResponse> T convert(String xml, Class<T> clazz) throws ApiException {
        return new XmlConverter().toResponse(xml, clazz);
    }

    @Test
    public void mapsAListAndItsTotal() throws Exception {
        // The second shop has no click_url element. Its sid text 8 is read back as the string "8"
        // at the assertions below.
        _59miaoShopsListGetResponse rsp = convert("<shops_list_get_response><shops>"
                + "<shop><sid>7</sid><name>京东商城</name></shop><shop><sid>8</sid><name>Shop B</name></shop>"
                + "</shops><total_results>12</total_results></shops_list_get_response>",
                _59miaoShopsListGetResponse.class);
        assertTrue(rsp.isSuccess());
        // The total comes from the total_results element (12), not from the two shops actually
        // listed.
        assertEquals(Long.valueOf(12), rsp.getTotalResults());
        assertEquals(2, rsp.getXmlShopList().size());
        assertEquals("京东商城", rsp.getXmlShopList().get(0).getName());
        assertEquals("8", rsp.getXmlShopList().get(1).getSid());
        // An element missing from the XML leaves its property null rather than empty.
        assertNull(rsp.getXmlShopList().get(1).getClickUrl());
    }

    @Test
    public void mapsTheNestedItemsSearchWithItsThreeLists() throws Exception {
        _59miaoItemsSearchResponse rsp = convert("<items_search_response><items_search>"
                + "<items><item><iid>1</iid><title>A</title></item><item><iid>2</iid><title>B</title></item></items>"
                + "<item_categories><item_category><category_id>5</category_id><category_name>书</category_name>"
                + "<count>2</count></item_category></item_categories>"
                + "<item_sellers><item_seller><seller_id>7</seller_id><seller_name>S</seller_name><count>1</count>"
                + "</item_seller><item_seller><seller_id>8</seller_id><count>1</count></item_seller></item_sellers>"
                + "</items_search><total_results>2</total_results></items_search_response>",
                _59miaoItemsSearchResponse.class);
        Xml_ItemsSearch search = rsp.getItemsSearch();
        assertEquals(Long.valueOf(2), rsp.getTotalResults());
        // The second item's iid of 2 is read back through getPriceId, so this assertion ties that
        // accessor to the iid element.
        assertEquals("2", search.getItems().get(1).getPriceId());
        assertEquals("B", search.getItems().get(1).getTitle());
        assertEquals("书", search.getItemCategory().get(0).getCategoryName());
        // The count element stays text, so 2 is compared as the string "2".
        assertEquals("2", search.getItemCategory().get(0).getCount());
        // The second seller lacks seller_name and is still mapped, giving a size of 2.
        assertEquals(2, search.getItemSeller().size());
        assertEquals("8", search.getItemSeller().get(1).getSellerId());
    }

    @Test
    public void mapsTheCityTreeThroughChildsWithoutLeakingNames() throws Exception {
        _59miaoTuanCitiesGetResponse rsp = convert("<tuan_cities_get_response><cities>"
                + "<city><cityid>1</cityid><childs><cityid>11</cityid><name>朝阳</name>"
                + "<childs><cityid>111</cityid><name>望京</name></childs></childs>"
                + "<childs><cityid>12</cityid><name>海淀</name></childs></city>"
                + "<city><cityid>2</cityid><name>上海</name></city>"
                + "</cities><total_results>2</total_results></tuan_cities_get_response>",
                _59miaoTuanCitiesGetResponse.class);
        Xml_TuanCity beijing = rsp.getTuanCityList().get(0);
        // City 1 has no name element of its own. The names inside its childs (朝阳, 海淀) must not be
        // taken up as the parent's name.
        assertNull(beijing.getName());
        assertEquals(2, beijing.getChildList().size());
        Xml_TuanCity chaoyang = beijing.getChildList().get(0);
        assertEquals("朝阳", chaoyang.getName());
        assertEquals("望京", chaoyang.getChildList().get(0).getName());
        // 海淀 has no childs element, so its child list is null, not an empty list; the same holds
        // for the city 上海 below.
        assertNull(beijing.getChildList().get(1).getChildList());
        assertNull(rsp.getTuanCityList().get(1).getChildList());
    }

    @Test
    public void mapsAListOfStrings() throws Exception {
        _59miaoToolsTokenizerGetResponse rsp = convert("<tools_tokenizer_get_response><keywords>"
                + "<keyword>iPhone</keyword><keyword>手机</keyword></keywords>"
                + "<total_results>2</total_results></tools_tokenizer_get_response>",
                _59miaoToolsTokenizerGetResponse.class);
        // Keyword elements come back as plain strings in document order.
        assertEquals(Arrays.asList("iPhone", "手机"), rsp.getkeyword());
    }

    @Test
    public void anErrorAnswerIsAnUnsuccessfulResponse() throws Exception {
        // The root is error_response whatever class is asked for. The code 13 is read as the
        // string "13", and the shop list stays unset.
        _59miaoShopsListGetResponse rsp = convert(
                "<error_response><code>13</code><msg>invalid signature</msg></error_response>",
                _59miaoShopsListGetResponse.class);
        assertFalse(rsp.isSuccess());
        assertEquals("13", rsp.getErrorCode());
        assertEquals("invalid signature", rsp.getMsg());
        assertNull(rsp.getXmlShopList());
    }

    @Test
    public void malformedXmlAndANonNumericTotalAreApiExceptions() {
        // The first text is cut off with unclosed elements. The second is well formed but its
        // total "many" is not a number. Both must throw.
        for (String xml : new String[] { "<shops_list_get_response><shops>",
                "<r><total_results>many</total_results></r>" }) {
            try {
                convert(xml, _59miaoShopsListGetResponse.class);
                // Reached only if convert returned normally for that input.
                fail("no ApiException for " + xml);
            } catch (ApiException expected) {
            }
        }
    }
}
