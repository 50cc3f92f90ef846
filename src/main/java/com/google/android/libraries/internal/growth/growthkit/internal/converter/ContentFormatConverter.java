/*
 * Concrete converter created as PromptConverter.secondaryConverter; holds a shared
 * FormatItemConverter as itemConverter.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class ContentFormatConverter extends BaseResponseConverter {

  static final com.google.m.b.ar itemConverter = new FormatItemConverter();
}
