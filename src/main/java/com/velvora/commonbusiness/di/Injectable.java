package com.velvora.commonbusiness.di;

/**
 * 标记需要自动注入的activity/fragment
 */
public interface Injectable {
}
