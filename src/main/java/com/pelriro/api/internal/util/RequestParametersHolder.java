/*
 * Holds three _59miaoHashMap groups of parameters, protocalMustParams, protocalOptParams and
 * applicationParams, as plain get/set properties. Nothing is copied or defaulted: each getter
 * returns the same map object that was set, or null before its setter runs, so callers share the
 * stored maps.
 */
package com.pelriro.api.internal.util;

/**
 * 请求参数持有者
 */
public class RequestParametersHolder {

    private _59miaoHashMap protocalMustParams;
    private _59miaoHashMap protocalOptParams;
    private _59miaoHashMap applicationParams;

    public _59miaoHashMap getProtocalMustParams() {
        return protocalMustParams;
    }

    public void setProtocalMustParams(_59miaoHashMap protocalMustParams) {
        this.protocalMustParams = protocalMustParams;
    }

    public _59miaoHashMap getProtocalOptParams() {
        return protocalOptParams;
    }

    public void setProtocalOptParams(_59miaoHashMap protocalOptParams) {
        this.protocalOptParams = protocalOptParams;
    }

    public _59miaoHashMap getApplicationParams() {
        return applicationParams;
    }

    public void setApplicationParams(_59miaoHashMap applicationParams) {
        this.applicationParams = applicationParams;
    }

}
