package com.google.identity.consent.api.mobile.rpc

import com.google.ads.builders.params.ConsentFlow
import com.google.consent.primitives.api.proto.builders.Empty

/** The recorded decision's flow result, or null when the answer holds none. */
fun Empty.flowResultOrNull(): ConsentFlow? = if (hasFlowResult()) flowResult else null
