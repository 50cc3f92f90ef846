package com.google.trace.auth.provider

/**
 * A source of auth tokens for calls, as [TokenProviderBuilder] creates it. Written from its callers:
 * the tree does not hold it, and none of them calls a member of it.
 */
interface TokenProvider
