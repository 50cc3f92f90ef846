package com.google.trace.auth.retry

import f.a.ef
import f.a.el
import io.grpc.Status
import io.grpc.CallOptions
import f.a.m
import f.a.s
import f.a.t

/** Performs retries for calls that close with an UNAVAILABLE status. */
class UnavailableRetryPolicy : t {

  /**
   * The retry decision comes only from isUnavailable. Call options are left unchanged on retry.
   */
  private val retryInterceptor = RetryInterceptor(this::isUnavailable)

  override fun a(
    methodDescriptor: el,
    callOptions: CallOptions,
    channel: m,
  ): s = retryInterceptor.a(methodDescriptor, callOptions, channel)

  /**
   * Only the status's code is compared. Metadata is ignored.
   */
  private fun isUnavailable(status: Status, metadata: ef): Boolean =
    status.code == Status.Code.UNAVAILABLE
}
