/*
 * Parses the reply with JDK DOM and maps the root element onto the response class by handing
 * Converters a Reader that looks names up among an element's direct children. Nested objects and
 * list items recurse through fromXml with the child element as the new base. The root's own tag
 * name is never checked.
 */
package com.pelriro.api.internal.parser.xml;

import com.pelriro.api.ApiException;
import com.pelriro.api._59MiaoResponse;
import com.pelriro.api.internal.mapping.Converter;
import com.pelriro.api.internal.mapping.Converters;
import com.pelriro.api.internal.mapping.Reader;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * XML 响应转换器: 用 JDK 的 DOM 解析响应, 把根元素映射到响应类.
 */
public class XmlConverter implements Converter {

    @Override
    public <T extends _59MiaoResponse> T toResponse(String output, Class<T> clazz) throws ApiException {
        Element root;
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(output))).getDocumentElement();
        } catch (Exception e) {
            // Any parse failure, an empty reply included, becomes one ApiException that keeps the
            // cause.
            throw new ApiException("malformed XML response", e);
        }
        return fromXml(root, clazz);
    }

    private <T> T fromXml(final Element element, Class<T> clazz) throws ApiException {
        return Converters.convert(clazz, new Reader() {

            @Override
            public boolean hasReturnField(Object name) {
                return !children(element, name).isEmpty();
            }

            @Override
            public Object getPrimitiveObject(Object name) {
                // Uses the first match only, with all of its descendant text; Converters calls
                // this and getObject only after hasReturnField found a match.
                return children(element, name).get(0).getTextContent();
            }

            @Override
            public Object getObject(Object name, Class<?> type) throws ApiException {
                return fromXml(children(element, name).get(0), type);
            }

            @Override
            public List<?> getListObjects(Object listName, Object itemName, Class<?> type)
                    throws ApiException {
                Element list = element;
                if (listName != null) {
                    List<Element> lists = children(element, listName);
                    if (lists.isEmpty()) {
                        return null;
                    }
                    list = lists.get(0);
                }
                List<Element> items = children(list, itemName);
                // A missing wrapper yields null and an empty wrapper an empty list; with no
                // wrapper name, items sit directly under this element and finding none yields
                // null.
                if (listName == null && items.isEmpty()) {
                    return null;
                }
                List<Object> values = new ArrayList<Object>();
                for (Element item : items) {
                    // String items take their text; other types recurse, so each item element
                    // becomes its own mapped object.
                    values.add(type == String.class ? item.getTextContent() : fromXml(item, type));
                }
                return values;
            }
        });
    }

    /**
     * The direct children of the element that carry the name.
     */
    private static List<Element> children(Element element, Object name) {
        List<Element> found = new ArrayList<Element>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Only direct children match, so a same-named element inside a nested object is never
            // picked up at this level.
            if (n.getNodeType() == Node.ELEMENT_NODE && n.getNodeName().equals(name)) {
                found.add((Element) n);
            }
        }
        return found;
    }
}
