/*
 * UpdateAgent reads what the agent received only when finish is called, so the order of calls
 * matters.
 */
package com.velvora.update;

/**
 * Desc: 检查器，获取升级数据后交给agent，结束时调用finish.
 */
public interface IUpdateChecker<T> {
    void check(ICheckAgent<T> agent, ICheckFinish finish);
}
