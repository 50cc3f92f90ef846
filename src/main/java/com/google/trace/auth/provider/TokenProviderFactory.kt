package com.google.trace.auth.provider

/**
 * What [AuthTokenProviderFactory] creates over a [TokenProvider]. Written from its callers: the tree
 * does not hold it, and none of them calls a member of it.
 */
interface TokenProviderFactory
