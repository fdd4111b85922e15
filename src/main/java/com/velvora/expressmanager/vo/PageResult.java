package com.velvora.expressmanager.vo;

/**
 * The paged list the express services answer with; the same shape as the shop's PageResult.
 */
public class PageResult<T> extends com.velvora.market.microshopmanager.vo.PageResult<T> {
}
