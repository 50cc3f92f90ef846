/*
 * Public final subclass of ExpressionProtoConverter that declares no members of its own.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

public final class ConverterRegistry extends ExpressionProtoConverter {
}
