package com.google.android.libraries.onegoogle.factories

import android.content.ComponentName
import android.content.Intent
import com.google.ads.logging.proto.Resource
import com.google.ads.logging.proto.ThemeChoice
import com.google.ads.logging.proto.ThemeSettings
import com.google.android.libraries.onegoogle.accountdata.identity.authchannel.AuthChannelIdentity
import com.google.android.libraries.onegoogle.common.createPlatformI18n
import com.google.android.libraries.onegoogle.accountmodel.AccountInfo
import com.google.common.base.Optional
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
        .setVersion(Resource.PERSONAL_INFO_SCREEN.getNumber())
        .build() as ThemeSettings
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
        .setVersion(Resource.PRIVACY_PROFILE_PICTURE_SCREEN.getNumber())
        .putEntry("hostId", "ogb")
        .build() as ThemeSettings
    return buildIntent(accountInfo, componentName, appIdentifier, intentExtraParameter)
  }

  /**
   * The profile photo screen (obake) for [accountInfo], in the app's [activity] when it names one;
   * [appIdentifier] is the app's identifier the account menu holds.
   */
  fun obakeIntent(accountInfo: AccountInfo, activity: bi<ComponentName>, appIdentifier: Optional<*>): Intent =
    createProfilePictureIntent(
      accountInfo,
      activity,
      bi.j(appIdentifier.orNull() as AuthChannelIdentity?),
    )

  /** The same screen when the menu stays open behind it: only the launch's dismissal differs. */
  fun noDismissObakeIntent(accountInfo: AccountInfo, activity: bi<ComponentName>, appIdentifier: Optional<*>): Intent =
    obakeIntent(accountInfo, activity, appIdentifier)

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
