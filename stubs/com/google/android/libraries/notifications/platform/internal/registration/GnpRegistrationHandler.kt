// Stand-in for the notifications library's GNP registration handler interface
// (registration.GnpRegistrationHandler, absent from the tree), from its caller
// RegistrationStatusSyncer: the sync of one account's registration under a sync request.
package com.google.android.libraries.notifications.platform.internal.registration

import com.google.actions.proto.account.common.Source
import com.google.android.libraries.notifications.platform.data.SyncRequest

interface GnpRegistrationHandler {
  suspend fun syncRegistration(accountRepresentationProto: Source?, syncRequest: SyncRequest)
}
