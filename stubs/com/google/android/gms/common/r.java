// Stand-in for Play services' availability check under the obfuscated name com.google.android.gms.common.r
// (Google services are not rebuilt): q() answers that the given API is not available on this device;
// c(context, minVersion) reads the device's Play services package as isGooglePlayServicesAvailable
// does, without its signature check (no Google key here): SUCCESS when it is installed at minVersion
// or later, SERVICE_VERSION_UPDATE_REQUIRED when older, SERVICE_MISSING when absent; a(context),
// G(code) and d(activity, code, requestCode) hand on to the real GoogleApiAvailability's
// getApkVersion, isUserResolvableError and getErrorDialog.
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
        try {
            android.content.pm.PackageInfo gms = context.getPackageManager()
                    .getPackageInfo(GoogleApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE, 0);
            return gms.getLongVersionCode() < minApkVersion
                    ? ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED : ConnectionResult.SUCCESS;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return ConnectionResult.SERVICE_MISSING;
        }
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
