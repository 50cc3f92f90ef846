/*
 * Builds the registration Request proto. It combines the client id from GnpConfig, target details
 * for the account from the ClockProvider helper, a channel entry holding the current registration
 * token, and the caller's CacheLimit as options.
 */
package com.google.android.libraries.notifications.internal.threads

import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.account.Account2 as Account
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationTokenManager
import com.google.android.libraries.notifications.platform.internal.rpc.ClockProvider
import com.google.al.fetch.AppChannel
import com.google.al.fetch.AppChannelEntry
import com.google.al.fetch.Request
import com.google.actions.proto.CacheLimit

/** [RegistrationRequestBuilder] is used for creating registration [Request] protos. */
internal class RegistrationRequestBuilder(
  private val gnpConfig: GnpConfig,
  private val registrationTokenManager: RegistrationTokenManager,
  private val targetCreatorHelper: ClockProvider
) {
  /** Builds the registration [Request] of the given [Account] and [CacheLimit]. */
  fun buildRegistrationRequest(rpcMetadata: CacheLimit, account: Account): Request {
    // The channel's timestamp is the config version converted to Long and is left unset when
    // getVersion() returns null. Its name is the registration token.
    val appChannel =
      AppChannelEntry.newBuilder()
        .setChannel(
          AppChannel.newBuilder()
            .apply {
              // The version is only set when the config provides one.
              gnpConfig.getVersion()?.let { setTimestamp(it.toLong()) }
              // The token is requested from the manager on every build call, not held by this
              // class.
              setName(registrationTokenManager.getRegistrationToken())
            }.build() as AppChannel
        )
        .build() as AppChannelEntry

    // Field mapping: query is the client id, context is the account's target details, filter is
    // the channel entry, and options is rpcMetadata passed through unchanged.
    return Request.newBuilder()
      .setQuery(gnpConfig.getClientId())
      .setContext(targetCreatorHelper.createTargetDetails(account))
      .setFilter(appChannel)
      .setOptions(rpcMetadata)
      .build() as Request
  }
}
