/*
 * Builds the request for the 59miao.orders.report.get call. Setters store the fields and date
 * values, and check requires fields to be non-empty. getTextParams turns the stored values, plus
 * any extras added by the caller, into a new parameter map each time it is called. The timestamp
 * and header map are held for the client that runs I59MiaoRequest objects, and getResponseClass
 * tells that client which response type to build.
 */
package com.pelriro.api.request;

import com.pelriro.api.ApiRuleException;
import com.pelriro.api.I59MiaoRequest;
import com.pelriro.api.internal.util.RequestCheckUtils;
import com.pelriro.api.internal.util._59miaoHashMap;
import com.pelriro.api.response._59miaoOrdersReportGetResponse;

import java.util.Map;

/**
 * API: 59miao.orders.report.get request
 * 
 *          获取联盟订单。
 */
public class _59miaoOrdersReportGetRequest implements I59MiaoRequest<_59miaoOrdersReportGetResponse> {

	/**
	 * Extra parameters added through putOtherTextParam; this stays null until the first such call.
	 */
	private _59miaoHashMap udfParams; 
	
    private Long timestamp;
    private String fields;
    private String date;


	public void setFields(String Fields) {
		this.fields = Fields;
	}

	public String getFields() {
		
		return this.fields;
	}

	/**
	 * Stores the value later sent under the date key; nothing here checks its format.
	 */
	public void Date(String Date) {
		this.date = Date;
	}

    public String getDate() {
		return this.date;
	}

    private Map<String, String> headerMap = new _59miaoHashMap();

    @Override
	public Long getTimestamp() {
        return this.timestamp;
    }
    
    @Override
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }
    @Override
	public String getApiMethodName() {
        return "59miao.orders.report.get";
    }

    @Override
	public Map<String, String> getTextParams() {
        _59miaoHashMap parameters = new _59miaoHashMap();
        parameters.put("fields", this.fields);
        parameters.put("date", this.date);
        // Extras go in last, so an extra with the key fields or date replaces the value set above.
        if (udfParams != null) {
            parameters.putAll(udfParams);
        }

        return parameters;
    }

    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new _59miaoHashMap();
        }
        this.udfParams.put(key, value);
    }


    @Override
    public Class<_59miaoOrdersReportGetResponse> getResponseClass() {
        return _59miaoOrdersReportGetResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(fields, "fields");
    }


    @Override
    public Map<String, String> getHeaderMap() {
        return this.headerMap;
    }

}
