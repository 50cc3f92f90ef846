/*
 * Returns info only when hasInfo reports it set; otherwise returns null.
 */
package com.google.builders

import com.google.ads.wire.builders.ImageSourceLabel

fun LegacyOptionsOrBuilder.getNullableInfo(): ImageSourceLabel? =
    if (hasInfo()) info else null
