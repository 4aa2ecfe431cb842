/*
 * Adds no state or logic: the constructor hands its error code and description unchanged to
 * ApiException.
 */
package com.pelriro.api;

/**
 * 
 * <p>
 * <b>ApiRuleException</b>
 * </p>
 * 规则异常类
 */
public class ApiRuleException extends ApiException {

	private static final long serialVersionUID = -7386459794199241076L;

	public ApiRuleException(String errCode, String errDiscription) {
		super(errCode,errDiscription);
	}
}
