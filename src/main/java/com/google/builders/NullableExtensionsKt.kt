/*
 * Turns the unset proto sub-messages into null: each getter checks its has-method first and
 * returns null when the field is absent.
 */
package com.google.builders

import com.google.consent.ui.ConsentFlowEvent
import com.google.ads.builders.params.ConsentFlow

fun DeviceOptionsOrBuilder.getNullableBaseConfig(): ConsentFlowEvent? =
    if (hasBaseConfig()) baseConfig else null

fun DeviceOptionsOrBuilder.getNullableOverrideConfig(): ConsentFlow? =
    if (hasOverrideConfig()) overrideConfig else null
