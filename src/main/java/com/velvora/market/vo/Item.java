/*
 * Describes one form item loaded from an XML resource. fillAttribute copies the element's
 * attributes into the fields, and the item carries label, hint, type, layout and edit flags plus a
 * current value. optionValue is a data binding property, so setOptionValue notifies bound views
 * while the other setters do not.
 */
package com.velvora.market.vo;

import android.content.res.XmlResourceParser;
import android.databinding.Bindable;
import android.net.Uri;

import com.velvora.market.common.BR;
import com.velvora.market.util.XMLResParser;

public class Item extends XMLResParser.XMLResData {
    protected String id;
    protected String label;
    protected String labelHint;
    protected String type;
    protected String optionValue;
    /**
     * Not read from XML; only setValue fills it.
     */
    protected Object value;
    protected int layoutId;
    protected boolean canEmpty;
    /**
     * Not read from XML either; stays false until setIgnore.
     */
    protected boolean ignore;
    protected String img;
    protected boolean canEdit;
    protected boolean hasDivider;

    public Item() {

    }

    /**
     * With this constructor the flags stay false and img, value and optionValue stay null.
     */
    public Item(String id, String label, String labelHint, String type, int layoutId) {
        this.id = id;
        this.label = label;
        this.labelHint = labelHint;
        this.type = type;
        this.layoutId = layoutId;
    }


    public boolean isCanEmpty() {
        return canEmpty;
    }

    public void setCanEmpty(boolean canEmpty) {
        this.canEmpty = canEmpty;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabelHint() {
        return labelHint;
    }

    public void setLabelHint(String labelHint) {
        this.labelHint = labelHint;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Bindable getter matching BR.optionValue, which setOptionValue notifies after each change.
     */
    @Bindable
    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
        // Without this notification, bound views would keep showing the old option.
        notifyPropertyChanged(BR.optionValue);
    }

    public int getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * Returns true for every item, whatever attributes it was given.
     */
    @Override
    protected boolean isValid() {
        return true;
    }

    public boolean isIgnore() {
        return ignore;
    }

    public void setIgnore(boolean ignore) {
        this.ignore = ignore;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public boolean isHasDivider() {
        return hasDivider;
    }

    public void setHasDivider(boolean hasDivider) {
        this.hasDivider = hasDivider;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    protected void fillAttribute(XmlResourceParser xml) {
        // The layout attribute is parsed as a Uri and resolved with XMLResParser.getResId, passing
        // 0 as the second argument.
        layoutId = XMLResParser.getResId(Uri.parse(xml.getAttributeValue(null, "layout")), 0);
        // parseBoolean gives true only for "true" in any letter case; a missing attribute yields
        // null and so false.
        canEmpty = Boolean.parseBoolean(xml.getAttributeValue(null, "canEmpty"));
        canEdit = Boolean.parseBoolean(xml.getAttributeValue(null, "canEdit"));
        hasDivider = Boolean.parseBoolean(xml.getAttributeValue(null, "hasDivider"));
        // getAttributeValue returns null for an absent attribute, so these strings may be null.
        img = xml.getAttributeValue(null, "img");
        id = xml.getAttributeValue(null, "id");
        label = xml.getAttributeValue(null, "label");
        labelHint = xml.getAttributeValue(null, "labelHint");
        type = xml.getAttributeValue(null, "type");
    }

    /**
     * Leaves out img, value, ignore, canEdit and hasDivider.
     */
    @Override
    public String toString() {
        return "Item{" +
                "canEmpty=" + canEmpty +
                ", id='" + id + '\'' +
                ", label='" + label + '\'' +
                ", labelHint='" + labelHint + '\'' +
                ", type='" + type + '\'' +
                ", optionValue='" + optionValue + '\'' +
                ", layoutId=" + layoutId +
                '}';
    }
}
