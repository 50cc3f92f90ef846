// Stand-in for OneGoogle's default account actions (outside code no registry serves): the account
// menu's primary and secondary actions on an account when the host configures none. They open the
// account's screens (personal info; profile photo) through the tree's account-screen intent,
// aimed at the given activity when one is set; with no account, or no app on the device that
// handles the screen, a tap does nothing.
package com.google.android.libraries.onegoogle.account.actions

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.view.View
import com.google.ads.logging.proto.Resource
import com.google.ads.logging.proto.ThemeChoice
import com.google.ads.logging.proto.ThemeSettings
import com.google.android.libraries.onegoogle.account.api.AccountConverter
import com.google.android.libraries.onegoogle.accountdata.identity.authchannel.AuthChannelIdentity
import com.google.android.libraries.onegoogle.common.createPlatformI18n
import com.google.common.base.Optional
import com.google.m.b.bi

class DefaultAccountActions private constructor(
  private val accountConverter: AccountConverter,
  private val activityClass: Optional<out Class<*>>,
  private val appIdentifier: Optional<*>,
) {
  fun onPrimaryAction(view: View, account: Any?) = open(view, account, Resource.PERSONAL_INFO_SCREEN)

  fun onSecondaryAction(view: View, account: Any?) =
    open(view, account, Resource.PRIVACY_PROFILE_PICTURE_SCREEN)

  private fun open(view: View, account: Any?, screen: Resource) {
    if (account == null) return
    val context = view.context
    val settings = ThemeSettings.newBuilder().setVersion(screen.getNumber()).build() as ThemeSettings
    val intent =
      createPlatformI18n(
        accountConverter.accountName(account),
        settings,
        ThemeChoice.THEME_CHOICE_UNSPECIFIED,
        bi.j(activityClass.orNull()?.let { ComponentName(context, it) }),
        bi.j((appIdentifier.orNull() as AuthChannelIdentity?)?.getIdentifier()),
      )
    try {
      context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
      // No app on the device shows the account's screens.
    }
  }

  companion object {
    fun create(
      accountConverter: AccountConverter,
      activityClass: Optional<out Class<*>>,
      appIdentifier: Optional<*>,
    ) = DefaultAccountActions(accountConverter, activityClass, appIdentifier)
  }
}
