/*
 * Client interceptor that wraps each call in a RetryingCall. shouldRetry judges a closing status
 * and its metadata, and updateCallOptions rewrites options only for re-created delegates.
 */
package com.google.trace.auth.retry

import f.a.ef
import f.a.el
import io.grpc.Status
import io.grpc.CallOptions
import f.a.m
import f.a.s
import f.a.t

/** Intercepts a Client call to perform retries. */
class RetryInterceptor(
  internal val shouldRetry: (Status, ef) -> Boolean,
  internal val updateCallOptions: (CallOptions) -> CallOptions = Companion::passThroughCallOptions,
) : t {

  override fun a(
    methodDescriptor: el,
    callOptions: CallOptions,
    channel: m,
  ): s {

    return RetryingCall(channel, methodDescriptor, callOptions, this)
  }

  companion object {
    /**
     * Default that keeps the original options unchanged.
     */
    private fun passThroughCallOptions(callOptions: CallOptions) = callOptions
  }
}
