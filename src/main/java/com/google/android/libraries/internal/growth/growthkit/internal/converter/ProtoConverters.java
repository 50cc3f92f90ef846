/*
 * Public final class with no members; only the implicit default constructor exists.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

public final class ProtoConverters {
}
