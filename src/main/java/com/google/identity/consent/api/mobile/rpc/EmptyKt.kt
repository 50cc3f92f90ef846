package com.google.identity.consent.api.mobile.rpc

import com.google.ads.builders.params.ConsentFlow
import com.google.consent.primitives.api.proto.builders.Empty
import com.google.consent.ui.ConsentFlowEvent

/** The recorded decision's flow result, or null when the answer holds none. */
fun Empty.flowResultOrNull(): ConsentFlow? = if (hasFlowResult()) flowResult else null

/** The recorded decision's client response, or null when the answer holds none. */
fun Empty.clientResponseOrNull(): ConsentFlowEvent? = if (hasClientResponse()) clientResponse else null
