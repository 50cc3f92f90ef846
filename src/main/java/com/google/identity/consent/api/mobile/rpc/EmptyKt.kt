package com.google.identity.consent.api.mobile.rpc

import com.google.ads.builders.params.ConsentFlow
import com.google.builders.DeviceOptions
import com.google.consent.ui.ConsentFlowEvent

/** The recorded decision's flow result, or null when the answer holds none. */
fun DeviceOptions.flowResultOrNull(): ConsentFlow? = if (hasOverrideConfig()) overrideConfig else null

/** The recorded decision's client response, or null when the answer holds none. */
fun DeviceOptions.clientResponseOrNull(): ConsentFlowEvent? = if (hasBaseConfig()) baseConfig else null
