package com.google.trace.auth.provider

import io.grpc.CallOptions

/** The call option that lets a call fall back (CronetFallbackInterceptor); absent by default. Named as its field. */
object CronetOptionKeys {
  @JvmField val FALLBACK_OPTION: CallOptions.Key<Boolean> = CallOptions.Key.create("FALLBACK_OPTION")
}
