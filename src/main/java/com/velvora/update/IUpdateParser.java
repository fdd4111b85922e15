/*
 * Any exception thrown here stops UpdateAgent and shows a parse-failure message, but only on
 * manual checks.
 */
package com.velvora.update;

/**
 * Desc: 把检查得到的数据转换为UpdateInfo.
 */
public interface IUpdateParser<T> {
    UpdateInfo parse(T source) throws Exception;
}
