package com.talberia.hc.book;

import android.os.Bundle;

import com.sundaytoz.plugins.fcm.FCMNativeActivity;

public class MainActivity extends FCMNativeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Load AsyncTask on the main thread before anything else touches it
        try {
            Class.forName("android.os.AsyncTask");
        } catch (Throwable ignored) {
        }

        super.onCreate(savedInstanceState);
    }
}
