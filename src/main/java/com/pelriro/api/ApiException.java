/*
 * Checked exception for client failures, carrying an error code and a message; the two-String
 * constructor builds the message as code, colon, message, so ("E1", "bad") reads "E1:bad".
 */
package com.pelriro.api;

/**
 * 
 * <p>
 * <b>ApiException</b>
 * </p>
 * 客户端异常类, 保存错误码和错误信息
 */
public class ApiException extends Exception {

	private static final long serialVersionUID = 3652476520858366124L;

	/**
	 * 错误码
	 */
	private String errCode;

	/**
	 * 错误信息
	 */
	private String errMsg;

	public ApiException(String errCode, String errMsg) {
		super(errCode + ":" + errMsg);
		this.errCode = errCode;
		this.errMsg = errMsg;
	}

	/**
	 * 包装传输或解析时的异常
	 */
	public ApiException(String errMsg, Throwable cause) {
		// The error code stays null for wrapped transport or parse failures.
		super(errMsg, cause);
		this.errMsg = errMsg;
	}

	public String getErrCode() {
		return this.errCode;
	}

	public String getErrMsg() {
		return this.errMsg;
	}
}
