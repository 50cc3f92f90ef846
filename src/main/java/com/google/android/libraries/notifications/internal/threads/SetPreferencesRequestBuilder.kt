/*
 * Builds the RegistrationBatch proto for a set-preferences call. It uses the client id as its
 * name, the CacheLimit as target, and one converted id per preference entry. It adds the account's
 * target details only when the caller asks for them.
 */
package com.google.android.libraries.notifications.internal.threads

import com.google.android.libraries.notifications.preference.PreferenceEntry
import com.google.android.libraries.notifications.preference.SetPreferencesRequest
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.account.Account2 as Account
import com.google.android.libraries.notifications.platform.internal.rpc.ClockProvider
import com.google.al.fetch.RegistrationBatch
import com.google.actions.proto.CacheLimit

/** [SetPreferencesRequestBuilder] is used for creating [RegistrationBatch] protos. */
internal class SetPreferencesRequestBuilder(
  private val gnpConfig: GnpConfig,
  private val targetCreatorHelper: ClockProvider
) {
  /** Builds a [RegistrationBatch] for the given account. */
  fun buildSetPreferencesRequest(
    account: Account,
    setPreferencesRequest: SetPreferencesRequest,
    includeDetails: Boolean,
    rpcMetadata: CacheLimit
  ): RegistrationBatch {
    // Entries pass through PreferenceEntry.toProto in their original order. An empty
    // preferenceEntries list yields a batch with no ids.
    return RegistrationBatch.newBuilder()
      .setName(gnpConfig.getClientId())
      .setTarget(rpcMetadata)
      .addAllIds(
        setPreferencesRequest.preferenceEntries.map(
          PreferenceEntry::toProto))
      .also {
        // `also` returns the same builder, so a source set here is kept by the build() below. When
        // includeDetails is false, source stays unset.
        if (includeDetails) {
          it.setSource(targetCreatorHelper.createTargetDetails(account))
        }
      }
      .build() as RegistrationBatch
  }
}
