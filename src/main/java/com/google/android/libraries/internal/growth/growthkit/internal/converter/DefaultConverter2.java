/*
 * Empty final subclass of TextSizeConverter; ActionProtoConverter keeps one as textSizeConverter.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class DefaultConverter2 extends TextSizeConverter {
}
