/*
 * Final concrete subclass of LayoutEnumConverter, adding no members or overrides.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class ImageConverter extends LayoutEnumConverter {}
