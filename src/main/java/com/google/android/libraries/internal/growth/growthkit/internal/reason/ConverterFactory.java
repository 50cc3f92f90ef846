/*
 * Has no members; only the implicit public no-argument constructor exists.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.reason;

public final class ConverterFactory {}
