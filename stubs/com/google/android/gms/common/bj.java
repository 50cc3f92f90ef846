// Stand-in for Play services' Google signature check under its obfuscated name, over the real
// GoogleSignatureVerifier (play-services-basement): b(context) gives the checker, g(package) tells
// whether the package is Google-signed, d(package) throws SecurityException when it is not.
package com.google.android.gms.common;

import android.content.Context;

public final class bj extends GoogleSignatureVerifier {
    private bj(Context context) {
        super(context);
    }

    public static bj b(Context context) {
        return new bj(context.getApplicationContext());
    }

    public boolean g(String packageName) {
        return isPackageGoogleSigned(packageName);
    }

    public void d(String packageName) {
        if (!g(packageName)) {
            throw new SecurityException("Package is not Google-signed: " + packageName);
        }
    }
}
