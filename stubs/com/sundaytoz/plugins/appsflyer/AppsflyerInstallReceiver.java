// Stand-in for the AppsFlyer plug-in's install receiver.
package com.sundaytoz.plugins.appsflyer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class AppsflyerInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("AppsFlyer", "referrer: " + intent.getStringExtra("referrer"));
    }
}
