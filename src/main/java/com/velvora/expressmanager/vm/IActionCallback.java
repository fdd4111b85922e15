/*
 * Callback the view model invokes after a single-order action succeeds.
 */
package com.velvora.expressmanager.vm;

public interface IActionCallback {
    void success();
}
