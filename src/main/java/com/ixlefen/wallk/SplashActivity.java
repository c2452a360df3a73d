/*
 * Uses SplashFragment as its whole content and adds it only on a fresh start, so recreation keeps
 * the restored fragment instead of adding a second one.
 */
package com.ixlefen.wallk;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new SplashFragment()).commit();
        }
    }
}
