package com.google.android.libraries.notifications.internal.rpc

/**
 * The outcome of one Chime RPC: the response payload, or the error that stopped it, with whether
 * that error is transient (worth a retry) and whether it came from authentication.
 */
class ChimeRpcResponse<T>(
  private val responsePayload: T?,
  private val responseError: Throwable?,
  private val transient: Boolean,
  private val authError: Boolean,
) {
  fun payload(): T? = responsePayload

  fun error(): Throwable? = responseError

  fun isTransient(): Boolean = transient

  fun isAuthError(): Boolean = authError
}
