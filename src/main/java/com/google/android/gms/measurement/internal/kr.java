package com.google.android.gms.measurement.internal;

/**
 * Holds the two string labels "new" and "returning" as static fields.
 */
public class kr {
    public static String a = "new";
    public static String b = "returning";
}
