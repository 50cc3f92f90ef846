/*
 * Exposes FourthConverter as type ab through a static Java field.
 */
package com.google.converters

import com.google.m.b.ab

object FourthConverterHolder {
    @JvmField
    val converter: ab = FourthConverter
}
