/*
 * Actions a prompter calls; UpdateAgent downloads on update and stores the md5 on ignore.
 */
package com.velvora.update;

/**
 * Desc: 提示框可用的操作：获取升级信息、升级、忽略该版本.
 */
public interface IUpdateAgent {
    UpdateInfo getInfo();

    void update();

    void ignore();
}
