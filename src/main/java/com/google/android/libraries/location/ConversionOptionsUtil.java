/*
 * Declares an empty final class with no members.
 */
package com.google.android.libraries.location;

public final class ConversionOptionsUtil {}
