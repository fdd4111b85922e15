package com.velvora.imagepicker.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * An image slot for an upload: empty it shows a "+" placeholder, filled it shows the image (a local
 * path or a URL) with its upload state, and a × in the corner removes it. A tap on an empty slot
 * asks for an image, on a failed one retries the upload, and otherwise previews the image.
 */
public class PlaceHolderImageView extends FrameLayout {

    public enum ImageState {
        uploading, success, failed
    }

    public interface OnImgClickListener {
        void onSelectedImg();

        void onPreView();

        void upload();

        void clear();
    }

    private final ImageView mImage;
    private final TextView mPlaceHolder;
    private final TextView mState;
    private final TextView mRemove;
    private String mImageUrl;
    private ImageState mImageState;
    private boolean mRemoveImgEnabled = true;
    private OnImgClickListener mListener;

    public PlaceHolderImageView(Context context) {
        this(context, null);
    }

    public PlaceHolderImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFF2F2F2);
        mPlaceHolder = text("+", 0xFF999999, Color.TRANSPARENT);
        mPlaceHolder.setTextSize(32);
        addView(mPlaceHolder, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mImage = new ImageView(context);
        mImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mImage, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mState = text("", Color.WHITE, 0x99000000);
        addView(mState, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mRemove = text("×", Color.WHITE, 0xFFE64340);
        int size = (int) (20 * getResources().getDisplayMetrics().density);
        addView(mRemove, new LayoutParams(size, size, Gravity.TOP | Gravity.END));
        mRemove.setOnClickListener(v -> {
            setImageUrl(null);
            if (mListener != null) {
                mListener.clear();
            }
        });
        setOnClickListener(v -> {
            if (mListener == null) {
                return;
            }
            if (TextUtils.isEmpty(mImageUrl)) {
                mListener.onSelectedImg();
            } else if (mImageState == ImageState.failed) {
                mListener.upload();
            } else {
                mListener.onPreView();
            }
        });
        refresh();
    }

    private TextView text(String text, int color, int background) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextColor(color);
        tv.setBackgroundColor(background);
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    public void setOnImgClickListener(OnImgClickListener listener) {
        mListener = listener;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    /**
     * Shows the image at url (a file path or a web address); null or empty empties the slot.
     */
    public void setImageUrl(String url) {
        mImageUrl = url;
        mImageState = null;
        if (TextUtils.isEmpty(url)) {
            mImage.setImageDrawable(null);
        } else {
            Glide.with(getContext()).load(url).into(mImage);
        }
        refresh();
    }

    public ImageState getImageState() {
        return mImageState;
    }

    public void setImageState(ImageState state) {
        mImageState = state;
        refresh();
    }

    public void setRemoveImgEnabled(boolean enabled) {
        mRemoveImgEnabled = enabled;
        refresh();
    }

    private void refresh() {
        boolean empty = TextUtils.isEmpty(mImageUrl);
        mPlaceHolder.setVisibility(empty ? VISIBLE : GONE);
        mImage.setVisibility(empty ? GONE : VISIBLE);
        mRemove.setVisibility(!empty && mRemoveImgEnabled && mImageState != ImageState.uploading ? VISIBLE : GONE);
        if (!empty && mImageState == ImageState.uploading) {
            mState.setText("上传中…");
            mState.setVisibility(VISIBLE);
        } else if (!empty && mImageState == ImageState.failed) {
            mState.setText("上传失败\n点击重试");
            mState.setVisibility(VISIBLE);
        } else {
            mState.setVisibility(GONE);
        }
    }
}
