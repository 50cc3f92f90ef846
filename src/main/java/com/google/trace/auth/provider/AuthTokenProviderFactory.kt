/*
 * Builds a TokenProviderFactory by handing its arguments to TokenProviderFactoryImpl. The two bi
 * flags are resolved on the way: f(true) for caching tokens with missing expiry, and f(false) for
 * logging auth errors. One shared instance lives in the companion.
 */
package com.google.trace.auth.provider

import com.google.android.libraries.clock.Clock
import com.google.trace.auth.provider.impl.TokenProviderFactoryImpl
import com.google.transport.status.StreamzWrapper
import com.google.m.b.bi

class AuthTokenProviderFactory private constructor() {
  /** Creates a TokenProviderFactory that uses the given tokenProvider. */
  fun create(
    tokenProvider: TokenProvider,
    clock: Clock,
    cacheTokensWithMissingExpiry: bi<Boolean>,
    logAuthErrors: bi<Boolean>,
    streamz: StreamzWrapper,
  ): TokenProviderFactory =
    TokenProviderFactoryImpl(
      tokenProvider,
      clock,
      cacheTokensWithMissingExpiry.f(true),
      logAuthErrors.f(false),
      streamz,
    )

  companion object {
    @JvmField
    val instance = AuthTokenProviderFactory()
  }
}
