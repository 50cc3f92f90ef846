package com.google.android.libraries.notifications.platform.internal.auth.token

import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.PermanentFailure
import com.google.android.libraries.notifications.platform.TransientFailure

// The token fetch's failures by cause (written from AuthTokenFetcher, which sorts a failed fetch's
// exception into them): a user-recoverable auth error (the user must act), an I/O error (retrying
// can succeed) and any other auth error.

/** The account needs the user's action (consent, sign-in) before a token can be had. */
data class UserRecoverableAuthFailure(
  override val exception: Throwable,
  override val failureType: FailureType,
) : PermanentFailure

/** The token request failed on I/O; a later try can succeed. */
data class IoAuthFailure(
  override val exception: Throwable,
  override val failureType: FailureType,
) : TransientFailure

/** Any other failure of the token request. */
data class AuthFailure(
  override val exception: Throwable,
  override val failureType: FailureType,
) : PermanentFailure
