/*
 * Declares an empty final class, Defaults, with no members.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting2;

public final class Defaults {}
