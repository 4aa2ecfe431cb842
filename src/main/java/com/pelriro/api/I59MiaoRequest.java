package com.pelriro.api;

import java.util.Map;

/**
 * <p>
 * <b>I59MiaoRequest</b>
 * </p>
 * 请求接口
 */
public interface I59MiaoRequest<T extends _59MiaoResponse> {

	/**
	 * 获取API名称.
	 * 
	 * @return api name
	 */
	String getApiMethodName();

	/**
	 * 获取所有的Key-Value形式的文本请求参数集合。其中：
	 * <ul>
	 * <li>Key: 请求参数名</li>
	 * <li>Value: 请求参数值</li>
	 * </ul>
	 * 
	 * @return 文本请求参数集合
	 */
	Map<String, String> getTextParams();

	/**
	 * 设置时间戳
	 * 
	 * @param timestamp
	 */
	void setTimestamp(Long timestamp);

	/**
	 * 获得时间戳
	 * 
	 * @return
	 */
	Long getTimestamp();

	/**
	 * 返回响应的类
	 * 
	 * @return Class<T>
	 */
	Class<T> getResponseClass();

	/**
	 * 校验请求
	 * 
	 * @throws ApiRuleException
	 */
	void check() throws ApiRuleException;

	/**
	 * 获取头请求参数集合
	 * 
	 * @return Map<String, String>
	 */
	Map<String, String> getHeaderMap();
	
}
