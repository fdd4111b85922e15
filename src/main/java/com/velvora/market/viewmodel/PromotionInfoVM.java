/*
 * Declares the PromotionInfoVM class, which has no fields or methods.
 */
package com.velvora.market.viewmodel;

public class PromotionInfoVM {
}
