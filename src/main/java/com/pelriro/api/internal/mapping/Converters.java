/*
 * Builds an object from a parsed reply using only the Reader interface: convert instantiates the
 * class, walks its fields and then those of each superclass, and for each @ApiField lets read
 * choose the lookup by field type before setField stores the value.
 */
package com.pelriro.api.internal.mapping;

import com.pelriro.api.ApiException;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.List;

/**
 * Maps a parsed response onto an object through its @ApiField and @ApiListField annotations,
 * reading it only through a Reader.
 */
public class Converters {

    /**
     * Fills every field that carries @ApiField, in the class and in its superclasses, by the
     * annotation's key; a key that the reader lacks leaves the field null.
     */
    public static <T> T convert(Class<T> clazz, Reader reader) throws ApiException {
        T target;
        try {
            // Needs an accessible no-argument constructor; any failure here becomes an
            // ApiException.
            target = clazz.newInstance();
        } catch (Exception e) {
            throw new ApiException("cannot create " + clazz.getName(), e);
        }
        // Walking up the hierarchy is what fills the base response's code and msg fields.
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                ApiField apiField = field.getAnnotation(ApiField.class);
                if (apiField != null) {
                    setField(target, field, read(reader, field, apiField.value()));
                }
            }
        }
        return target;
    }

    private static Object read(Reader reader, Field field, String key) throws ApiException {
        Class<?> type = field.getType();
        // Lists skip the presence check so the reader decides what an absent list yields;
        // @ApiListField, when present, names the wrapper element and the key names each item.
        if (List.class.isAssignableFrom(type)) {
            ApiListField listField = field.getAnnotation(ApiListField.class);
            // The field must declare a class type argument, such as List<Xml_Shop>, for these
            // casts to work.
            Class<?> entryType = (Class<?>) ((ParameterizedType) field.getGenericType())
                    .getActualTypeArguments()[0];
            return reader.getListObjects(listField == null ? null : listField.value(), key, entryType);
        }
        if (!reader.hasReturnField(key)) {
            return null;
        }
        if (type == String.class) {
            return reader.getPrimitiveObject(key);
        }
        if (type == Long.class) {
            Object text = reader.getPrimitiveObject(key);
            try {
                // Text is trimmed first, so " 42 " gives 42, while "4.2" throws an ApiException
                // naming the key.
                return Long.valueOf(text.toString().trim());
            } catch (NumberFormatException e) {
                throw new ApiException(key + " is not a number: " + text, e);
            }
        }
        return reader.getObject(key, type);
    }

    private static void setField(Object target, Field field, Object value) throws ApiException {
        try {
            field.setAccessible(true);
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new ApiException("cannot set " + field.getName(), e);
        }
    }
}
