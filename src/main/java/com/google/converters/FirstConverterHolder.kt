/*
 * Exposes FirstConverter as type ab through a static Java field.
 */
package com.google.converters

import com.google.m.b.ab

object FirstConverterHolder {
    @JvmField
    val converter: ab = FirstConverter
}
