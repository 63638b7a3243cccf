/*
 * Application that installs multidex support while its base context is being attached.
 */
package com.talberia.hc.book;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

public class StzApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    protected void attachBaseContext(Context base) {
        try {
            super.attachBaseContext(base);
        } catch (Exception e) {

        } finally {
            // Placed in finally, so multidex is installed even if attaching the base context
            // throws.
            MultiDex.install(this);
        }
    }
}
