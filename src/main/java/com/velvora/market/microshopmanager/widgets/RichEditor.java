/*
 * WebView holding a fixed inline page whose script defines an editable div e and an exec helper. A
 * Java object registered as RE receives e's innerHTML after each input event and each exec
 * command. Java calls become JavaScript strings in exec: before onPageFinished they are appended
 * to pending, and afterwards they run at once through javascript: URLs. When the page finishes,
 * mContents is written into the div first, then the queued scripts run in call order. String
 * values are embedded with quote and, for image attributes, escapeAttr as well.
 */
package com.velvora.market.microshopmanager.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Locale;

/**
 * HTML editor on a WebView: a contenteditable page whose content is reported back on every input,
 * so getHtml() always holds the current HTML. Settings made before the page has loaded are applied
 * once it has.
 */
public class RichEditor extends WebView {
    private static final String PAGE = "<!DOCTYPE html><html><head>"
            + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, user-scalable=no\">"
            + "<style>img{max-width:100%}#editor{outline:0;min-height:100%}"
            + "#editor:empty:before{content:attr(placeholder);color:#999999}</style></head>"
            + "<body><div id=\"editor\" contenteditable=\"true\"></div><script>"
            + "var e=document.getElementById('editor');"
            + "function cb(){RE.onChange(e.innerHTML);}"
            + "e.addEventListener('input',cb);"
            + "function exec(c,v){e.focus();document.execCommand(c,false,v);cb();}"
            + "</script></body></html>";

    /**
     * Java copy of the content, written by setHtml and by the page callback; it starts empty.
     */
    private String mContents = "";
    private boolean isReady;
    /**
     * Scripts are joined with no separator, so every generated snippet ends in ';' to stay valid
     * when concatenated.
     */
    private final StringBuilder pending = new StringBuilder();

    public RichEditor(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public RichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Callback(), "RE");
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                isReady = true;
                // Content goes in before the queued scripts, so a queued insertImage adds to it
                // rather than being overwritten.
                load("e.innerHTML=" + quote(mContents) + ";");
                load(pending.toString());
                // Cleared so the queue cannot be replayed; later exec calls bypass it.
                pending.setLength(0);
            }
        });
        loadDataWithBaseURL(null, PAGE, "text/html", "utf-8", null);
    }

    private class Callback {
        @JavascriptInterface
        public void onChange(String html) {
            // Runs on the WebView's JavaScript bridge thread, not the UI thread; this is the only
            // place the page updates the field.
            mContents = html == null ? "" : html;
        }
    }

    public void setHtml(String contents) {
        mContents = contents == null ? "" : contents;
        // mContents is set even before the page is ready, so onPageFinished loads it and the
        // queued script then sets the same value again.
        exec("e.innerHTML=" + quote(mContents) + ";");
    }

    public String getHtml() {
        return mContents;
    }

    public void setEditorFontSize(int px) {
        exec("e.style.fontSize='" + px + "px';");
    }

    public void setEditorFontColor(int color) {
        exec("e.style.color='" + cssColor(color) + "';");
    }

    public void setEditorBackgroundColor(int color) {
        setBackgroundColor(color);
        // Both the WebView's own background and the page body change, so no other colour shows
        // around the content.
        exec("document.body.style.backgroundColor='" + cssColor(color) + "';");
    }

    public void setPlaceholder(String placeholder) {
        exec("e.setAttribute('placeholder'," + quote(placeholder) + ");");
    }

    public void setInputEnabled(boolean enabled) {
        exec("e.contentEditable=" + enabled + ";");
    }

    public void focusEditor() {
        requestFocus();
        exec("e.focus();");
    }

    public void setBold() {
        exec("exec('bold');");
    }

    public void setTextColor(int color) {
        exec("exec('foreColor','" + cssColor(color) + "');");
    }

    public void insertImage(String url, String alt) {
        // Attribute text is HTML-escaped and then quoted as a JavaScript string, so quotes in the
        // URL or alt text close neither the attribute nor the script literal.
        exec("exec('insertHTML','<img src=\"'+" + quote(escapeAttr(url)) + "+'\" alt=\"'+" + quote(escapeAttr(alt)) + "+'\"><br>');");
    }

    private void exec(String js) {
        if (isReady) {
            load(js);
        } else {
            pending.append(js);
        }
    }

    private void load(String js) {
        if (js.length() > 0) {
            // Empty scripts are skipped, such as an empty pending buffer when the page finishes.
            loadUrl("javascript:" + js);
        }
    }

    private static String cssColor(int color) {
        // Alpha is masked off and the rest is printed as six hex digits; for example, 0xFF336699
        // gives #336699. Locale.US keeps the digits ASCII.
        return String.format(Locale.US, "#%06X", 0xFFFFFF & color);
    }

    private static String escapeAttr(String s) {
        if (s == null) {
            return "";
        }
        return s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * A JavaScript string literal of s.
     */
    private static String quote(String s) {
        StringBuilder sb = new StringBuilder("'");
        for (char c : (s == null ? "" : s).toCharArray()) {
            // Backslash and single quote are escaped so they cannot end the literal. Line breaks
            // become \n and \r escapes because a raw line break would break the string literal.
            if (c == '\'' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c == '\n') {
                sb.append("\\n");
            } else if (c == '\r') {
                sb.append("\\r");
            } else {
                sb.append(c);
            }
        }
        return sb.append('\'').toString();
    }
}
