package com.google.android.libraries.mdi.download.debug.sting;

/**
 * Assigned in a static block, so the value is not a compile-time constant and is not inlined into
 * callers.
 */
public final class LayoutResIds {
    public static final int layout;

    static {
        layout = 2131558555;
    }
}
