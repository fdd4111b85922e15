/*
 * Sits in ShoppingCartVM's package so that cart tests can build it from a GlobalConfig and call
 * its row and all-selected methods. Each call builds a new view model, so no state carries from
 * one call to the next.
 */
package com.velvora.market.viewmodel;

import com.velvora.market.di.GlobalConfig;
import com.velvora.market.vo.SCLResult;

import java.util.List;

/** Reaches ShoppingCartVM's package-private constructor for the cart rule tests. */
public final class CartVMAccess {
    private CartVMAccess() {
    }

    public static List<Object> rows(GlobalConfig config, SCLResult result) {
        return new ShoppingCartVM(config).getShoppingCardData(result);
    }

    public static boolean allSelected(GlobalConfig config, SCLResult result) {
        return new ShoppingCartVM(config).isAllSelected(result);
    }
}
