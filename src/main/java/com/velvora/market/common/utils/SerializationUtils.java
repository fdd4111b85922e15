/*
 * Turns a Serializable object into a URL-encoded string and back using Java object serialization.
 * serialize maps each byte to one ISO-8859-1 char and then URL-encodes with UTF-8, and
 * deSerialization reverses both steps in the opposite order. Because of this, the two methods must
 * be used as a pair.
 */
package com.velvora.market.common.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URLDecoder;
import java.net.URLEncoder;

public class SerializationUtils {

    public static <T extends Serializable> String serialize(T obj) throws IOException {
        ByteArrayOutputStream byteArrOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream objOutputStream = new ObjectOutputStream(byteArrOutputStream);

        objOutputStream.writeObject(obj);
        // ISO-8859-1 maps each of the 256 byte values to exactly one char, so no byte is lost;
        // byte 0xE9, for example, becomes char U+00E9.
        String serStr = byteArrOutputStream.toString("ISO-8859-1");
        // URL encoding leaves only ASCII in the result, and any char above 0x7F becomes two %XX
        // groups in UTF-8.
        serStr = URLEncoder.encode(serStr, "UTF-8");

        objOutputStream.close();
        byteArrOutputStream.close();
        return serStr;
    }

    public static <T extends Serializable> T deSerialization(Class<T> tClass, String str) throws IOException, ClassNotFoundException {
        String redStr = URLDecoder.decode(str, "UTF-8");
        // The same ISO-8859-1 charset as in serialize is needed to get the original bytes back.
        ByteArrayInputStream byteArrInputGBK = new ByteArrayInputStream(redStr.getBytes("ISO-8859-1"));
        ObjectInputStream objInputStream = new ObjectInputStream(byteArrInputGBK);
        // The cast is unchecked under erasure, so a stream holding another type fails with a
        // ClassCastException where the caller uses the result.
        T tObject = (T) objInputStream.readObject();

        objInputStream.close();
        byteArrInputGBK.close();

        return tObject;
    }
}
