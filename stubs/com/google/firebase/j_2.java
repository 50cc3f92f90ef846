// Stand-in for Firebase's FirebaseApp under its shrunk name com.google.firebase.j_2: e(context,
// options) makes the default app from the options once, and gives null when there are no options.
// Firebase's services are not rebuilt.
package com.google.firebase;

import android.content.Context;

public final class j_2 {
    private static j_2 defaultApp;

    public final Context context;
    public final v options;

    private j_2(Context context, v options) {
        this.context = context;
        this.options = options;
    }

    public static synchronized j_2 e(Context context, v options) {
        if (options == null) {
            return null;
        }
        if (defaultApp == null) {
            Context application = context.getApplicationContext();
            defaultApp = new j_2(application != null ? application : context, options);
        }
        return defaultApp;
    }
}
