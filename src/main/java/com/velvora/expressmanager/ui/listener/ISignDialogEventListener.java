/*
 * Callbacks from the sign dialog for picking an image and confirming.
 */
package com.velvora.expressmanager.ui.listener;

import android.widget.ImageView;

public interface ISignDialogEventListener {
    void selectImage(ImageView ivImg);
    void makeSureSign();
}
