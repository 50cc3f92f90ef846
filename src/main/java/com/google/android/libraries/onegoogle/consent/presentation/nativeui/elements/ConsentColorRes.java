package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

public final class ConsentColorRes {
    /**
     * These int constants are inlined into callers, so changing one requires recompiling them.
     */
    public static final int primaryColor = 2130968889;
    public static final int secondaryColor = 2130968921;
    public static final int surfaceColor = 2130968935;
}
