package com.google.android.libraries.notifications.internal.threads

import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.account.Account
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
    val appChannel =
      AppChannelEntry.newBuilder()
        .setIdentifier(
          AppChannel.newBuilder()
            .apply {
              // The version is only set when the config provides one.
              gnpConfig.getVersion()?.let { setVersion(it.toLong()) }
              // The registration token is stored in the channel's name field. It is read from the
              // manager on every build and is not cached here.
              name = registrationTokenManager.getRegistrationToken()
            }
        )
        .build()

    // The client ID goes into the token field, while the registration token is carried in the
    // channel set as the extra.
    return Request.newBuilder()
      .setToken(gnpConfig.getClientId())
      .setDetails(targetCreatorHelper.createTargetDetails(account))
      .setExtra(appChannel)
      .setOptions(rpcMetadata)
      .build()
  }
}
