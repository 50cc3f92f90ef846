package com.google.android.libraries.notifications.platform.internal.pseudonymous

/** Fetches the signed-out user's pseudonymous id. */
interface PseudonymousIdHelper {
  /** The pseudonymous id; its [PseudonymousId.a] is null while the device has none yet. */
  suspend fun fetchToken(): PseudonymousId

  /** A fetched pseudonymous id. */
  fun interface PseudonymousId {
    fun a(): Any?
  }
}
