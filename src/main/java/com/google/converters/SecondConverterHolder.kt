/*
 * Exposes SecondConverter as type ab through a static Java field.
 */
package com.google.converters

import com.google.m.b.ab

object SecondConverterHolder {
    @JvmField
    val converter: ab = SecondConverter
}
