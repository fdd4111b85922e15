package com.velvora.market.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.databinding.BaseObservable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.velvora.market.R;
import com.velvora.market.vo.Item;

import org.xmlpull.v1.XmlPullParser;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses an XML resource into a tree of XMLResData rooted at a RootData. Only tags that
 * XMLResDataFactory knows become nodes.
 */
public class XMLResParser {
    private static final String LOG_TAG = "ResXMLParser";

    /**
     * Always valid. It takes its attributes from the document's outermost element (depth 1).
     */
    public static class RootData extends XMLResData {
        protected String title;
        protected String label;
        protected int pos;

        @Override
        protected boolean isValid() {
            return true;
        }

        @Override
        protected void fillAttribute(XmlResourceParser parser) {
            title = parser.getAttributeValue(null, "title");
            // pos is 0 when the attribute is absent.
            pos = parser.getAttributeIntValue(null, "pos", 0);
        }

        @Override
        public String toString() {
            return String.format("{title=%s}", title);
        }
    }

    /**
     * Children are kept in order in mChildren. Keyed children are also indexed in mMap under the
     * lower-cased key, so key lookup ignores case.
     */
    public static abstract class XMLResData extends BaseObservable {
        protected String key = null;
        protected String text;
        protected final List<XMLResData> mChildren = new ArrayList<XMLResData>();
        protected Map<String, XMLResData> mMap;
        private XMLResData mParent;

        /**
         * If current value is not valid, it will be removed.
         *
         * @return {@code true} if the both attribute and child are validate.
         */
        protected boolean isValid() {
            return true;
        }

        /**
         * Fill text in this.
         */
        protected void fillText(String text) {
            this.text = text;
        }

        /**
         * Remove the specified child from this.
         *
         * @param child The specified data to be remove.
         * @param <T>   the specified parse data class.
         * @return The validate child.
         */
        public <T extends XMLResData> T remove(T child) {
            // When two children share a key, the map holds only the later one. Removing either
            // child drops that map entry.
            mChildren.remove(child);
            if (!TextUtils.isEmpty(child.key) && mMap != null) {
                mMap.remove(child.key.toLowerCase());
            }
            return child;
        }

        /**
         * Add a specified child data into this.
         *
         * @param child The specified data to be added.
         */
        public void addChild(XMLResData child) {
            // The parent link lets the parser climb back up on END_TAG. Without it the tree could
            // not be built past the first child.
            child.mParent = this;
            mChildren.add(child);
            if (!TextUtils.isEmpty(child.key)) {
                if (mMap == null) {
                    mMap = new HashMap<String, XMLResData>();
                }
                // A duplicate key, compared without case, replaces the earlier map entry. Both
                // children stay in mChildren.
                mMap.put(child.key.toLowerCase(), child);
            }
        }

        XMLResData getParent() {
            return mParent;
        }

        /**
         * Does this component have a valid child of the specified type.
         *
         * @param type                  child type.
         * @param exactMatchIfSpecified {@code true} make generics use exact matching.
         * @return {@code true} if has a validate child. {@code false} or else.
         */
        public boolean hasChild(Class<? extends XMLResData> type, boolean exactMatchIfSpecified) {
            for (XMLResData data : mChildren) {
                if (exactMatchIfSpecified) {
                    if (type.equals(data.getClass())) {
                        return true;
                    }
                    continue;
                }

                if (type.isAssignableFrom(data.getClass())) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Get an immediate validate child of the specified type.
         *
         * @param type                  child's type.
         * @param exactMatchIfSpecified {@code true} make generics use exact matching.
         * @param <T>                   the designate data type.
         * @return the first found child. {@code null} if not found validate child.
         */
        public <T extends XMLResData> T getChild(Class<? extends T> type, boolean exactMatchIfSpecified) {
            for (XMLResData data : mChildren) {
                if (exactMatchIfSpecified) {
                    if (type.equals(data.getClass())) {
                        return (T) data;
                    }
                    continue;
                }

                if (type.isAssignableFrom(data.getClass())) {
                    return (T) data;
                }
            }

            return null;
        }

        /**
         * Get an immediate validate child of the specified tag.<br>
         * Note that the tag is specified in the child.key. So it's meaning that
         * this interface only work when need to get a child by tag.
         *
         * @param tag the specified key to find the child.
         * @param <T> the expected data class.
         * @return the found validate and expected data. {@code null} if not found any match data.
         */
        public <T extends XMLResData> T getChild(String tag) {
            // Returns null when the tag is null or no child had a key.
            if (mMap != null && tag != null) {
                try {
                    return (T) mMap.get(tag.toLowerCase());
                } catch (ClassCastException ignore) {// ignore, just cause the caller specify the wrong class type.
                }
            }

            return null;
        }

        /**
         * Find all children of the specified type. If specified the {@code exactMatchIfSpecified}
         * as {@code true}, will only return that explicitly were of the exact class.
         *
         * @param type                  the specified child type.
         * @param exactMatchIfSpecified {@code true} make generics use exact matching.
         * @param <T>                   the designated result type.
         * @return the matching results. Will never be {@code null}.
         */
        public <T extends XMLResData> List<T> getChildren(Class<? extends T> type, boolean exactMatchIfSpecified) {
            // Always returns a new list in child order, empty when nothing matches.
            ArrayList<T> children = new ArrayList<T>();
            for (XMLResData data : mChildren) {
                if (exactMatchIfSpecified) {
                    if (type.equals(data.getClass())) {
                        children.add((T) data);
                    }
                    continue;
                }

                if (type.isAssignableFrom(data.getClass())) {
                    children.add((T) data);
                }
            }

            return children;
        }


        /**
         * Fill attribute in this.
         */
        protected abstract void fillAttribute(XmlResourceParser parser);
    }

    public static class IntentItem extends XMLResData {
        protected int requestCode;
        private String action;
        private Uri data;
        private String targetPackage;
        private String targetClass;
        @SuppressWarnings("all")
        private boolean external;

        @Override
        protected boolean isValid() {
            // Needs an action, or both a target package and a target class. Otherwise the parser
            // drops the node and its whole subtree.
            return !TextUtils.isEmpty(action) || (!TextUtils.isEmpty(targetPackage) && !TextUtils.isEmpty(targetClass));
        }

        @Override
        protected void fillAttribute(XmlResourceParser parser) {
            action = parser.getAttributeValue(null, "action");
            targetPackage = parser.getAttributeValue(null, "targetPackage");
            targetClass = parser.getAttributeValue(null, "targetClass");
            // data stays null when the attribute is absent.
            String _data = parser.getAttributeValue(null, "data");
            if (_data != null) {
                data = Uri.parse(_data);
            }
            external = parser.getAttributeBooleanValue(null, "external", false);
            // requestCode is -1 when the attribute is absent.
            requestCode = parser.getAttributeIntValue(null, "requestCode", -1);
        }

        public Intent getIntent(Context context) {
            Intent intent = new Intent(action);
            // The explicit component is set only when both package and class are present. An
            // intent with a null action is still returned.
            if (!TextUtils.isEmpty(targetPackage) && !TextUtils.isEmpty(targetClass)) {
                intent.setClassName(targetPackage, targetClass);
            }
            if (data != null) {
                intent.setData(data);
            }

            return intent;
        }

        @Override
        public String toString() {
            return String.format("{action=%s, data=%s, package=%s, class=%s, external=%s}", action, data,
                    targetPackage, targetClass, external
            );
        }
    }

    public static class XMLResDataFactory {
        /**
         * Only "item", in any case, maps to a node. Every other tag returns null and is skipped
         * together with its descendants.
         */
        public static XMLResData getData(String name) {

            if("item".equalsIgnoreCase(name)) {
                return new Item();
            }else {
                return null;
            }
        }
    }

    private static final Map<String, Class<?>> sClassMap;
    private static final Map<String, Class<?>> sCommonClassMap;

    static {
        sClassMap = new HashMap<>();
        // Keys are the simple names of R's nested classes, e.g. "drawable" or "xml". getResId uses
        // them to resolve the type segment of a URI.
        Class<?>[] resClasses = R.class.getClasses();
        for (Class<?> resCls : resClasses) {
            sClassMap.put(resCls.getSimpleName(), resCls);
        }
        sCommonClassMap = new HashMap<>();
        Class<?>[] commonResClasses = R.class.getClasses();
        for (Class<?> resCls : commonResClasses) {
            sCommonClassMap.put(resCls.getSimpleName(), resCls);
        }
    }

    private final Context mContext;

    public XMLResParser(Context context) {
        mContext = context;
    }

    /**
     * Try get a valid component data.
     *
     * @param xml the xml res id.
     * @return the parse result. Empty if parse failed, never {@code null}.
     */
    public RootData parser(int xml) {
        // depth tracks the depth of the current node. It starts at 1, the outermost element's
        // depth, with current as the root.
        RootData data = new RootData();
        int eventType = 0;
        int depth = 1;
        XMLResData current = data;

        XmlResourceParser parser = null;
        try {
            parser = mContext.getResources().getXml(xml);
            XMLResData node = null;
            while ((eventType = parser.next()) != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG: {
                        String tag = parser.getName();
                        int deep = parser.getDepth();
                        // Attributes of the outermost element go to the root data.
                        if (deep == 1) {
                            data.fillAttribute(parser);
                        }

                        // Only direct children of the current node are considered. Example: an
                        // item at depth 2 becomes a child of the root, and an item nested inside
                        // it at depth 3 becomes that item's child. Deeper elements under skipped
                        // tags never match.
                        if (deep - 1 == depth) {
                            node = XMLResDataFactory.getData(tag);
                            if (node != null) {
                                node.fillAttribute(parser);
                                // An invalid node is neither attached nor made current, so its
                                // subtree is ignored.
                                if (node.isValid()) {
                                    current.addChild(node);
                                    current = node;
                                    depth = deep;
                                }
                            }
                        }
                        break;
                    }

                    case XmlPullParser.END_TAG: {
                        // Only the end tag of the current node climbs one level. The outermost
                        // element's end tag sets current to the root's parent, null, just before
                        // END_DOCUMENT.
                        if (parser.getDepth() == depth) {
                            current = current.getParent();
                            depth--;
                        }
                        break;
                    }

                    case XmlPullParser.TEXT: {
                        // Text goes only to the node created last, and only while that node is
                        // still current. Text after a child closes is not captured, and each TEXT
                        // event replaces earlier text.
                        if (node == current) {
                            current.fillText(parser.getText());
                        }
                        break;
                    }
                }
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "Error while trying to load a xml data in res.", e);
        } finally {
            if (parser != null) {
                parser.close();
            }
        }

        return data;
    }

    public static int getResId(Uri resUri, int invalidDef) {
        int resId = invalidDef;
        if (resUri != null && ContentResolver.SCHEME_ANDROID_RESOURCE.equalsIgnoreCase(resUri.getScheme())
                && "com.velvora.market".equalsIgnoreCase(resUri.getHost())) {
            List<String> path = resUri.getPathSegments();
            Class<?> resCls = path.size() == 2 ? sClassMap.get(path.get(0)) : null;
            if (resCls != null && path.size() == 2) {
                try {
                    // An unknown field name throws. That is caught, a warning is logged, and
                    // invalidDef is returned.
                    Field resField = resCls.getField(path.get(1));
                    if (resField != null) {
                        resId = resField.getInt(null);
                    }
                } catch (Exception e) {
                    Log.w(LOG_TAG, "The Res id is not validate: " + resUri);
                }
            }
        }
        return resId;
    }
}
