package com.velvora.market.microshopmanager.printer;

/**
 * Asks for a receipt of one list row; MOrderAdapter passes the row's order.
 */
public interface IPrinterListener {
    void printer(Object obj);
}
