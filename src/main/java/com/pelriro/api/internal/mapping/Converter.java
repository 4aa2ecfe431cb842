/*
 * Turns an output string into a chosen _59MiaoResponse subclass, or throws ApiException.
 */
package com.pelriro.api.internal.mapping;

import com.pelriro.api.ApiException;
import com.pelriro.api._59MiaoResponse;

public interface Converter {

    public <T extends _59MiaoResponse> T toResponse(String output, Class<T> clazz) throws ApiException;
}
