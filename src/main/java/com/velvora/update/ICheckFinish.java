package com.velvora.update;

/**
 * Desc: 检查结束的通知.
 */
public interface ICheckFinish {
    void finish();
}
