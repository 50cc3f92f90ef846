package com.google.android.libraries.notifications.platform.internal.inapp.sync

import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.data.SyncRequest
import com.google.android.libraries.notifications.platform.registration2.AccountRegistrationInfo
import com.google.android.libraries.notifications.platform.registration2.RegistrationState

/** Handles modifications to persisted registration state. */
internal interface ThreadSyncer {
  /**
   * Builds a record for each of the [threads] that exist in [accountInfoMap], using the
   * information from [accountInfoMap], and persists them.
   *
   * Returns [FailureResult] if saving failed. Returns [SuccessResult] otherwise, wrapping the
   * persisted records with their primary keys set, in the same order as the input list.
   */
  suspend fun syncThreads(
    threads: List<RegistrationState>,
    accountInfoMap: Map<RegistrationState, AccountRegistrationInfo>,
    request: SyncRequest,
  ): ImageResult

  /**
   * Returns [SuccessResult] wrapping the persisted records that have a valid type, a registration
   * and the in-app surface.
   *
   * Returns [FailureResult] if loading failed.
   */
  suspend fun fetchState(): ImageResult
}
