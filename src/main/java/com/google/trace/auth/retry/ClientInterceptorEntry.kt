package com.google.trace.auth.retry

import io.grpc.ClientInterceptor

/** A debug interceptor that ChannelManager adds in front of every call. */
fun interface ClientInterceptorEntry {
  fun interceptor(): ClientInterceptor
}
