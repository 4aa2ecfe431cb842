/*
 * Client-side request checks that throw ApiRuleException with a code of missing-parameter or
 * invalid-parameter followed by the field name, plus an English message.
 */
package com.pelriro.api.internal.util;

import com.pelriro.api.ApiRuleException;

/**
 * 请求参数校验工具
 */
public class RequestCheckUtils {

	/**
	 * 参数为 null 或空串时失败
	 */
	public static void checkNotEmpty(Object value, String fieldName) throws ApiRuleException {
		// The value's text is tested, so any object whose toString is empty also fails.
		if (value == null || value.toString().length() == 0) {
			throw new ApiRuleException("missing-parameter:" + fieldName,
					"client-error: missing required parameter " + fieldName);
		}
	}

	/**
	 * 参数大于最大值时失败; 参数为 null 时通过
	 */
	public static void checkMaxValue(Long value, long maxValue, String fieldName) throws ApiRuleException {
		// The bound is inclusive: with a maximum of 100, 100 passes and 101 fails.
		if (value != null && value > maxValue) {
			throw new ApiRuleException("invalid-parameter:" + fieldName,
					"client-error: " + fieldName + " must not be greater than " + maxValue);
		}
	}

	/**
	 * 参数小于最小值时失败; 参数或最小值为 null 时通过
	 */
	public static void checkMinValue(Double value, Double minValue, String fieldName) throws ApiRuleException {
		// With a minimum of 1000.0, 999.5 fails and 1000.0 passes.
		if (value != null && minValue != null && value < minValue) {
			throw new ApiRuleException("invalid-parameter:" + fieldName,
					"client-error: " + fieldName + " must not be less than " + minValue);
		}
	}
}
