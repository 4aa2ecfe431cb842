package com.pelriro.api;

/**
 * <p>
 * <b>I59miaoParser</b>
 * </p>
 * 响应解析转换接口.
 * 
 * @param <T>
 */
public interface I59miaoParser<T extends _59MiaoResponse> {

	/**
	 * @Title: parse
	 * @Description: 解析响应数据.
	 * @param rsp
	 * @return
	 * @throws ApiException
	 */
	T parse(String rsp) throws ApiException;

	/**
	 * 获取返回的model class
	 * 
	 * @return Class<T>
	 */
	public Class<T> getResponseClass() throws ApiException;
}
