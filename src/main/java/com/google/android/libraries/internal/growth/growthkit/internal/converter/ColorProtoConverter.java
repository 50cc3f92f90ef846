/*
 * Subclass of TargetUiTypeConverter; DialogProtoConverter maps target UI types through its shared
 * INSTANCE.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class ColorProtoConverter extends TargetUiTypeConverter {

  public static final ColorProtoConverter INSTANCE = new ColorProtoConverter();
}
