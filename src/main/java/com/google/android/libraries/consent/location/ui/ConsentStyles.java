package com.google.android.libraries.consent.location.ui;

/**
 * Holds two fixed int style constants, referred to by name.
 */
public final class ConsentStyles {
    public static final int styleButton = 2132017891;
    public static final int styleDialog = 2132017263;
}
