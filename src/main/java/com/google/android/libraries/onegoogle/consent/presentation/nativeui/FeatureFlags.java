/*
 * isEnabled takes no input and returns true on every call.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui;

public final class FeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
