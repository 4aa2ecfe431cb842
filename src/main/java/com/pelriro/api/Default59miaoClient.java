/*
 * Sends one typed request and returns its typed response: execute checks the request, merges its
 * text params with method, app_key and timestamp, signs the sorted set with sign, sends it with
 * post as a UTF-8 form, and maps the XML reply onto the request's response class. Signing must
 * come before posting, since the sign param travels in the same form.
 */
package com.pelriro.api;

import com.pelriro.api.internal.parser.xml.ObjectXmlParser;
import com.pelriro.api.internal.util.RequestParametersHolder;
import com.pelriro.api.internal.util._59miaoHashMap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 
 * <p>
 * <b>Default59miaoClient</b>
 * </p>
 * 默认客户端: 校验请求, 签名后以表单 POST 发送, 把 XML 响应解析为响应类
 */
public class Default59miaoClient implements I59miaoClient {

	private static final String CHARSET = "UTF-8";

	private String serverUrl;
	private String appKey;
	private String appSecret;

	public Default59miaoClient(String serverUrl, String appKey, String appSecret) {
		this.serverUrl = serverUrl;
		this.appKey = appKey;
		this.appSecret = appSecret;
	}

	@Override
	public <T extends _59MiaoResponse> T execute(I59MiaoRequest<T> request) throws ApiException {
		// A request that fails its check throws here, before any parameter is built or any
		// connection is opened.
		request.check();

		RequestParametersHolder holder = new RequestParametersHolder();
		_59miaoHashMap appParams = new _59miaoHashMap();
		appParams.putAll(request.getTextParams());
		holder.setApplicationParams(appParams);

		_59miaoHashMap protocalMustParams = new _59miaoHashMap();
		protocalMustParams.put("method", request.getApiMethodName());
		protocalMustParams.put("app_key", appKey);
		Long timestamp = request.getTimestamp();
		// A timestamp set on the request wins; otherwise the current epoch milliseconds are sent.
		protocalMustParams.put("timestamp", timestamp != null ? timestamp : System.currentTimeMillis());
		holder.setProtocalMustParams(protocalMustParams);

		Map<String, String> sorted = new TreeMap<String, String>(holder.getApplicationParams());
		// Protocol params go in after application ones, so on a shared name the protocol value
		// wins; the TreeMap orders names the same way for signing and for the form body.
		sorted.putAll(holder.getProtocalMustParams());
		String sign = sign(sorted, appSecret);
		// sign is added only after signing, so it never enters its own digest.
		protocalMustParams.put("sign", sign);
		sorted.put("sign", sign);

		String rsp = post(sorted, request.getHeaderMap());
		T response = new ObjectXmlParser<T>(request.getResponseClass()).parse(rsp);
		response.setBody(rsp);
		return response;
	}

	/**
	 * 签名: 密钥 + 按名称排序的各参数名和值 + 密钥, 取 UTF-8 字节的 MD5, 大写十六进制
	 */
	private static String sign(Map<String, String> sortedParams, String secret) throws ApiException {
		// Secret s with app_key=k, method=m, timestamp=5 signs the text
		// sapp_keykmethodmtimestamp5s, with names and values joined in key order and no
		// separators.
		StringBuilder text = new StringBuilder(secret);
		for (Map.Entry<String, String> param : sortedParams.entrySet()) {
			text.append(param.getKey()).append(param.getValue());
		}
		text.append(secret);
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(CHARSET));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				// Masking with 0xff stops negative bytes from sign-extending, so each byte gives
				// exactly two hex digits.
				hex.append(String.format("%02X", b & 0xff));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException | IOException e) {
			throw new ApiException("cannot sign the request", e);
		}
	}

	private String post(Map<String, String> params, Map<String, String> headers) throws ApiException {
		try {
			StringBuilder form = new StringBuilder();
			for (Map.Entry<String, String> param : params.entrySet()) {
				if (form.length() > 0) {
					form.append('&');
				}
				form.append(URLEncoder.encode(param.getKey(), CHARSET)).append('=')
						.append(URLEncoder.encode(param.getValue(), CHARSET));
			}
			HttpURLConnection conn = (HttpURLConnection) new URL(serverUrl).openConnection();
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=" + CHARSET);
			// Caller headers are set after Content-Type, so a header with that name replaces it.
			for (Map.Entry<String, String> header : headers.entrySet()) {
				conn.setRequestProperty(header.getKey(), header.getValue());
			}
			try {
				OutputStream out = conn.getOutputStream();
				out.write(form.toString().getBytes(CHARSET));
				out.close();
				int status = conn.getResponseCode();
				// A non-200 status raises an ApiException coded with the status; it is not an
				// IOException, so the outer catch passes it on unchanged.
				if (status != HttpURLConnection.HTTP_OK) {
					throw new ApiException(String.valueOf(status), "HTTP status " + status + " from " + serverUrl);
				}
				InputStream in = conn.getInputStream();
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				byte[] buf = new byte[4096];
				for (int n; (n = in.read(buf)) != -1;) {
					body.write(buf, 0, n);
				}
				in.close();
				return new String(body.toByteArray(), CHARSET);
			} finally {
				conn.disconnect();
			}
		} catch (IOException e) {
			throw new ApiException("cannot reach " + serverUrl, e);
		}
	}
}
