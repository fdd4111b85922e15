/*
 * Holds one set of business analysis figures, split into all, self and agent channels. Its getters
 * turn the nullable Number money fields into float with 0f as the default. They also turn the
 * fractional rate floats into whole percentages for display.
 */
package com.velvora.market.microshopmanager.vo;

public class ManagementAnalysis {

    public int paidCustomers;
    public int visitPV;
    public float selfPaidRate;
    public float paidRate;
    /**
     * Number fields may be null when absent; read them through the getters below instead of
     * directly.
     */
    public Number allNetIncome;
    public Number selfNetIncome;
    public Number agentNetIncome;
    public int paidOrders;
    public int selfPaidOrders;
    public Number totalPayment;
    public Number singlePrice;
    public Number selfSinglePrice;
    public Number selfTotalPayment;
    public Number agentSinglePrice;
    public Number agentTotalPayment;

    public float agentPaidRate;
    public int agentPaidOrders;
    public int visitUV;
    public int newCustomers;
    /**
     * Reference date as a plain string; it is not parsed here.
     */
    public String refDate;

    /**
     * Each money getter returns 0f when the field is null, so a missing figure shows as zero
     * rather than throwing.
     */
    public float getAllNetIncome() {
        return allNetIncome != null ? allNetIncome.floatValue() : 0f;
    }
    public float getSelfNetIncome() {
        return selfNetIncome != null ? selfNetIncome.floatValue() : 0f;
    }
    public float getAgentNetIncome() {
        return agentNetIncome != null ? agentNetIncome.floatValue() : 0f;
    }

    public float getTotalPayment() {
        return totalPayment != null ? totalPayment.floatValue() : 0f;
    }

    public float getSinglePrice() {
        return singlePrice != null ? singlePrice.floatValue() : 0f;
    }

    public float getSelfTotalPayment() {
        return selfTotalPayment != null ? selfTotalPayment.floatValue() : 0f;
    }

    public float getSelfSinglePrice() {
        return selfSinglePrice != null ? selfSinglePrice.floatValue() : 0f;
    }

    public float getAgentTotalPayment() {
        return agentTotalPayment != null ? agentTotalPayment.floatValue() : 0f;
    }

    public float getAgentSinglePrice() {
        return agentSinglePrice != null ? agentSinglePrice.floatValue() : 0f;
    }

    /**
     * The rate is stored as a fraction and cast to int, which truncates: 0.256f becomes 25, not
     * 26. A rate above 1 gives a value above 100.
     */
    public int getPaidRate() {
        return (int) (paidRate * 100);
    }

    public int getSelfPaidRate() {
        return (int) (selfPaidRate * 100);
    }

    public int getAgentPaidRate() {
        return (int) (agentPaidRate * 100);
    }
}
