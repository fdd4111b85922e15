/*
 * Callback contract that receives a long named date and a body string.
 */
package com.velvora.commonbusiness.api;

public interface ResponseInterceptor {
    void response(long date, String body);
}
