/*
 * A stand-in for the remote shopping-guide open API, not part of the library: the example and the
 * tests talk to it over HTTP on this machine. It checks app_key and sign by the client's rule and
 * answers each method from the records of a data file (stubs/data.xml by default).
 *
 * Start it from the project's root (PORT 0 takes a free port; it prints the URL that it serves):
 *   java stubs/ApiStubServer.java PORT APP_KEY APP_SECRET [DATA_FILE]
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Serves XML replies over HTTP on the loopback address from records that start reads out of a data
 * file, where a template element is kept as text and every other element becomes a list of keyed
 * records. Each request's form-encoded body goes to answer, which checks app_key, then an
 * uppercase-hex MD5 of the secret, every other parameter's name and value in name order, and the
 * secret, before picking a reply by method. select keeps the records that every selecting
 * parameter matches and sorts them by sort, reversed for _desc, and page then cuts out page_no and
 * page_size. Every reply is sent with status 200, and a RuntimeException becomes error 40.
 */
public class ApiStubServer {

    /** Parameters that select in their own way, or not at all. */
    private static final Set<String> NOT_KEYS = new HashSet<String>(Arrays.asList("method", "app_key",
            "timestamp", "sign", "fields", "sort", "page_no", "page_size", "keyword", "tuan_keyword",
            "start_price", "end_price", "urls", "outer_code", "outer_coder", "has_taobao"));

    private static final Map<String, String> PLURALS = new HashMap<String, String>();
    static {
        String[] plurals = { "sids", "sid", "iids", "iid", "pids", "pid", "cids", "cid",
                "pictorial_ids", "pictorial_id", "seller_cids", "seller_cid" };
        for (int i = 0; i < plurals.length; i += 2) {
            PLURALS.put(plurals[i], plurals[i + 1]);
        }
    }

    private final String appKey;
    private final String appSecret;
    /** The records of each kind (the data file's second level), each an ordered map of keys. */
    private final Map<String, List<Map<String, String>>> data = new HashMap<String, List<Map<String, String>>>();
    private String template;
    private HttpServer server;

    private ApiStubServer(String appKey, String appSecret) {
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

    public static void main(String[] args) throws Exception {
        ApiStubServer stub = start(Integer.parseInt(args[0]), args[1], args[2],
                args.length > 3 ? args[3] : "stubs/data.xml");
        System.out.println("stand-in service at " + stub.getUrl());
    }

    /** Loads the data file and serves on the loopback address; port 0 takes a free one. */
    public static ApiStubServer start(int port, String appKey, String appSecret, String dataFile)
            throws Exception {
        ApiStubServer stub = new ApiStubServer(appKey, appSecret);
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(dataFile))
                .getDocumentElement();
        for (Element kind : children(root)) {
            if (kind.getTagName().equals("template")) {
                stub.template = kind.getTextContent().trim();
                continue;
            }
            List<Map<String, String>> records = new ArrayList<Map<String, String>>();
            for (Element record : children(kind)) {
                Map<String, String> keys = new LinkedHashMap<String, String>();
                for (Element key : children(record)) {
                    keys.put(key.getTagName(), key.getTextContent().trim());
                }
                records.add(keys);
            }
            stub.data.put(kind.getTagName(), records);
        }
        stub.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        stub.server.createContext("/", exchange -> stub.handle(exchange));
        stub.server.start();
        return stub;
    }

    public String getUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new TreeMap<String, String>();
        for (String pair : new String(readAll(exchange.getRequestBody()), "UTF-8").split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String xml;
        try {
            xml = answer(params);
        } catch (RuntimeException e) {
            xml = error("40", "invalid parameter: " + e.getMessage());
        }
        byte[] body = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + xml).getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "text/xml;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    private String answer(Map<String, String> params) {
        if (!appKey.equals(params.get("app_key"))) {
            return error("11", "invalid app_key");
        }
        if (!sign(params).equals(params.get("sign"))) {
            return error("13", "invalid signature");
        }
        String method = String.valueOf(params.get("method"));
        String root = method.replaceFirst("^59miao\\.", "").replace('.', '_') + "_response";
        Set<String> fields = params.containsKey("fields") ? new HashSet<String>(split(params.get("fields"))) : null;
        StringBuilder xml = new StringBuilder();
        List<Map<String, String>> matches;
        switch (method) {
        case "59miao.ads.get":
            list(xml, "ads", "ad", select("ads", params), fields);
            break;
        case "59miao.coupon.get":
            matches = select("coupons", params);
            if (!matches.isEmpty()) {
                keys(xml, matches.get(0), fields);
            }
            break;
        case "59miao.coupon.item.get":
            paged(xml, "coupon_items", "coupon_item", select("coupon_items", params), params, fields);
            break;
        case "59miao.coupon.list.get":
            paged(xml, "coupons", "coupon", select("coupons", params), params, fields);
            break;
        case "59miao.items.get":
            paged(xml, "items", "item", select("items", params), params, fields);
            break;
        case "59miao.items.search":
            matches = select("items", params);
            xml.append("<items_search>");
            list(xml, "items", "item", page(matches, params), fields);
            list(xml, "item_categories", "item_category",
                    counted(matches, "cid", "category_id", "category_name"), null);
            list(xml, "item_sellers", "item_seller",
                    counted(matches, "sid", "seller_id", "seller_name"), null);
            xml.append("</items_search>");
            element(xml, "total_results", String.valueOf(matches.size()));
            break;
        case "59miao.orders.report.get":
            paged(xml, "orders", "order", select("orders", params), params, fields);
            break;
        case "59miao.pictorials.get":
        case "59miao.pictorials.list.get":
            paged(xml, "pictorials", "pictorial", select("pictorials", params), params, fields);
            element(xml, "template", template);
            break;
        case "59miao.promocats.get":
            List<Map<String, String>> ads = new ArrayList<Map<String, String>>();
            for (Map<String, String> cat : select("promo_cats", params)) {
                Map<String, String> ad = new LinkedHashMap<String, String>();
                ad.put("ad_id", cat.get("cid"));
                ad.put("title", cat.get("name"));
                ads.add(ad);
            }
            list(xml, "ads", "ad", ads, fields);
            break;
        case "59miao.promos.get":
        case "59miao.promos.list.get":
            paged(xml, "promos", "promo", select("promos", params), params, fields);
            break;
        case "59miao.shop.itemcats.get":
            list(xml, "shop_item_cats", "shop_item_cat", select("shop_item_cats", params), fields);
            break;
        case "59miao.shopcats.get":
            Map<String, String> byParent = new TreeMap<String, String>(params);
            String cid = byParent.remove("cid");
            byParent.put("parent_cid", cid == null ? "0" : cid);
            list(xml, "shop_cats", "shop_cat", select("shop_cats", byParent), fields);
            break;
        case "59miao.shops.get":
        case "59miao.shops.list.get":
            paged(xml, "shops", "shop", select("shops", params), params, fields);
            break;
        case "59miao.tools.tokenizer.get":
            List<String> words = new ArrayList<String>();
            for (String word : params.getOrDefault("keyword", "").split("[\\s\\p{Punct}\\p{IsPunctuation}]+")) {
                if (!word.isEmpty()) {
                    words.add(word);
                }
            }
            xml.append("<keywords>");
            for (String word : words) {
                element(xml, "keyword", word);
            }
            xml.append("</keywords>");
            element(xml, "total_results", String.valueOf(words.size()));
            break;
        case "59miao.tuan.cities.get":
            Map<String, String> underParent = new TreeMap<String, String>(params);
            if (!underParent.containsKey("tuan_parent_id")) {
                underParent.put("tuan_parent_id", "0");
            }
            matches = select("tuan_cities", underParent);
            xml.append("<cities>");
            for (Map<String, String> city : matches) {
                city(xml, "city", city, fields);
            }
            xml.append("</cities>");
            element(xml, "total_results", String.valueOf(matches.size()));
            break;
        case "59miao.tuan.items.search":
            matches = select("tuan_items", params);
            xml.append("<tuan_items_search>");
            list(xml, "tuan_items", "tuan_item", page(matches, params), fields);
            list(xml, "tuan_itemcats", "tuan_itemcat", countedIn(matches, "cat_id", "tuan_cats", "cid"), null);
            list(xml, "tuan_cities", "tuan_city", countedIn(matches, "city_id", "tuan_cities", "cityid"), null);
            xml.append("</tuan_items_search>");
            element(xml, "total_results", String.valueOf(matches.size()));
            break;
        default:
            return error("22", "invalid method: " + method);
        }
        return "<" + root + ">" + xml + "</" + root + ">";
    }

    /** The client's rule: MD5 of the secret, each other parameter's name and value by name, the secret. */
    private String sign(Map<String, String> params) {
        StringBuilder text = new StringBuilder(appSecret);
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (!param.getKey().equals("sign")) {
                text.append(param.getKey()).append(param.getValue());
            }
        }
        text.append(appSecret);
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes("UTF-8"))) {
                hex.append(String.format("%02X", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The records of a kind that every selecting parameter matches, sorted by sort. */
    private List<Map<String, String>> select(String kind, Map<String, String> params) {
        List<Map<String, String>> records = data.get(kind);
        Set<String> keys = new HashSet<String>();
        for (Map<String, String> record : records) {
            keys.addAll(record.keySet());
        }
        List<Map<String, String>> matches = new ArrayList<Map<String, String>>();
        for (Map<String, String> record : records) {
            if (matches(record, keys, params)) {
                matches.add(record);
            }
        }
        final String sort = params.get("sort");
        if (sort != null) {
            final String key = sort.substring(0, sort.lastIndexOf('_'));
            Comparator<Map<String, String>> order = (a, b) -> compare(a.get(key), b.get(key));
            Collections.sort(matches, sort.endsWith("_desc") ? Collections.reverseOrder(order) : order);
        }
        return matches;
    }

    private static boolean matches(Map<String, String> record, Set<String> keys, Map<String, String> params) {
        for (Map.Entry<String, String> param : params.entrySet()) {
            String name = param.getKey();
            String value = param.getValue();
            if (name.equals("keyword") || name.equals("tuan_keyword")) {
                if (!String.valueOf(record.get("title")).contains(value)) {
                    return false;
                }
            } else if (name.equals("start_price") || name.equals("end_price")) {
                double price = record.containsKey("price") ? Double.parseDouble(record.get("price")) : Double.NaN;
                double bound = Double.parseDouble(value);
                if (!(name.equals("start_price") ? price >= bound : price <= bound)) {
                    return false;
                }
            } else if (name.equals("urls")) {
                if (!split(value).contains(record.get("click_url"))) {
                    return false;
                }
            } else if (!NOT_KEYS.contains(name)) {
                String key = name.startsWith("tuan_") ? name.substring(5) : name;
                List<String> accepted = PLURALS.containsKey(key) ? split(value) : Collections.singletonList(value);
                key = PLURALS.containsKey(key) ? PLURALS.get(key) : key;
                if (keys.contains(key) && !accepted.contains(record.get(key))) {
                    return false;
                }
            }
        }
        return true;
    }

    private static List<String> split(String values) {
        List<String> list = new ArrayList<String>();
        for (String value : values.split(",")) {
            list.add(value.trim());
        }
        return list;
    }

    /** Numbers compare as numbers, other text as text; a missing key comes first. */
    private static int compare(String a, String b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    /** The page that page_no and page_size cut out of the matches; all of them when unset. */
    private static List<Map<String, String>> page(List<Map<String, String>> matches, Map<String, String> params) {
        int size = params.containsKey("page_size") ? Integer.parseInt(params.get("page_size")) : matches.size();
        int no = params.containsKey("page_no") ? Integer.parseInt(params.get("page_no")) : 1;
        int from = Math.min(Math.max(0, (no - 1) * size), matches.size());
        return matches.subList(from, Math.min(from + Math.max(0, size), matches.size()));
    }

    /** One record per distinct value of idKey among the matches, with its name and count. */
    private static List<Map<String, String>> counted(List<Map<String, String>> matches, String idKey,
            String idName, String nameKey) {
        Map<String, Map<String, String>> groups = new LinkedHashMap<String, Map<String, String>>();
        for (Map<String, String> match : matches) {
            Map<String, String> group = groups.get(match.get(idKey));
            if (group == null) {
                group = new LinkedHashMap<String, String>();
                group.put(idName, match.get(idKey));
                group.put(nameKey, match.get(nameKey));
                group.put("count", "0");
                groups.put(match.get(idKey), group);
            }
            group.put("count", String.valueOf(Integer.parseInt(group.get("count")) + 1));
        }
        return new ArrayList<Map<String, String>>(groups.values());
    }

    /** The records of a kind that the matches refer to by refKey, each with its count. */
    private List<Map<String, String>> countedIn(List<Map<String, String>> matches, String refKey, String kind,
            String idKey) {
        List<Map<String, String>> found = new ArrayList<Map<String, String>>();
        for (Map<String, String> record : data.get(kind)) {
            int count = 0;
            for (Map<String, String> match : matches) {
                if (record.get(idKey).equals(match.get(refKey))) {
                    count++;
                }
            }
            if (count > 0) {
                Map<String, String> copy = new LinkedHashMap<String, String>(record);
                copy.put("count", String.valueOf(count));
                found.add(copy);
            }
        }
        return found;
    }

    private static void paged(StringBuilder xml, String listName, String itemName, List<Map<String, String>> matches,
            Map<String, String> params, Set<String> fields) {
        list(xml, listName, itemName, page(matches, params), fields);
        element(xml, "total_results", String.valueOf(matches.size()));
    }

    private static void list(StringBuilder xml, String listName, String itemName, List<Map<String, String>> records,
            Set<String> fields) {
        xml.append('<').append(listName).append('>');
        for (Map<String, String> record : records) {
            xml.append('<').append(itemName).append('>');
            keys(xml, record, fields);
            xml.append("</").append(itemName).append('>');
        }
        xml.append("</").append(listName).append('>');
    }

    /** The record's keys that fields picks (all of them when fields is null). */
    private static void keys(StringBuilder xml, Map<String, String> record, Set<String> fields) {
        for (Map.Entry<String, String> key : record.entrySet()) {
            if (fields == null || fields.contains(key.getKey())) {
                element(xml, key.getKey(), key.getValue());
            }
        }
    }

    /** A city with its children, each a childs element, down the tree. */
    private void city(StringBuilder xml, String name, Map<String, String> city, Set<String> fields) {
        xml.append('<').append(name).append('>');
        keys(xml, city, fields);
        for (Map<String, String> child : data.get("tuan_cities")) {
            if (city.get("cityid").equals(child.get("parent_id"))) {
                city(xml, "childs", child, fields);
            }
        }
        xml.append("</").append(name).append('>');
    }

    private static void element(StringBuilder xml, String name, String text) {
        xml.append('<').append(name).append('>')
                .append(text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"))
                .append("</").append(name).append('>');
    }

    private static String error(String code, String msg) {
        StringBuilder xml = new StringBuilder("<error_response>");
        element(xml, "code", code);
        element(xml, "msg", msg);
        return xml.append("</error_response>").toString();
    }

    private static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                children.add((Element) n);
            }
        }
        return children;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) != -1;) {
            bytes.write(buf, 0, n);
        }
        return bytes.toByteArray();
    }
}
