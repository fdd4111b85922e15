// Stand-in for the firelotus Bluetooth library (com.firelotus.btlibrary): writes CPCL label commands to the printer's stream.
package com.firelotus.btlibrary.util;

import java.io.IOException;
import java.io.OutputStream;

public class PrinterHelper {
    /** Charset the printer reads text in. */
    public static String LanguageEncode = "gb2312";

    public static void WriteData(byte[] data, OutputStream os) throws IOException {
        os.write(data);
        os.flush();
    }

    /** Starts a label: "! offset hRes vRes height qty". */
    public static void printAreaSize(String offset, String horizontal, String vertical, String height, String qty,
                                     OutputStream os) throws IOException {
        write(String.format("! %s %s %s %s %s\r\n", offset, horizontal, vertical, height, qty), os);
    }

    public static void printTextAlign(String text, String size, String y, OutputStream os) throws IOException {
        write(String.format("LEFT\r\nTEXT 8 0 %s %s %s\r\n", size, y, text), os);
    }

    /** A centred title in double size. */
    public static void printTitle(String text, String size, String y, OutputStream os) throws IOException {
        write(String.format("CENTER\r\nSETMAG 2 2\r\nTEXT 8 0 %s %s %s\r\nSETMAG 1 1\r\n", size, y, text), os);
    }

    public static void printerCenter(String text, String size, String y, OutputStream os) throws IOException {
        write(String.format("CENTER\r\nTEXT 8 0 %s %s %s\r\n", size, y, text), os);
    }

    public static void Print(OutputStream os) throws IOException {
        write("FORM\r\nPRINT\r\n", os);
    }

    private static void write(String command, OutputStream os) throws IOException {
        WriteData(command.getBytes(LanguageEncode), os);
    }
}
