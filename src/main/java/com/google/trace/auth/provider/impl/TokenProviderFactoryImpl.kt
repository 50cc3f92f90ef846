package com.google.trace.auth.provider.impl

import com.google.android.libraries.clock.Clock
import com.google.trace.auth.provider.TokenProvider
import com.google.trace.auth.provider.TokenProviderFactory
import com.google.transport.status.StreamzWrapper

/**
 * The [TokenProviderFactory] that [com.google.trace.auth.provider.AuthTokenProviderFactory] creates.
 * Written from its callers: it holds what it is given; nothing reads it.
 */
class TokenProviderFactoryImpl(
  val tokenProvider: TokenProvider,
  val clock: Clock,
  val cacheTokensWithMissingExpiry: Boolean,
  val logAuthErrors: Boolean,
  val streamz: StreamzWrapper,
) : TokenProviderFactory
