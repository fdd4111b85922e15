/*
 * Holds one public static, non-final URL string that any code may reassign.
 */
package com.velvora.market.microshopmanager.api;

public class WebUrlConsants {

    public static String WEB_URL = "";

}
