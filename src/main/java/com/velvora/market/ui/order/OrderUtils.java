/*
 * Turns a comma-separated string of payment type codes into readable labels joined with "+".
 * Unknown codes are skipped and the input must not be null.
 */
package com.velvora.market.ui.order;

import com.velvora.market.vo.OrderDealerVo;

public class OrderUtils {

    public static String getOrderPayment(String orderDealerVos) {
        String[] payments = orderDealerVos.split(",");
        StringBuilder builder = new StringBuilder();
        for (String payment : payments) {
            if (OrderDealerVo.BILL_PAYABLE.equals(payment)) {
                builder.append("账期支付").append("+");
            } else if (OrderDealerVo.CASH_ON_DELIVERY.equals(payment)) {
                builder.append("货到付款").append("+");
            } else if (OrderDealerVo.ONLINE_PAYMENT.equals(payment)) {
                builder.append("在线支付").append("+");
            }
        }
        // Removes the trailing "+". When no code matches, the result is "".
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }
}
