// Stand-in for Luban (top.zibin.luban): image compression handed on to Android's Bitmap.compress.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Luban {

    /**
     * This stub ignores the context and writes output beside the source unless a target dir is
     * set. Luban uses the context to find its default cache folder.
     */
    public static Builder with(Context context) {
        return new Builder();
    }

    public static class Builder {
        private final List<File> files = new ArrayList<>();
        private int ignoreKb = 100;
        private String targetDir;
        private CompressionPredicate predicate;
        private OnCompressListener listener;

        public Builder load(File file) {
            files.add(file);
            return this;
        }

        public Builder load(String path) {
            return load(new File(path));
        }

        /** Files up to this many KB are handed back as they are. */
        public Builder ignoreBy(int kb) {
            ignoreKb = kb;
            return this;
        }

        public Builder setTargetDir(String dir) {
            targetDir = dir;
            return this;
        }

        public Builder filter(CompressionPredicate predicate) {
            this.predicate = predicate;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        /** Compresses each file on a worker thread; the listener hears back on the main thread. */
        public void launch() {
            final Handler main = new Handler(Looper.getMainLooper());
            for (final File file : files) {
                if (listener != null) {
                    main.post(listener::onStart);
                }
                // This stub runs one thread per file, so files compress in parallel. Luban runs
                // them one after another on AsyncTask's serial executor.
                new Thread(() -> {
                    try {
                        File result = compress(file);
                        if (listener != null) {
                            main.post(() -> listener.onSuccess(result));
                        }
                    } catch (Throwable e) {
                        if (listener != null) {
                            main.post(() -> listener.onError(e));
                        }
                    }
                }).start();
            }
        }

        private File compress(File file) throws IOException {
            String path = file.getAbsolutePath();
            if (predicate != null && !predicate.apply(path)) {
                return file;
            }
            if (file.length() <= ignoreKb * 1024L) {
                return file;
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, bounds);
            // Halve the sampled size while the long edge stays above 1280 px.
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            int longEdge = Math.max(bounds.outWidth, bounds.outHeight);
            // Only the long edge counts here, and no EXIF rotation is applied. Luban picks the
            // sample size from the image's aspect ratio and rotates JPEGs by their EXIF data.
            while (longEdge / options.inSampleSize > 1280) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap == null) {
                throw new IOException("cannot decode " + path);
            }
            File dir = targetDir != null ? new File(targetDir) : file.getParentFile();
            File out = new File(dir, System.currentTimeMillis() + "_" + (int) (Math.random() * 1000) + ".jpg");
            try (FileOutputStream os = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 60, os);
            } finally {
                bitmap.recycle();
            }
            return out;
        }
    }
}
