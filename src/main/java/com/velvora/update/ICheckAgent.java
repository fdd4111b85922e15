/*
 * Callback pair a checker uses; UpdateAgent implements it and keeps whichever value arrives.
 */
package com.velvora.update;

/**
 * Desc: 检查结果的接收者，检查器通过它交回数据或错误.
 */
public interface ICheckAgent<T> {
    void setInfo(T info);

    void setError(UpdateError error);
}
