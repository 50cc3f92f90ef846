// Stand-in for Firebase's FirebaseOptions under its shrunk name com.google.firebase.v: a(context)
// reads the app id from the app's "google_app_id" string resource, and gives null when the app has
// none.
package com.google.firebase;

import android.content.Context;

public final class v {
    public final String applicationId;

    private v(String applicationId) {
        this.applicationId = applicationId;
    }

    public static v a(Context context) {
        int id = context.getResources()
                .getIdentifier("google_app_id", "string", context.getPackageName());
        if (id == 0) {
            return null;
        }
        String applicationId = context.getString(id);
        return applicationId.isEmpty() ? null : new v(applicationId);
    }
}
