/*
 * A KeyedValue whose key is fixed in the private constructor and whose value is always 2; new
 * instances come only from create().
 */
package com.google.android.libraries.onegoogle.consent.presentation.common;

public final class ThemeVersion extends com.google.android.libraries.values.KeyedValue {
    private ThemeVersion() {
        super(-1456878964);
    }

    public static ThemeVersion create() {
        return new ThemeVersion();
    }

    @Override
    public Integer getValue() {
        return Integer.valueOf(2);
    }
}
