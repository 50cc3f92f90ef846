/*
 * Hashes the app's own signing certificate with SHA-1 and returns the digest as hexadecimal text,
 * turning any failure into null.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.security.MessageDigest;

public abstract class AppSignatureHelper {
    /** Encoded SHA-1 digest of the app's first signing certificate, or null if unavailable. */
    static String computeSha1Signature(Context context) {
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES; without it the signatures array is not
            // filled in.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            if (packageInfo == null) {
                return null;
            }
            if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
                if (messageDigest == null) {
                    return null;
                }
                // Only the first signature is hashed, even when the package lists several.
                byte[] digest = messageDigest.digest(packageInfo.signatures[0].toByteArray());
                if (digest == null) {
                    return null;
                }
                // Guava's base16 gives uppercase hex, so the 20-byte digest becomes 40 characters.
                return com.google.common.io.BaseEncoding.base16().encode(digest);
            }
        } catch (Exception exception) {
        }
        return null;
    }
}
