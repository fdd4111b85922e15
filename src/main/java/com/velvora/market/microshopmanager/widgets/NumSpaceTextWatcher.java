/*
 * TextWatcher that, after each edit, removes all spaces, inserts one before every fourth character
 * and writes the result back into the same Editable, then restores the cursor. formatting blocks
 * the re-entrant afterTextChanged call that its own replace triggers.
 */
package com.velvora.market.microshopmanager.widgets;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Shows a card number in groups of four digits, e.g. "6222 0200 1234". Readers strip the spaces.
 */
public class NumSpaceTextWatcher implements TextWatcher {
    private EditText editText;
    private boolean formatting;

    public NumSpaceTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (formatting) {
            return;
        }
        // Only spaces are removed; any other characters are kept and grouped too.
        String digits = s.toString().replace(" ", "");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && i % 4 == 0) {
                sb.append(' ');
            }
            sb.append(digits.charAt(i));
        }
        String formatted = sb.toString();
        if (!formatted.equals(s.toString())) {
            formatting = true;
            // Keeps the cursor after the same number of digits as before.
            int digitsBeforeCursor = s.subSequence(0, Math.max(0, editText.getSelectionEnd())).toString().replace(" ", "").length();
            s.replace(0, s.length(), formatted);
            // One space precedes each full group before the cursor. For example, a cursor after 6
            // digits gives 6 + 5/4 = 7, which lands after "1234 56".
            int cursor = digitsBeforeCursor + (digitsBeforeCursor > 0 ? (digitsBeforeCursor - 1) / 4 : 0);
            editText.setSelection(Math.min(cursor, s.length()));
            formatting = false;
        }
    }
}
