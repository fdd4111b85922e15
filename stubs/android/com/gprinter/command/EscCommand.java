// Stand-in for Gprinter's EscCommand (com.gprinter.command): builds ESC/POS receipt bytes for the printer.
package com.gprinter.command;

import java.nio.charset.Charset;
import java.util.Vector;

public class EscCommand {
    public enum JUSTIFICATION { LEFT, CENTER, RIGHT }

    public enum ENABLE { OFF, ON }

    public enum FONT { FONTA, FONTB }

    public enum WIDTH_ZOOM { MUL_1, MUL_2, MUL_3, MUL_4, MUL_5, MUL_6, MUL_7, MUL_8 }

    public enum HEIGHT_ZOOM { MUL_1, MUL_2, MUL_3, MUL_4, MUL_5, MUL_6, MUL_7, MUL_8 }

    public enum HRI_POSITION { NO_PRINT, ABOVE, BELOW, ABOVE_AND_BELOW }

    private static final byte ESC = 0x1B;
    private static final byte GS = 0x1D;
    private static final Charset TEXT = Charset.forName("GB2312");

    private final Vector<Byte> command = new Vector<>();

    public Vector<Byte> getCommand() {
        return command;
    }

    private void add(int... bytes) {
        for (int b : bytes) {
            command.add((byte) b);
        }
    }

    /** ESC @ */
    public void addInitializePrinter() {
        add(ESC, '@');
    }

    /** LF */
    public void addPrintAndLineFeed() {
        add(0x0A);
    }

    /** ESC d n: print and feed n lines. */
    public void addPrintAndFeedLines(byte lines) {
        add(ESC, 'd', lines);
    }

    /** ESC a n */
    public void addSelectJustification(JUSTIFICATION justification) {
        add(ESC, 'a', justification.ordinal());
    }

    /** ESC ! n: font B, bold, double height, double width, underline. */
    public void addSelectPrintModes(FONT font, ENABLE bold, ENABLE doubleHeight, ENABLE doubleWidth, ENABLE underline) {
        int mode = font.ordinal();
        mode |= bold == ENABLE.ON ? 0x08 : 0;
        mode |= doubleHeight == ENABLE.ON ? 0x10 : 0;
        mode |= doubleWidth == ENABLE.ON ? 0x20 : 0;
        mode |= underline == ENABLE.ON ? 0x80 : 0;
        add(ESC, '!', mode);
    }

    /** ESC 3 n: line spacing in dots. */
    public void addSetLineSpacing(byte spacing) {
        add(ESC, '3', spacing);
    }

    /** ESC SP n */
    public void addSetRightSideCharacterSpacing(byte spacing) {
        add(ESC, ' ', spacing);
    }

    /** ESC G n */
    public void addTurnDoubleStrikeOnOrOff(ENABLE enable) {
        add(ESC, 'G', enable.ordinal());
    }

    /** GS ! n: width in the high nibble, height in the low one. */
    public void addSetCharcterSize(WIDTH_ZOOM width, HEIGHT_ZOOM height) {
        add(GS, '!', (width.ordinal() << 4) | height.ordinal());
    }

    /** GS h n */
    public void addSetBarcodeHeight(byte height) {
        add(GS, 'h', height);
    }

    /** GS w n */
    public void addSetBarcodeWidth(byte width) {
        add(GS, 'w', width);
    }

    /** GS H n */
    public void addSelectPrintingPositionForHRICharacters(HRI_POSITION position) {
        add(GS, 'H', position.ordinal());
    }

    public void addText(String text) {
        for (byte b : text.getBytes(TEXT)) {
            command.add(b);
        }
    }

    /** Prefixes the data with the code set B selector "{B". */
    public String genCodeB(String content) {
        return "{B" + content;
    }

    /** GS k 73 n d1..dn: CODE128. */
    public void addCODE128(String content) {
        byte[] data = content.getBytes(TEXT);
        add(GS, 'k', 73, data.length);
        for (byte b : data) {
            command.add(b);
        }
    }
}
