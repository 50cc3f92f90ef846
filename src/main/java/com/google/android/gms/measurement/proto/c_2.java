/*
 * Declares an empty public final class that has no fields or methods of its own.
 */
package com.google.android.gms.measurement.proto;

public final class c_2 {}
