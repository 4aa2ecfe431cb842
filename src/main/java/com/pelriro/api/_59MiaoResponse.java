/*
 * Base of all response classes: the converter fills errorCode and msg from the code and msg
 * elements under the reply's root, while body has no annotation and is set by the client after
 * parsing.
 */
package com.pelriro.api;

import com.pelriro.api.internal.mapping.ApiField;

/**
 * <p>
 * <b>_59MiaoResponse</b>
 * </p>
 * 响应基类, 保存服务返回的错误码、错误信息和原始响应
 */
public abstract class _59MiaoResponse extends BaseObject {

	private static final long serialVersionUID = 5014379068811962022L;

	/**
	 * 错误码
	 */
	@ApiField("code")
	private String errorCode;

	/**
	 * 错误信息
	 */
	@ApiField("msg")
	private String msg;

	/**
	 * 原始响应
	 */
	private String body;

	public String getErrorCode() {
		return this.errorCode;
	}

	public String getMsg() {
		return this.msg;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getBody() {
		return this.body;
	}

	/**
	 * 没有返回错误码即为成功
	 */
	public boolean isSuccess() {
		// An empty code counts as success, the same as an absent one.
		return this.errorCode == null || this.errorCode.length() == 0;
	}
}
