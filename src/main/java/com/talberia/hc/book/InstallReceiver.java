/*
 * Broadcast receiver that passes every intent it receives straight to the inherited install
 * receiver, adding nothing.
 */
package com.talberia.hc.book;

import android.content.Context;
import android.content.Intent;

import com.sundaytoz.plugins.appsflyer.AppsflyerInstallReceiver;

public class InstallReceiver extends AppsflyerInstallReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
    }
}
