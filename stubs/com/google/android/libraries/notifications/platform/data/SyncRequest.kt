// Stand-in for the notifications library's sync request (platform.data.SyncRequest, absent from the
// tree): the store and thread-sync interfaces that compile here only pass it on; the registration
// sync (RegistrationSyncRequests) makes it from the fetch-only token switch and the in-app push flag.
package com.google.android.libraries.notifications.platform.data

class SyncRequest(
  val disableFetchOnlyTokenRegistration: Boolean = false,
  val inappPushEnabled: Boolean = false,
)
