package com.velvora.market.microshopmanager.printer;

/**
 * Command language of the connected printer: ESC/POS receipts, or CPCL labels.
 */
public enum PrinterCommand {
    ESC,
    CPCL
}
