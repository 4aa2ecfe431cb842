/*
 * Binds one response class to XML parsing: parse hands the reply text and the stored class to a
 * fresh XmlConverter on each call, and the client uses the returned object as the typed response.
 */
package com.pelriro.api.internal.parser.xml;

import com.pelriro.api.ApiException;
import com.pelriro.api.I59miaoParser;
import com.pelriro.api._59MiaoResponse;

/**
 * XML 响应解析器, 每个实例对应一个响应类.
 */
public class ObjectXmlParser<T extends _59MiaoResponse> implements I59miaoParser<T> {

    private Class<T> clazz;

    public ObjectXmlParser(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public T parse(String rsp) throws ApiException {
        return new XmlConverter().toResponse(rsp, clazz);
    }

    @Override
    public Class<T> getResponseClass() {
        return clazz;
    }
}
