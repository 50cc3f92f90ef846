/*
 * Final concrete subclass of UserActionConverter that adds no members.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class TooltipFormatConverter extends UserActionConverter {}
