/*
 * Declares a final class with no members of its own.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.config.proto;

public final class ConfigUtils
{
}
