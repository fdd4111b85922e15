/*
 * Copies objects by writing them to an in-memory byte array with Java serialization and reading
 * them back as a new object graph, so every object reached must be Serializable. Sku lists are
 * copied through Sku's own copy constructor instead.
 */
package com.velvora.market.util;

import com.velvora.market.vo.Sku;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

public class ArrayUtils {

    // 实现对象数组的复制
    public static <T> List<T> deepCopy(List<T> src) throws IOException, ClassNotFoundException {
        // The list and its elements go through one stream, so elements that share a reference
        // still share it in the copy.
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(byteOut);
        out.writeObject(src);
        ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());
        ObjectInputStream in = new ObjectInputStream(byteIn);
        List<T> dest = (List<T>) in.readObject();
        return dest;
    }

    /**
     * Same round trip for a single object; the cast assumes readObject returns the type that was
     * written.
     */
    public static <T> T deepCopy(T obj) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(byteOut);
        out.writeObject(obj);
        ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());
        ObjectInputStream in = new ObjectInputStream(byteIn);
        T o = (T) in.readObject();
        return o;
    }

    /**
     * How deep each copy goes depends on Sku's copy constructor; a null list throws
     * NullPointerException.
     */
    public static List<Sku> deepCopySku(List<Sku> srcList){
        List<Sku> res = new ArrayList<>();
        for (Sku sku : srcList){
            res.add(new Sku(sku));
        }
        return res;
    }
}
