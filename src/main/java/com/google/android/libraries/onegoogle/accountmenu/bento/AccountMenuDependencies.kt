package com.google.android.libraries.onegoogle.accountmenu.bento

import android.content.Context
import android.view.View
import com.google.accountmenu.identity.NameMessage
import com.google.accountmenu.shared.bento.state.AccountInfoBuilderImpl
import com.google.android.libraries.onegoogle.accountmenu.bento.data.BentoDataProvider
import com.google.android.libraries.onegoogle.accountmodel.AccountsModel
import com.google.android.libraries.onegoogle.accountactions.AccountActions
import com.google.android.libraries.onegoogle.accountmenu.bento.render.DisableAccountSwitchingData
import com.google.m.b.bi
import com.google.m.c.dq

/**
 * Extends AccountActions, so every implementer must supply those members as well.
 */
interface AccountMenuDependencies : AccountActions, AppStateData {
  fun getContext(): Context

  fun getAccountMenuState(): PredicateFactoryPair

  fun getAccountMenuSettings(): DisableAccountSwitchingData

  fun getMessageController(message: NameMessage): MessageController

  fun getInteractionHandler(): InteractionHandler

  fun getDataProvider(): BentoDataProvider

  fun getAccountsModel(): AccountsModel

  fun getFlagResolver(): bi<*>

  fun getSecondFlagResolver(): bi<*>

  fun getPrimaryItems(): dq<*>

  fun getSecondaryItems(): dq<*>

  fun getAccountInfoBuilder(): AccountInfoBuilderImpl

  /**
   * Elements are untyped; callers must cast each item themselves.
   */
  fun getAdditionalItems(): List<*>

  /**
   * Nullable: an implementer may supply no app-name function at all.
   */
  fun getAppNameString(): Function1<Context, String>?

  fun onMessageClicked(
    view: View,
    message: NameMessage,
  )

  fun onMessageLongClicked(
    view: View,
    message: NameMessage,
  )

  fun onSettingsChanged(enabled: Boolean)

  fun onMessageDismissed(
    view: View,
    message: NameMessage,
  )

  /**
   * These three flags are separate queries and may change between calls.
   */
  fun isSignedIn(): Boolean

  fun isLoading(): Boolean

  fun isEnabled(): Boolean
}
