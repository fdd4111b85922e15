/*
 * Pairs a text snippet with a URL for a site promotion.
 */
package com.velvora.market.vo;

public class SitePromoto {

    public String tempText;
    public String tempUrl;
}
