/*
 * Final concrete subclass of BaseLabelConverter that adds no members.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class TextConverter extends BaseLabelConverter {}
