/*
 * Wraps the platform TextToSpeech engine. The constructor starts it with the application context,
 * onInit marks it ready and sets Chinese, and speak queues text only once ready. Until onInit
 * reports success, speak returns ERROR without calling the engine.
 */
package com.velvora.market.common.baidutts;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * 语音播报（新订单、出库提醒），用系统的文字转语音引擎合成
 */
public class MySyntherizer implements TextToSpeech.OnInitListener {
    private final TextToSpeech textToSpeech;
    private boolean ready;

    public MySyntherizer(Context context) {
        textToSpeech = new TextToSpeech(context.getApplicationContext(), this);
    }

    @Override
    public void onInit(int status) {
        // Any status other than SUCCESS leaves ready false, so every later speak returns ERROR.
        ready = status == TextToSpeech.SUCCESS;
        if (ready) {
            textToSpeech.setLanguage(Locale.CHINA);
        }
    }

    /**
     * 播报一段文字，排在正在播报的之后
     *
     * @return 0成功，其它为失败
     */
    public int speak(String text) {
        if (!ready) {
            return TextToSpeech.ERROR;
        }
        // QUEUE_ADD appends after queued speech, and the utterance id is the current time in
        // milliseconds.
        return textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, String.valueOf(System.currentTimeMillis()));
    }

    public void release() {
        textToSpeech.shutdown();
    }
}
