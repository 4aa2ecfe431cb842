/*
 * Holds an app_key and app_secret pair in two String fields, each tagged with an @ApiField key,
 * with accessors that store and return the value unchanged.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;

/**
 *
 * @ClassName: Tadget
 * @Description: 小媒体 配额信息
 *
 */
public class Tadget {

    @ApiField("app_key")
    private String appKey;

    @ApiField("app_secret")
    private String appSecret;

  public  String getAppKey() {
        return appKey;
    }

    public  void setAppKey(String AppKey) {
        this.appKey = AppKey;
    }

    public  String getAppSecret() {
        return appSecret;
    }

    public  void setAppSecret(String AppSecret) {
        this.appSecret = AppSecret;
    }
}
