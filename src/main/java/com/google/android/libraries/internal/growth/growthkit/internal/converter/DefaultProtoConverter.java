/*
 * Subclass of BaseRangeConverter that adds only a shared static INSTANCE.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class DefaultProtoConverter extends BaseRangeConverter {

  public static final DefaultProtoConverter INSTANCE = new DefaultProtoConverter();
}
