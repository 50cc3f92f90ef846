package com.google.trace.auth.retry

import f.a.ef
import f.a.el
import io.grpc.Status
import f.a.l_2
import f.a.m
import f.a.s
import f.a.t

/** Intercepts a Client call to perform retries. */
class RetryInterceptor(
  internal val shouldRetry: (Status, ef) -> Boolean,
  internal val updateCallOptions: (l_2) -> l_2 = Companion::passThroughCallOptions,
) : t {

  /**
   * Each call gets its own RetryingCall, holding its own delegate, task queue and lock.
   */
  override fun a(
    methodDescriptor: el,
    callOptions: l_2,
    channel: m,
  ): s {

    return RetryingCall(channel, methodDescriptor, callOptions, this)
  }

  companion object {
    /**
     * This is the default: retries reuse the call options unchanged.
     */
    private fun passThroughCallOptions(callOptions: l_2) = callOptions
  }
}
