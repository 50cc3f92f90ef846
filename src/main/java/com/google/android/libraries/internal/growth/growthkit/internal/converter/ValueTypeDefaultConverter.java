/*
 * Empty final subclass of ValueTypeConverter that declares nothing of its own.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class ValueTypeDefaultConverter extends ValueTypeConverter {
}
