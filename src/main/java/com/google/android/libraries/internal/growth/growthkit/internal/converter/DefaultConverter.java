/*
 * Public, final form of ButtonsOrderConverter; it adds no members of its own.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

public final class DefaultConverter extends ButtonsOrderConverter {}
