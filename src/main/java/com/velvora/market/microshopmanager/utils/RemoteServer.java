/*
 * Lists four server environments, each with a display name and a base host URL that ends in a
 * slash, so callers append paths without a leading slash.
 */
package com.velvora.market.microshopmanager.utils;

public enum  RemoteServer {
    dev("开发","https://dev-wechat.vendor-two.example/"),
    test("测试","https://test-wechat.vendor-two.example/"),
    pre("预发布","https://pre-wechat.vendor-two.example/"),
    pro("生产","https://wechat.vendor-one.example/");

    /**
     * Each constant is built once when the enum loads, and name and host have no setters, so they
     * never change afterwards.
     */
    RemoteServer(String name, String host) {
        this.name = name;
        this.host = host;
    }


    private String name;
    private String host;

    public String getName() {
        return name;
    }

    public String getHost() {
        return host;
    }
}
