/*
 * Declares reads from a given object: checking for a return field, and fetching primitives, typed
 * objects and typed lists.
 */
package com.pelriro.api.internal.mapping;

import com.pelriro.api.ApiException;

import java.util.List;

public interface Reader {

    public boolean hasReturnField(Object obj);

    public Object getPrimitiveObject(Object obj);

    public Object getObject(Object obj, Class<?> clz) throws ApiException;

    public List<?> getListObjects(Object parent, Object obj, Class<?> clazz) throws ApiException;

}
