package com.velvora.commonbusiness.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;

/*
 * Description: 
 * 父类列表适配器 
 * Note: 
 * Adapter父类，其他Adapter需要继承该类
 */
public abstract class BasicArrayAdapter<T> extends BaseAdapter {

    protected Context mContext;
    protected LayoutInflater mInflater;
    /**
     * The adapter owns this list. getApiDataList hands it out, and edits made through that
     * reference do not notify.
     */
    private ArrayList<T> mObjects;
    private boolean mNotifyOnChange = true;

    public BasicArrayAdapter(Context context) {
        init(context, null);
    }

    public BasicArrayAdapter(Context context, Collection<T> objects) {
        init(context, objects);
    }

    public BasicArrayAdapter(Context context, T[] objects) {
        // Arrays.asList throws NullPointerException on a null array.
        init(context, Arrays.asList(objects));
    }

    /**
     * Initialization.
     *
     * @param context The current context.
     * @param objects The objects to represent in the ListView.
     */
    private void init(Context context, Collection<T> objects) {
        mContext = context;
        mInflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        // The initial items are copied, so later changes to the caller's collection do not reach
        // the adapter.
        mObjects = new ArrayList<T>();
        if (objects != null) {
            mObjects.addAll(objects);
        }
    }

    /**
     * Adds the specified Collection at the end of the array.
     *
     * @param collection The Collection to add at the end of the array.
     */
    public void add(Collection<T> collection) {

        mObjects.addAll(collection);
        if (mNotifyOnChange) {
            this.notifyDataSetChanged();
        }
    }

    /**
     * Adds the specified items at the end of the array.
     *
     * @param items The items to add at the end of the array.
     */
    public void add(T[] items) {

        mObjects.addAll(Arrays.asList(items));
        if (mNotifyOnChange) {
            this.notifyDataSetChanged();
        }
    }

    /**
     * Adds the specified object at the end of the array.
     *
     * @param object The object to add at the end of the array.
     */
    public void add(T object) {

        mObjects.add(object);
        if (mNotifyOnChange) {
            this.notifyDataSetChanged();
        }
    }

    /**
     * Inserts the specified object at the specified index in the array.
     *
     * @param object The object to insert into the array.
     * @param index  The index at which the object must be inserted.
     */
    public void insert(T object, int index) {

        // index must be in 0..size, otherwise IndexOutOfBoundsException.
        mObjects.add(index, object);
        if (mNotifyOnChange) {
            this.notifyDataSetChanged();
        }
    }

    /**
     * Removes the specified object from the array.
     *
     * @param object The object to remove.
     */
    public void remove(T object) {

        // Removes only the first element equal to object; nothing happens if none matches.
        mObjects.remove(object);
        if (mNotifyOnChange) {
            this.notifyDataSetChanged();
        }
    }

    /**
     * Remove all elements from the list.
     */
    public void clear() {

        mObjects.clear();
        if (mNotifyOnChange) {
            this.notifyDataSetChanged();
        }
    }

    /**
     * Sorts the content of this adapter using the specified comparator.
     *
     * @param comparator The comparator used to sort the objects contained
     *                   in this adapter.
     */
    public void sort(Comparator<? super T> comparator) {

        Collections.sort(mObjects, comparator);
        if (mNotifyOnChange) {
            this.notifyDataSetChanged();
        }
    }

    /**
     * 通知列表刷新数据
     */
    @Override
    public void notifyDataSetChanged() {

        super.notifyDataSetChanged();
        // Auto-notify is re-enabled after every notify. setNotifyOnChange(false) therefore batches
        // edits only until the next explicit notifyDataSetChanged call.
        mNotifyOnChange = true;
    }

    /**
     * 设置数据发生变化时，是否刷新
     *
     * @param notifyOnChange True to notify the adapter that the data have been
     *                       changed, false otherwise.
     */
    public void setNotifyOnChange(boolean notifyOnChange) {

        mNotifyOnChange = notifyOnChange;
    }

    public Context getContext() {

        return mContext;
    }

    @Override
    public int getCount() {

        return mObjects.size();
    }

    @Override
    public T getItem(int position) {

        return mObjects.get(position);
    }

    @Override
    public long getItemId(int position) {

        // The id is the position, so ids change on insert, remove or sort and are not stable.
        return position;
    }

    public int getPosition(T object) {

        // Matches with equals; returns -1 if absent.
        return mObjects.indexOf(object);
    }

    public ArrayList<T> getApiDataList() {

        return mObjects;
    }
}
