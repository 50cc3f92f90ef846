package com.google.android.libraries.notifications.platform.internal.auth.token

/** Data class that contains token and its expiration time. */
internal data class AuthToken(
  val token: String,
  val authTimeMillis: Long,
  val expirationTimeSecs: Long?,
)
