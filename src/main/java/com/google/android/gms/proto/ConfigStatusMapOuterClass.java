/*
 * Declares an empty final class with no declared fields or methods.
 */
package com.google.android.gms.proto;

public final class ConfigStatusMapOuterClass {}
