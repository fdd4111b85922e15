/*
 * Pushes an image string, held in the inherited mImagePrc field, into one image view inside a
 * frame layout. setImagePrc or setVariable stores the value, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then reads and clears the flags under the lock and passes the string to
 * ImageBindingAdapter.bindImage.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.velvora.commonbusiness.adapter.ImageBindingAdapter;
import com.velvora.market.microshopmanager.BR;

public class ItemMergeSubImageBindingImpl extends ItemMergeSubImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = -1L;
    private final FrameLayout rootFrame;
    private final ImageView image;

    public ItemMergeSubImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root frame and slot 1 the image; there are no included layouts and no
        // views mapped by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMergeSubImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.image = (ImageView) bindings[1];
        this.image.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass binds the image even if no value is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.imagePrc returns false and changes nothing; a non-String value
        // under that id fails the cast.
        if (BR.imagePrc == variableId) {
            setImagePrc((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImagePrc(@Nullable String ImagePrc) {
        this.mImagePrc = ImagePrc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imagePrc);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags inside the lock means a value set during the pass marks them
            // again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imagePrc = mImagePrc;

        // 0x3 covers the value bit 0x1 and the invalidate bit 0x2. After invalidateAll the flags
        // are 0x2, and 0x2 & 0x3 is 2, so the image is rebound.
        if ((dirtyFlags & 0x3L) != 0) {
                ImageBindingAdapter.bindImage(this.image, imagePrc);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
