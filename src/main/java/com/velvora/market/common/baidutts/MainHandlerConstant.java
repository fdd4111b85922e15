/*
 * Message what codes that a main-thread handler uses to tell posted messages apart.
 */
package com.velvora.market.common.baidutts;

/**
 * 功能：MainHandler的Msg.what常量
 */

public interface MainHandlerConstant {
    int PRINT = 0;

    int UI_CHANGE_INPUT_TEXT_SELECTION = 1;

    int UI_CHANGE_SYNTHES_TEXT_SELECTION = 2;

    int INIT_SUCCESS = 2;
}
