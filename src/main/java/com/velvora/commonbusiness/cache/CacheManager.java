/*
 * Stores string values under string keys in two tiers: an in-memory LRU and one file per key in a
 * net_cache folder under the app cache directory. Writes go to both tiers. Reads try memory first,
 * then load the file and put its value back into memory. One shared instance is created lazily,
 * and both public methods are synchronized on it, so reads and writes never interleave.
 */
package com.velvora.commonbusiness.cache;

import android.content.Context;
import android.util.LruCache;

import com.velvora.commonbusiness.util.MD5;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

/**
 * 缓存数据的存取：内存LruCache + 应用缓存目录下的文件
 */
public class CacheManager {
    /**
     * volatile lets the double-checked creation in getInstance publish a fully built instance.
     */
    private static volatile CacheManager sInstance;
    private final File mDir;
    /**
     * sizeOf is not overridden, so the limit counts entries rather than characters: at most 64
     * values stay in memory.
     */
    private final LruCache<String, String> mMemory = new LruCache<>(64);

    private CacheManager(Context context) {
        mDir = new File(context.getCacheDir(), "net_cache");
        if (!mDir.exists()) {
            mDir.mkdirs();
        }
    }

    public static CacheManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (CacheManager.class) {
                if (sInstance == null) {
                    sInstance = new CacheManager(context.getApplicationContext());
                }
            }
        }
        return sInstance;
    }

    private File file(String key) {
        // The file name is MD5.getMD5 of the key, so the same key always maps to the same file.
        return new File(mDir, MD5.getMD5(key));
    }

    public synchronized void putCache(String key, String value) {
        // Null keys and values are ignored, so getCache returning null always means absent.
        if (key == null || value == null) {
            return;
        }
        // Memory is updated before the file. If the file write fails, the value stays in memory
        // and the error is only printed.
        mMemory.put(key, value);
        try (OutputStream out = new FileOutputStream(file(key))) {
            out.write(value.getBytes(Charset.forName("UTF-8")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 没有缓存时返回null
     */
    public synchronized String getCache(String key) {
        if (key == null) {
            return null;
        }
        String value = mMemory.get(key);
        if (value != null) {
            return value;
        }
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int offset = 0;
            int len;
            // read may return fewer bytes than requested, so this loops until the buffer is full
            // or the stream ends. offset counts the bytes actually read.
            while (offset < bytes.length && (len = in.read(bytes, offset, bytes.length - offset)) != -1) {
                offset += len;
            }
            // Decoding only offset bytes means a file that shrank during the read does not yield
            // trailing zero characters.
            value = new String(bytes, 0, offset, Charset.forName("UTF-8"));
            // Values found on disk are promoted to memory, so the next read skips the file.
            mMemory.put(key, value);
            return value;
        } catch (Exception e) {
            e.printStackTrace();
            // To callers, any read error looks the same as a miss.
            return null;
        }
    }
}
