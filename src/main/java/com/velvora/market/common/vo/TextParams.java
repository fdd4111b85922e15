/*
 * Holds the text, colors and display flags for up to three text pieces. Each constructor sets only
 * a subset of the fields, and the rest keep Java defaults: null for the strings, 0 for the colors
 * and false for the flags.
 */
package com.velvora.market.common.vo;

public class TextParams {
    public String left,right,third;
    public int    leftColor,rightColor,thirdColor;
    public boolean divider,isCopy,isGuiji,largedivider,underLine;

    /**
     * Two-text form. third, thirdColor, isCopy, isGuiji, largedivider and underLine stay at their
     * defaults.
     */
    public TextParams(String left, String right, int leftColor,int rightColor, boolean divider) {
        this.left      = left;
        this.right     = right;
        this.leftColor = leftColor;
        this.rightColor= rightColor;
        this.divider   = divider;
    }

    /**
     * The leading boolean isGuiji is what sets this overload's signature apart from the
     * six-argument one below. isCopy is set only here.
     */
    public TextParams(boolean isGuiji,String left, String right, int leftColor, int rightColor, boolean divider,boolean isCopy) {
        this.isGuiji = isGuiji;
        this.left = left;
        this.right = right;
        this.leftColor = leftColor;
        this.rightColor = rightColor;
        this.divider = divider;
        this.isCopy  = isCopy;
    }

    /**
     * Adds largedivider. underLine and the third text stay unset.
     */
    public TextParams(String left, String right, int leftColor, int rightColor, boolean divider, boolean largedivider) {
        this.left = left;
        this.right = right;
        this.leftColor = leftColor;
        this.rightColor = rightColor;
        this.divider = divider;
        this.largedivider = largedivider;
    }

    /**
     * Same as above, plus underLine.
     */
    public TextParams(String left, String right, int leftColor, int rightColor, boolean divider, boolean largedivider,boolean underLine) {
        this.left = left;
        this.right = right;
        this.leftColor = leftColor;
        this.rightColor = rightColor;
        this.divider = divider;
        this.largedivider = largedivider;
        this.underLine =underLine;
    }

    /**
     * The only constructor that fills third and thirdColor. A thirdColor of 0 given here is stored
     * as 0, the same value as an unset color.
     */
    public TextParams(String left, String right,String third, int leftColor, int rightColor,int thirdColor,boolean divider, boolean largedivider,boolean underLine) {
        this.left = left;
        this.right = right;
        this.third = third;
        this.leftColor = leftColor;
        this.rightColor = rightColor;
        this.thirdColor=thirdColor;
        this.divider = divider;
        this.largedivider = largedivider;
        this.underLine =underLine;
    }



}
