// Stand-in for the notifications library's sync request factory
// (registration.sync.RegistrationSyncRequests, absent from the tree), from its caller
// RegistrationStatusSyncer: a sync request from the fetch-only token switch and the in-app push flag.
package com.google.android.libraries.notifications.platform.internal.registration.sync

import com.google.android.libraries.notifications.platform.data.SyncRequest
import com.google.common.base.Optional
import h.a.a_2

object RegistrationSyncRequests {
  /** An absent switch leaves fetch-only token registration on. */
  fun create(
    disableFetchOnlyTokenRegistration: Optional<Boolean>,
    inappPushEnabledFlag: a_2<Boolean>,
  ): SyncRequest =
    SyncRequest(
      disableFetchOnlyTokenRegistration = disableFetchOnlyTokenRegistration.or(false),
      inappPushEnabled = inappPushEnabledFlag.c(),
    )
}
