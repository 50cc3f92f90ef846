/*
 * Converts between PromoAction and ConsentConfig with ThirdConverter. Both directions pass a
 * converter and the input to ac.a; the reverse direction uses the converter that ThirdConverter.gD
 * returns.
 */
package com.google.converters

import com.google.consent.config.ConsentConfig
import com.google.consent.config.PromoAction
import com.google.m.b.ab
import com.google.m.b.ac

object ApiConverters {
    @JvmField
    val converter: ab = ThirdConverter

    @JvmStatic
    fun toModel(from: PromoAction): ConsentConfig {
        return ac.a(ThirdConverter, from)
    }

    // Converts back using the reversed converter.
    @JvmStatic
    fun toProto(from: ConsentConfig): PromoAction {
        val reverseConverter = ThirdConverter.gD()
        return ac.a(reverseConverter, from)
    }
}
