/*
 * Declares a suspending operation that syncs registration for an optional account Source.
 */
package com.google.android.libraries.notifications.internal.registration

import com.google.actions.proto.account.common.Source

interface RegistrationSyncer {
  suspend fun syncRegistration(accountRepresentationProto: Source?)
}
