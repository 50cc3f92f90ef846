/*
 * Fixed resource ids: AuthErrorHandler uses one for its reset toast and the other for its fatal
 * dialog.
 */
package com.google.android.apps.paidtasks.auth;

public final class AuthStringResources {
    public static final int restartToastId;
    public static final int unsupportedDeviceId;

    static {
        restartToastId = 2132017976;
        unsupportedDeviceId = 2132018083;
    }
}
