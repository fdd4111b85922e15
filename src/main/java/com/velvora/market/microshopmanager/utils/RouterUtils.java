/*
 * Opens the subject-authentication screen that matches an auth state code.
 */
package com.velvora.market.microshopmanager.utils;

import android.content.Context;
import android.content.Intent;

import com.velvora.market.microshopmanager.ui.capital.OpenSubjectAuthActivity;
import com.velvora.market.microshopmanager.ui.capital.OpenSubjectAuthPreviewActivity;
import com.velvora.market.microshopmanager.vo.ShopOpenAccountEntity;

public class RouterUtils {

    /**
     * Only the UNCERTIFIED code opens the entry form; every other value, including unknown codes,
     * opens the preview screen.
     */
    public static void enterAuth(Context context, int authState) {
        if (ShopOpenAccountEntity.AuthState.UNCERTIFIED.getCode() == authState) {
            context.startActivity(new Intent(context, OpenSubjectAuthActivity.class));
        } else {
            context.startActivity(new Intent(context, OpenSubjectAuthPreviewActivity.class));
        }
    }
}
