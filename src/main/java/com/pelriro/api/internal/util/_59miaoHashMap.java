/*
 * Parameter map that keeps only non-empty text; the Object overload turns numbers and booleans
 * into their toString text and routes it through the filtering String overload.
 */
package com.pelriro.api.internal.util;

import java.util.HashMap;

/**
 * 请求参数表: 保存每个值的文本, 空值(null 或空串)不放入, 即不发送
 */
public class _59miaoHashMap extends HashMap<String, String> {

	private static final long serialVersionUID = -1277791390393392630L;

	/**
	 * 放入 Long, Double, Boolean 等值的文本
	 */
	public String put(String key, Object value) {
		return put(key, value == null ? null : value.toString());
	}

	@Override
	public String put(String key, String value) {
		// A rejected value leaves any earlier entry for the key in place instead of removing it.
		if (value == null || value.length() == 0) {
			return null;
		}
		return super.put(key, value);
	}
}
