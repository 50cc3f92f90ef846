/*
 * Tracks the selected account and, when that account qualifies, exposes a tap listener plus a
 * fixed EDIT_PROFILE_IMAGE icon for it. updateSelectedAccount is the only writer of the three
 * state fields, and the getters only read them, so they return null until it has run with a
 * qualifying account. When fired, the tap listener reads the flag and currentAccount, launches one
 * of two ScreenIntents through the launcher binder and returns the dismiss option it picked.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render

import android.view.View

import com.google.accountmenu.proto.SelectedAccountBehavior as an
import com.google.accountmenu.model.content.Icon as ae
import com.google.accountmanagement.model.OgImageType as bd
import com.google.accountmanagement.model.OgImage as be
import com.google.am.tapmapper.DismissOption as a_2
import com.google.am.tapmapper.TapMapper
import com.google.accountmenu.identity.IdMessage as j_2
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountDiscHost
import com.google.android.libraries.onegoogle.accountmenu.bento.ActivityResultContext
import com.google.android.libraries.onegoogle.accountmenu.bento.AppStateData
import com.google.android.libraries.onegoogle.accountmenu.bento.EmptyActionData
import com.google.android.libraries.onegoogle.accountmenu.bento.IntentLauncherBinder
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver
import com.google.android.libraries.onegoogle.accountmodel.AccountInfo
import com.google.android.libraries.onegoogle.factories.PlayServicesChecker
import com.google.android.libraries.onegoogle.factories.ScreenIntents
import com.google.android.libraries.onegoogle.intents.launch.LaunchedActivity

class AccountActionHandler(
  private val appStatelessRenderingObjects: AccountDiscHost,
  private val tapMapper: TapMapper,
  private val bentoIntentLauncherBinder: IntentLauncherBinder,
  private val obakeContextAvailabilityChecker: PlayServicesChecker,
  private val flagResolver: FlagResolver
) {
  /**
   * Compared by equality in updateSelectedAccount, and both action fields are rebuilt only when it
   * changes.
   */
  private var currentAccount: AccountInfo? = null
  /**
   * Set together with selectedAction: both are non-null or both are null.
   */
  private var launchAction: j_2? = null
  private var selectedAction: ae? = null

  fun getSelectedAction(): ae? = selectedAction

  fun getLaunchAction(): j_2? = launchAction

  /**
   * The flag is read on every tap, not when the listener is built, so the launched intent and the
   * returned option always match.
   */
  private fun createTapListener(
      appStateData: AppStateData
  ) = tapMapper.newTap { _: View ->
    val noDismiss = flagResolver.isNoDismissObakeEnabled()
    val result = if (noDismiss) a_2.NO_DISMISS else a_2.DISMISS

    // Uses the account stored at tap time; if that is null no intent is launched, but the option
    // is still returned.
    currentAccount?.let { account ->
      val intent = if (noDismiss) {
        ScreenIntents.noDismissObakeIntent(
            account,
            appStateData.activity,
            appStatelessRenderingObjects.appIdentifier
        )
      } else {
        ScreenIntents.obakeIntent(
            account,
            appStateData.activity,
            appStatelessRenderingObjects.appIdentifier
        )
      }

      bentoIntentLauncherBinder.launch(
          intent,
          ActivityResultContext(
              EmptyActionData,
              result
          ),
          LaunchedActivity.OBAKE
      )
    }

    result
  }

  /**
   * All four checks must pass, and the availability checker runs only after the account checks
   * succeed.
   */
  private fun isIntentAvailable(
    account: AccountInfo?,
    selectedAccountBehavior: an
  ) = account != null &&
    account.isObakeSupported() &&
    !selectedAccountBehavior.hideObake &&
    obakeContextAvailabilityChecker.isAvailable()

  fun updateSelectedAccount(
    account: AccountInfo?,
    appStateData: AppStateData,
    selectedAccountBehavior: an
  ) {
    // Passing the same account again does nothing, so a changed selectedAccountBehavior or
    // appStateData alone leaves the action as it was; passing null twice keeps both fields null.
    if (currentAccount != account) {
      currentAccount = account
      if (isIntentAvailable(account, selectedAccountBehavior)) {
        launchAction = createTapListener(appStateData)
        selectedAction = DEFAULT_SELECTED_ACTION
        return
      }
      launchAction = null
      selectedAction = null
    }
  }

  private companion object {
    private val DEFAULT_SELECTED_ACTION = ae(be(bd.EDIT_PROFILE_IMAGE))
  }
}
