/*
 * Turns per-account alert maps from a client callback into a flow, and builds critical alert cards
 * from that flow's entries. accountMenuFlow wraps each map value in a HealthAlertWithTap and
 * reuses one tap per account key across emissions. createAccountCard looks up an account's entry,
 * picks its first alert that CriticalAlert.create accepts, and builds a card. Building a card
 * rebinds that account's shared tap so that a tap launches the critical alert intent. It also
 * attaches an impression callback that hands the qualifying alerts back to the client.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render

import com.google.android.gms.proto.ao
import com.google.android.gms.proto.p
import com.google.android.gms.n.ar
import com.google.android.gms.n.au
import com.google.android.libraries.onegoogle.account.particle.CriticalAlert
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountDiscHost
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMessagesOnResult
import com.google.android.libraries.onegoogle.accountmenu.bento.ActivityResultContext
import com.google.android.libraries.onegoogle.accountmenu.bento.AppStateData
import com.google.android.libraries.onegoogle.accountmenu.bento.IntentLauncherBinder
import com.google.android.libraries.onegoogle.accountmenu.features.alerts.CriticalAlertThemes
import com.google.android.libraries.onegoogle.accountdata.identity.authchannel.AuthChannelIdentity
import com.google.android.libraries.onegoogle.common.createPlatformI18n
import com.google.android.libraries.onegoogle.model.source.LaunchSource
import com.google.android.libraries.onegoogle.alerts.CriticalAlertFactory
import com.google.android.libraries.onegoogle.accountmodel.AccountInfo
import com.google.ads.logging.proto.ThemeChoice
import com.google.accountmenu.model.content.Card
import com.google.accountmenu.model.content.StableIds
import com.google.accountmenu.identity.IdMessage
import com.google.am.tapmapper.DismissOption
import com.google.am.tapmapper.TapMapper
import com.google.m.b.bi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Builds critical alert cards for the Bento account menu.
 */
class AccountMenuController(
  private val inAppReachClient: ar,
  private val tapMapper: TapMapper,
  private val bentoIntentLauncherBinder: IntentLauncherBinder,
  private val appStatelessRenderingObjects: AccountDiscHost,
) {

  /**
   * Read once per controller and passed as the theme id to every card it builds.
   */
  private val defaultThemeId: Int = StableIds.getDefaultId()

  /** Emits the alerts of each account together with a tap that stays the same per account. */
  fun accountMenuFlow(): Flow<Map<String, HealthAlertWithTap>> =
    callbackFlow {
      // Cache of taps by account key, local to one collection of the flow, so an account keeps the
      // same tap object across emissions and later updateTap calls act on that tap.
      val accountAlertMap: MutableMap<String, IdMessage> = mutableMapOf()
      // The unchecked cast assumes every value in the callback map is a p; trySend does not
      // suspend, so a map that cannot be buffered is not delivered.
      val listener = au { alertMap ->
        @Suppress("UNCHECKED_CAST")
        trySend(
          (alertMap as Map<String, p>).mapValues {
            HealthAlertWithTap(
              it.value,
              accountAlertMap.getOrPut(it.key) {
                // This placeholder handler throws if it runs before createCriticalAlertCard
                // replaces it through updateTap.
                tapMapper.newTap { throw IllegalStateException("Tap not set") }
              },
            )
          }
        )
      }

      // The listener goes to the client's g; awaitClose keeps the flow open until the collector
      // cancels, then hands the same listener to j.
      inAppReachClient.g(listener)
      awaitClose { inAppReachClient.j(listener) }
    }

  private fun createCriticalAlertCard(
    criticalAlert: CriticalAlert,
    isPrimary: Boolean,
    alerts: HealthAlertWithTap,
    appState: AppStateData,
  ): Card {
    val data = criticalAlert.alert()
    // apply returns the same cached tap, so the card and later emissions share it; the new handler
    // launches the intent and returns NO_DISMISS.
    val tap = alerts.tap.apply {
      tapMapper.updateTap(this) {
        launchCriticalAlertIntent(criticalAlert, isPrimary, appState)
        DismissOption.NO_DISMISS
      }
    }

    // Each card gets a fresh ImpressionTracker whose callback runs dismissAction for this
    // account's alerts.
    return CriticalAlertFactory.createCriticalAlert(
      data,
      tap,
      defaultThemeId,
      if (isPrimary) 109340 else 109736,
      109339,
      ImpressionTracker().apply { setOnImpression(dismissAction(alerts)) },
    )
  }

  /**
   * The filtering runs each time the impression fires; each qualifying alert whose j() is false is
   * passed, with accountHealthAlerts.d(), to the client's d.
   */
  private fun dismissAction(alerts: HealthAlertWithTap): () -> Unit = {
    filterCriticalAlerts(alerts).forEach {
      if (!it.j()) {
        inAppReachClient.d(alerts.accountHealthAlerts.d(), it.f())
      }
    }
  }

  private fun launchCriticalAlertIntent(
    criticalAlert: CriticalAlert,
    isPrimary: Boolean,
    appState: AppStateData,
  ) {
    val themeSettings = CriticalAlertThemes.themeSettings(criticalAlert, isPrimary)
    // With no app identifier, the safe call hands null to bi.j; a non-null identifier that is not
    // an AuthChannelIdentity throws ClassCastException.
    val intent = createPlatformI18n(
      criticalAlert.accountId(),
      themeSettings,
      ThemeChoice.THEME_CHOICE_UNSPECIFIED,
      appState.accountProfileIntentBuilder,
      bi.j((appStatelessRenderingObjects.appIdentifier.orNull() as AuthChannelIdentity?)?.getIdentifier()),
    )
    // The result context ties the activity result to this alert's account and carries DISMISS.
    bentoIntentLauncherBinder.launch(
      intent,
      ActivityResultContext(AccountMessagesOnResult(criticalAlert.accountId()), DismissOption.DISMISS),
      LaunchSource.CRITICAL_ALERT
    )
  }

  /**
   * Returns null when the map has no entry for accountName or no alert yields a CriticalAlert; for
   * example, with alerts [x1 rejected, x2 accepted], the card is built from x2.
   */
  fun createAccountCard(
    accountInfo: AccountInfo,
    isPrimary: Boolean,
    criticalAlertMap: Map<String, HealthAlertWithTap>,
    appStateData: AppStateData,
  ): Card? =
    criticalAlertMap[accountInfo.accountName]?.let { alerts ->
      findCriticalAlert(alerts)?.let {
        createCriticalAlertCard(it, isPrimary, alerts, appStateData)
      }
    }

  /**
   * Helpers live in the companion, so notifyAccountChanged needs the client passed in.
   */
  companion object {
    /** Returns the first alert of [alerts] that yields a [CriticalAlert]. */
    private fun findCriticalAlert(alerts: HealthAlertWithTap): CriticalAlert? =
      alerts.accountHealthAlerts.criticalAlertsList.firstNotNullOfOrNull {
        // Uses the same predicate as filterCriticalAlerts, so the card's alert is always the first
        // element of that filtered list.
        CriticalAlert.create(alerts.accountHealthAlerts.d(), it)
      }

    /** Returns the alerts of [alerts] that yield a [CriticalAlert]. */
    private fun filterCriticalAlerts(alerts: HealthAlertWithTap): List<ao> =
      alerts.accountHealthAlerts.criticalAlertsList.filter {
        CriticalAlert.create(alerts.accountHealthAlerts.d(), it) != null
      }

    /** Passes [accountId] on to [inAppReachClient]. */
    fun notifyAccountChanged(
      accountId: String,
      inAppReachClient: ar,
    ) {
      inAppReachClient.c(accountId)
    }
  }
}
