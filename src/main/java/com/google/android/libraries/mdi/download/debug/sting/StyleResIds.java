package com.google.android.libraries.mdi.download.debug.sting;

/**
 * Assigned in a static block, so the value is not a compile-time constant and is not inlined into
 * callers.
 */
public final class StyleResIds {
    public static final int style;

    static {
        style = 2131820544;
    }
}
