/*
 * Wraps an OkHttp request body and a progress listener in a ProgressRequestBody.
 */
package com.velvora.commonbusiness.api;

import okhttp3.RequestBody;

public class ProgressHelper {

    public static ProgressRequestBody addProgressRequestListener(RequestBody requestBody, ProgressRequestListener listener){
        return new ProgressRequestBody(requestBody,listener);
    }

}
