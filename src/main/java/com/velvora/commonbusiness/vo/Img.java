package com.velvora.commonbusiness.vo;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.velvora.commonbusiness.BR;

/**
 * 待上传/已上传的图片：本地或服务器路径、上传进度和状态文字，变化时通知绑定的视图
 */
public class Img extends BaseObservable {
    private String imgPath;
    private int progress;
    private String status;

    public Img(String imgPath) {
        this.imgPath = imgPath;
    }

    @Bindable
    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
        notifyPropertyChanged(BR.imgPath);
    }

    @Bindable
    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        notifyPropertyChanged(BR.progress);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }
}
