/*
 * Immutable review filter tag: name and type are fixed in the constructor and only read back
 * afterwards.
 */
package com.velvora.market.vo;

/**
 * 评价筛选标签
 */
public class EvaluationTag {
    private String tagName;
    private int tagType;

    public EvaluationTag(String tagName, int tagType) {
        this.tagName = tagName;
        this.tagType = tagType;
    }

    public String getTagName() {
        return tagName;
    }

    public int getTagType() {
        return tagType;
    }
}
