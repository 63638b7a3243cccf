// Stand-in for the FCM plug-in's game engine activity.
package com.sundaytoz.plugins.fcm;

import android.app.Activity;

public class FCMNativeActivity extends Activity {
}
