/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.libraries.mdi;

public final class MdiHelper {}
