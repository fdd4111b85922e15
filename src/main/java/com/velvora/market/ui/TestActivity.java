/*
 * Shows the activity_testlayout layout; onCreate only inflates it after the base setup, with
 * nothing further.
 */
package com.velvora.market.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.velvora.market.R;

public class TestActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.activity_testlayout);
    }

}
