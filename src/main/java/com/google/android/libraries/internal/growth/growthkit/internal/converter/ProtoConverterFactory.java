/*
 * Public final subclass of ActionResultConverter that declares no members of its own.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

public final class ProtoConverterFactory extends ActionResultConverter {
}
