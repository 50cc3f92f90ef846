package com.google.android.libraries.onegoogle.factories

import android.content.ComponentName
import android.content.Intent
import com.google.ads.logging.proto.Resource
import com.google.ads.logging.proto.ThemeChoice
import com.google.ads.logging.proto.ThemeSettings
import com.google.android.libraries.onegoogle.accountdata.identity.authchannel.AuthChannelIdentity
import com.google.android.libraries.onegoogle.common.createPlatformI18n
import com.google.android.libraries.onegoogle.accountmodel.AccountInfo
import com.google.m.b.bi

object ScreenIntents {

  /**
   * Creates an intent for personal info screen.
   */
  fun createPersonalInfoIntent(
    accountInfo: AccountInfo,
    componentName: bi<ComponentName>,
    appIdentifier: bi<AuthChannelIdentity>,
  ): Intent {
    // Differs from the profile picture intent only in resource id; that one also adds a hostId
    // entry.
    val intentExtraParameter =
      ThemeSettings.newBuilder()
        .setResourceId(Resource.PERSONAL_INFO_SCREEN.getNumber())
        .build()
    return buildIntent(accountInfo, componentName, appIdentifier, intentExtraParameter)
  }

  /**
   * Creates an intent for the profile photo screen.
   */
  fun createProfilePictureIntent(
    accountInfo: AccountInfo,
    componentName: bi<ComponentName>,
    appIdentifier: bi<AuthChannelIdentity>,
  ): Intent {
    val intentExtraParameter =
      ThemeSettings.newBuilder()
        .setResourceId(Resource.PRIVACY_PROFILE_PICTURE_SCREEN.getNumber())
        .putEntry("hostId", "ogb")
        .build()
    return buildIntent(accountInfo, componentName, appIdentifier, intentExtraParameter)
  }

  /**
   * Both public builders share this, so the theme is always unspecified and the account name
   * always comes from accountInfo; appIdentifier is mapped through getIdentifier rather than
   * passed as is.
   */
  private fun buildIntent(
    accountInfo: AccountInfo,
    componentName: bi<ComponentName>,
    appIdentifier: bi<AuthChannelIdentity>,
    intentExtraParameter: ThemeSettings,
  ): Intent =
    createPlatformI18n(
      accountInfo.accountName,
      intentExtraParameter,
      ThemeChoice.THEME_CHOICE_UNSPECIFIED,
      componentName,
      appIdentifier.b(AuthChannelIdentity::getIdentifier),
    )
}
