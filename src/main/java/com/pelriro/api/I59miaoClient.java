package com.pelriro.api;

/**
 * 
 * <p>
 * <b>I59miaoClient</b>
 * </p>
 * 客户端接口
 */
public interface I59miaoClient {

	/**
	 * 
	 * @Title: execute
	 * @Description: 统一接口, 根据传入的request类 return 不同的 response
	 * 
	 * @param <T>
	 * @param request
	 * @return
	 * @throws ApiException
	 */
	public <T extends _59MiaoResponse> T execute(I59MiaoRequest<T> request)
			throws ApiException;

}
