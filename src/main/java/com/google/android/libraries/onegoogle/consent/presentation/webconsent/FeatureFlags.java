/*
 * isEnabled returns true on every call; no state or input changes that.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent;

public final class FeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
