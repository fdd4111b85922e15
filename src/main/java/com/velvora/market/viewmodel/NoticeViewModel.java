/*
 * Returns the notice page base address, pointed at the server chosen in the injected header when
 * that differs from the default host.
 */
package com.velvora.market.viewmodel;

import android.text.TextUtils;

import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class NoticeViewModel extends BaseViewModel {
    private HeaderParams mHeader;

    @Inject
    NoticeViewModel(HeaderParams header) {
        this.mHeader = header;
    }


    public String getUrl() {

        // The host is swapped only if a server URL is set, differs from getBaseHost, and is not
        // already a prefix of BASE_URL; otherwise BASE_URL is returned unchanged.
        return !TextUtils.isEmpty(mHeader.getServerUrl())
                && !mHeader.getServerUrl().equals(mHeader.getBaseHost())
                && !BASE_URL.startsWith(mHeader.getServerUrl()) ?
                BASE_URL.replace(mHeader.getBaseHost(), mHeader.getServerUrl()) : BASE_URL;
    }

    private final static String BASE_URL = "https://app-gateway.market.example/app-gateway/b2b-app-web/html/getHfiveB2bNoticeById/";
}
