// Stand-in for the notifications library's GNP registration handler interface
// (registration.GnpRegistrationHandler, absent from the tree), from its caller
// RegistrationStatusSyncer: the sync of one account's registration under a sync request; from
// GrowthKit's PromoSyncer: a registration for a reason and mode.
package com.google.android.libraries.notifications.platform.internal.registration

import com.google.actions.proto.account.common.Source
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.RegistrationMode
import com.google.android.libraries.notifications.platform.data.SyncRequest
import com.google.identity.growth.data.proto.RegistrationReason

interface GnpRegistrationHandler {
  suspend fun syncRegistration(accountRepresentationProto: Source?, syncRequest: SyncRequest)

  suspend fun register(reason: RegistrationReason, mode: RegistrationMode): GnpResult<Unit>
}
