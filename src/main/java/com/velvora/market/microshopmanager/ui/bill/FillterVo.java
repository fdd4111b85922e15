/*
 * Plain holder for bill list filter choices, with every type, status and fee flag starting as
 * selected.
 */
package com.velvora.market.microshopmanager.ui.bill;

public class FillterVo {
    //订单类型
    public boolean orderTypeAll = true;
    public boolean orderTypeSelf = true;
    public boolean orderTypeCloud = true;
    public boolean orderTypeCJZG = true;

    //订单状态
    public boolean orderFinishAll = true;
    public boolean orderFinishYes = true;
    public boolean orderFinishNo = true;

    public boolean psfAll = true;
    public boolean psfFW = true;
    public boolean psfSH = true;

    //关键字
    public String orderKeyword;

    /**
     * Range bounds are kept as strings, and no format is enforced here.
     */
    public String start, end;
}
