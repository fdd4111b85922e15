/*
 * Receives the chosen package entry and the typed package number.
 */
package com.velvora.expressmanager.ui.widget;

import com.velvora.expressmanager.vo.DictPackage;

public interface IExpressSelectedCallback {
    void onSelected(DictPackage dictPackage, String packageNo);
}
