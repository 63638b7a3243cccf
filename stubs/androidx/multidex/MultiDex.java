// Stand-in for androidx.multidex: ART loads every dex file itself.
package androidx.multidex;

import android.content.Context;
import android.util.Log;

public class MultiDex {
    public static void install(Context context) {
        Log.i("MultiDex", "nothing to load for " + context.getPackageName());
    }
}
