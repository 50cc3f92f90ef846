// Stand-in for Play services' availability check under the obfuscated name com.google.android.gms.common.r
// (Google services are not rebuilt): q() answers that the given API is not available on this device;
// a(context), c(context, minVersion), G(code) and d(activity, code, requestCode) hand on to the real
// GoogleApiAvailability's getApkVersion, isGooglePlayServicesAvailable, isUserResolvableError and getErrorDialog.
package com.google.android.gms.common;

import com.google.android.gms.ab.ab;
import com.google.android.gms.common.api.m;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Tasks;

public class r {
    private static final r instance = new r();

    public static r n() {
        return instance;
    }

    public int c(android.content.Context context, int minApkVersion) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context, minApkVersion);
    }

    /** getApkVersion */
    public int a(android.content.Context context) {
        return GoogleApiAvailability.getInstance().getApkVersion(context);
    }

    public boolean G(int errorCode) {
        return GoogleApiAvailability.getInstance().isUserResolvableError(errorCode);
    }

    public android.app.Dialog d(android.app.Activity activity, int errorCode, int requestCode) {
        return GoogleApiAvailability.getInstance().getErrorDialog(activity, errorCode, requestCode);
    }

    public ab<Void> q(Object... apis) {
        return new ab<>(Tasks.forException(new m(new Status(CommonStatusCodes.API_NOT_CONNECTED))));
    }
}
