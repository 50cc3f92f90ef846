// Stand-in for the notifications library's Chime registration syncer
// (registration.ChimeRegistrationSyncer, absent from the tree), from its caller
// RegistrationStatusSyncer: the Chime backend's registration-status sync of one account.
package com.google.android.libraries.notifications.registration

import com.google.actions.proto.account.common.Source
import com.google.common.util.concurrent.ListenableFuture

interface ChimeRegistrationSyncer {
  fun syncRegistrationStatusAsync(accountRepresentationProto: Source?): ListenableFuture<*>
}
