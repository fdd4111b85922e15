/*
 * Runs one update check from start to install. Builder collects a checker, a parser, and an
 * optional prompter and download listener, and check() hands them to a new UpdateAgent. The
 * checker fills the agent with raw data or an error and then calls finish, which parses the data
 * and decides whether to prompt. update() downloads the package on a background thread, verifies
 * its md5 when one is given, and opens the installer on the main thread. ignore() stores the md5
 * in preferences so that later automatic checks skip that version.
 */
package com.velvora.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;

/**
 * Desc: 升级管理器：检查器取数据，解析器转换为UpdateInfo，有新版本时交给提示框；
 * 升级时下载安装包、校验md5后打开安装界面，忽略时记住该版本的md5.
 */
public class UpdateManager {
    /**
     * Preferences file whose single "ignore" key holds the md5 of the skipped version, so only the
     * last ignored version is remembered.
     */
    private static final String PRF_NAME = "velvora_update";

    public static Builder create(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context mContext;
        private IUpdateChecker mChecker;
        private IUpdateParser mParser;
        private IUpdatePrompter mPrompter;
        private OnDownloadListener mOnDownloadListener;
        private boolean mIsManual;
        private int mNotifyId;

        Builder(Context context) {
            mContext = context;
        }

        public Builder setChecker(IUpdateChecker checker) {
            mChecker = checker;
            return this;
        }

        public Builder setParser(IUpdateParser parser) {
            mParser = parser;
            return this;
        }

        public Builder setPrompter(IUpdatePrompter prompter) {
            mPrompter = prompter;
            return this;
        }

        public Builder setOnDownloadListener(OnDownloadListener listener) {
            mOnDownloadListener = listener;
            return this;
        }

        /**
         * 手动检查时，没有新版本或检查失败也会提示
         */
        public Builder setManual(boolean isManual) {
            mIsManual = isManual;
            return this;
        }

        public Builder setNotifyId(int notifyId) {
            mNotifyId = notifyId;
            return this;
        }

        public void check() {
            // The prompter and download listener may stay null and get defaults, but a check
            // cannot run without a checker and a parser.
            if (mChecker == null || mParser == null) {
                throw new IllegalStateException("checker and parser must be set");
            }
            // Each call builds a fresh agent, so the result or error of one check never carries
            // over into the next.
            new UpdateAgent(this).check();
        }
    }

    /**
     * One agent plays three roles: the checker's receiver, its finish callback, and the handle
     * given to the prompter. Its fields hold the state of a single check.
     */
    static class UpdateAgent implements IUpdateAgent, ICheckAgent<Object>, ICheckFinish {
        private final Builder mBuilder;
        private final Context mContext;
        /**
         * Bound to the main looper so that progress, finish and install, triggered from the
         * download thread, run on the UI thread.
         */
        private final Handler mHandler = new Handler(Looper.getMainLooper());
        private Object mSource;
        private UpdateError mError;
        private UpdateInfo mInfo;

        UpdateAgent(Builder builder) {
            mBuilder = builder;
            mContext = builder.mContext;
        }

        @SuppressWarnings("unchecked")
        void check() {
            mBuilder.mChecker.check(this, this);
        }

        @Override
        public void setInfo(Object info) {
            // Only stored here; parsing waits for finish, and an error set by the checker takes
            // priority over this data.
            mSource = info;
        }

        @Override
        public void setError(UpdateError error) {
            mError = error;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void finish() {
            // Automatic checks end silently here, even if info was also set.
            if (mError != null) {
                toastIfManual(mError.getMessage());
                return;
            }
            try {
                mInfo = mBuilder.mParser.parse(mSource);
            } catch (Exception e) {
                toastIfManual("升级信息解析失败");
                return;
            }
            // A null result from the parser counts the same as no update.
            if (mInfo == null || !mInfo.hasUpdate) {
                toastIfManual("已经是最新版了");
                return;
            }
            // Skips the prompt only on automatic checks of ignorable, non-forced versions whose
            // md5 matches the stored one. For example, a forced update is shown even after it was
            // ignored, and a manual check always shows it.
            if (!mBuilder.mIsManual && mInfo.isIgnorable && !mInfo.isForce && isIgnored(mInfo.md5)) {
                return;
            }
            // A dialog can't be shown on an activity that is finishing, so the prompt is dropped;
            // a context that is not an activity goes on.
            if (mContext instanceof Activity && ((Activity) mContext).isFinishing()) {
                return;
            }
            if (mBuilder.mPrompter != null) {
                mBuilder.mPrompter.prompt(this);
            } else {
                defaultPrompt();
            }
        }

        private void defaultPrompt() {
            // A forced update makes the dialog non-cancelable and offers only the update button;
            // otherwise "later" is added, and "ignore" only when the version is ignorable.
            AlertDialog.Builder dialog = new AlertDialog.Builder(mContext)
                    .setTitle("应用更新")
                    .setMessage("最新版本：" + mInfo.versionName + "\n\n" + mInfo.updateContent)
                    .setCancelable(!mInfo.isForce);
            DefaultPromptClickListener listener = new DefaultPromptClickListener(this, true);
            dialog.setPositiveButton("立即更新", listener);
            if (!mInfo.isForce) {
                dialog.setNegativeButton("以后再说", listener);
                if (mInfo.isIgnorable) {
                    dialog.setNeutralButton("忽略该版", listener);
                }
            }
            dialog.show();
        }

        @Override
        public UpdateInfo getInfo() {
            return mInfo;
        }

        @Override
        public void ignore() {
            // Without an md5 nothing is stored, so such a version can't be ignored and will prompt
            // again.
            if (mInfo != null && !TextUtils.isEmpty(mInfo.md5)) {
                prefs().edit().putString("ignore", mInfo.md5).apply();
            }
        }

        private boolean isIgnored(String md5) {
            // A missing or empty md5 is never treated as ignored, so it can't match the preference
            // default.
            return !TextUtils.isEmpty(md5) && md5.equals(prefs().getString("ignore", ""));
        }

        private SharedPreferences prefs() {
            return mContext.getApplicationContext().getSharedPreferences(PRF_NAME, Context.MODE_PRIVATE);
        }

        @Override
        public void update() {
            if (mInfo == null || TextUtils.isEmpty(mInfo.url)) {
                toast("下载地址无效");
                return;
            }
            // Falls back to DefaultDownloadListener when no listener was set.
            final OnDownloadListener listener = mBuilder.mOnDownloadListener != null
                    ? mBuilder.mOnDownloadListener : new DefaultDownloadListener();
            // getExternalCacheDir returns null when external storage is unavailable, so the
            // internal cache is used instead.
            final File dir = mContext.getExternalCacheDir() != null ? mContext.getExternalCacheDir() : mContext.getCacheDir();
            // The name depends only on versionCode: versionCode 42 gives update_42.apk, and a
            // retry overwrites the earlier file.
            final File apk = new File(dir, "update_" + mInfo.versionCode + ".apk");
            listener.onStart();
            toast("正在下载新版本");
            // Network and hashing run on this thread; every listener and UI call is posted back
            // through mHandler.
            new Thread(() -> {
                try {
                    download(mInfo.url, apk, listener);
                    // Verification is skipped when no md5 is given; on a mismatch the file is
                    // deleted before the error is thrown, so it is never installed.
                    if (!TextUtils.isEmpty(mInfo.md5) && !mInfo.md5.equalsIgnoreCase(md5(apk))) {
                        apk.delete();
                        throw new UpdateError(UpdateError.DOWNLOAD_VERIFY, "安装包校验失败");
                    }
                    // onFinish runs before install on success as well as failure, so the listener
                    // can close its progress UI in one place.
                    mHandler.post(() -> {
                        listener.onFinish();
                        install(apk);
                    });
                } catch (Throwable e) {
                    // Any Throwable ends with onFinish. UpdateError messages are shown as they
                    // are, and other failures get the generic download-failed text.
                    mHandler.post(() -> {
                        listener.onFinish();
                        toast(e instanceof UpdateError ? e.getMessage() : "下载失败，请稍后重试");
                    });
                }
            }).start();
        }

        private void download(String url, File file, OnDownloadListener listener) throws Exception {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // The 15-second limits make a stalled connect or read throw instead of blocking the
            // thread.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            // Any status other than 200, such as 404, fails with DOWNLOAD_NETWORK_IO.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                connection.disconnect();
                throw new UpdateError(UpdateError.DOWNLOAD_NETWORK_IO, "下载失败，请稍后重试");
            }
            // getContentLength gives -1 when the length is unknown, and then no progress is
            // reported.
            long total = connection.getContentLength();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long read = 0;
                int len;
                int lastProgress = -1;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    read += len;
                    if (total > 0) {
                        // Computed as a long so large files don't overflow: 4096 of 8192 bytes
                        // gives 50.
                        final int progress = (int) (read * 100 / total);
                        // One post per new percentage, not per 8 KB buffer.
                        if (progress != lastProgress) {
                            lastProgress = progress;
                            mHandler.post(() -> listener.onProgress(progress));
                        }
                    }
                }
            } finally {
                connection.disconnect();
            }
        }

        private static String md5(File file) throws Exception {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            try (InputStream in = new FileInputStream(file)) {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    digest.update(buffer, 0, len);
                }
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                // Masking turns each signed byte into two lowercase hex digits (-1 gives ff), for
                // 32 characters in all.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        }

        private void install(File apk) {
            // A failing FileProvider lookup or a missing installer ends in a toast instead of a
            // crash.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // 7.0起不能把file://交给别的应用，改用FileProvider的content://并授予读权限
                Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", apk) : Uri.fromFile(apk);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // NEW_TASK allows starting from a context that is not an activity; the read grant
                // lets the installer open the content uri.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                mContext.startActivity(intent);
            } catch (Exception e) {
                toast("无法打开安装界面");
            }
        }

        /**
         * Automatic checks stay silent; only manual ones tell the user about errors or that no
         * update exists.
         */
        private void toastIfManual(String message) {
            if (mBuilder.mIsManual) {
                toast(message);
            }
        }

        private void toast(String message) {
            // Null or empty messages are dropped; the application context is used for the toast,
            // not mContext itself.
            if (!TextUtils.isEmpty(message)) {
                Toast.makeText(mContext.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
