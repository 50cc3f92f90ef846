/*
 * Concrete AbstractBundleConverter; its addItems runs each permission type through this class's
 * itemConverter.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class ContentItemConverter extends AbstractBundleConverter {

  static final com.google.m.b.ar itemConverter = new FormatItemConverter();
}
