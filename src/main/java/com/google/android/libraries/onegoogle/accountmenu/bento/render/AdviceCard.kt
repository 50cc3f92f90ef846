/*
 * Builds an account-menu card for advice alerts and wires up what happens on tap and on
 * impression. createCard points the shared tap handler at launchCard, assembles a shield icon with
 * a label, and sets an impression action built from inAppReachClient. launchCard gives the advice
 * theme a default version and tracking entries when it has no version, then launches it through
 * the intent binder with a dismissing result context. observeCard exposes the card as a callback
 * flow fed by SelectedAccountCollector, and isAdviceRequiringAttention decides from the alert
 * level whether the advice needs attention.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render

import android.content.Context
import com.google.am.tapmapper.DismissOption
import com.google.am.tapmapper.TapMapper
import com.google.accountmanagement.model.ColorRole
import com.google.accountmanagement.model.OgImage
import com.google.accountmanagement.model.OgImageType
import com.google.accountmanagement.model.PlatformString
import com.google.accountmanagement.model.Text
import com.google.accountmanagement.model.TextStyle
import com.google.accountmenu.model.content.Card
import com.google.accountmenu.model.content.Icon2
import com.google.accountmenu.model.content.ReadyState
import com.google.accountmenu.model.content.StableIds
import com.google.ads.logging.proto.ThemeChoice
import com.google.ads.logging.proto.ThemeSettings
import com.google.ads.logging.proto.ThemeSettingsBuilder
import com.google.advice.alert.AlertLevel
import com.google.advice.alert.TriggeringEventReason
import com.google.android.gms.n.ar
import com.google.android.gms.proto.z
import com.google.android.libraries.onegoogle.accountmodel.AccountInfo
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountDiscHost
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuDependencies
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMessagesOnResult
import com.google.android.libraries.onegoogle.accountmenu.bento.ActivityResultContext
import com.google.android.libraries.onegoogle.accountmenu.bento.IntentLauncherBinder
import com.google.android.libraries.onegoogle.common.createPlatformI18n
import com.google.m.b.bi
import com.google.android.libraries.onegoogle.logging.features.FeatureId
import com.google.advice.alert.AlertLevel as AdviceLevel
import com.google.common.extensions.AdviceState
import com.google.connection.proto.LinkedServicesHeader
import com.google.consent.tracking.TrackingParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class AdviceCard(
  private val context: Context,
  private val appStatelessRenderingObjects: AccountDiscHost,
  private val tapMapper: TapMapper,
  private val bentoIntentLauncherBinder: IntentLauncherBinder,
  internal val inAppReachClient: ar,
) {
  /**
   * Created once with a placeholder action; createCard updates it with card-specific data, so
   * every returned Card shares this one handler.
   */
  private val tapHandler =
    tapMapper.newTap { DismissOption.NO_DISMISS }

  /**
   * Shared by every card this instance creates; each createCard call sets its impression action
   * again.
   */
  private val eventLog = ImpressionTracker()

  private val defaultStyle = StableIds.getDefaultId()

  /**
   * The tap and impression actions are set on shared objects before the Card is built, so every
   * Card from this instance follows the most recent call's data.
   */
  internal fun createCard(cardData: z, sigil: String, appStateData: AccountMenuDependencies): Card {
    tapMapper.updateTap(tapHandler) {
      launchCard(cardData, sigil, appStateData)
      DismissOption.NO_DISMISS
    }

    val icon2 =
      Icon2(
        OgImage(OgImageType.YELLOW_SHIELD),
      )

    val leadingContent =
      ReadyState(
        icon2,
        Text(
          PlatformString(2132017761),
          ColorRole.ON_SURFACE,
          TextStyle.LABEL_LARGE,
          2,
        ),
      )

    eventLog.setOnImpression(
      createEventAction(sigil, inAppReachClient, TriggeringEventReason.ACCOUNT_MENU_OPENED, context),
    )

    return Card(
      leadingContent,
      defaultStyle,
      ColorRole.SURFACE_CONTAINER_LOWEST,
      tapHandler,
      eventLog,
      160133,
      LinkedServicesHeader.newBuilder()
        .setAdviceState(
          AdviceState.newBuilder().setLevel(AdviceLevel.ADVICE_REQUIRING_ATTENTION).build() as AdviceState,
        )
        .build() as LinkedServicesHeader,
    )
  }

  private fun launchCard(cardData: z, sigil: String, appStateData: AccountMenuDependencies) {
    var theme = cardData.metadata.alert.advice.advice
    // Fall back to a key carrying the default version and tracking parameters.
    if (!theme.hasVersion()) {
      // Works on a toBuilder copy, so the theme message inside cardData is left unchanged.
      theme = (theme.toBuilder() as ThemeSettingsBuilder)
        .setVersion(400)
        .putAllEntries(TrackingParams.TRACKING_PARAM_NAMES)
        .build() as ThemeSettings
    }

    // The result context uses DISMISS, while the tap itself reports NO_DISMISS; if appIdentifier
    // is absent, null is passed on.
    bentoIntentLauncherBinder.launch(
      createPlatformI18n(
        sigil,
        theme,
        ThemeChoice.THEME_CHOICE_UNSPECIFIED,
        bi.i(),
        bi.j(appStatelessRenderingObjects.appIdentifier.orNull()?.toString()),
      ),
      ActivityResultContext(AccountMessagesOnResult(sigil), DismissOption.DISMISS),
      FeatureId.SECURITY_ADVISOR,
    )
  }

  /**
   * Only ADVICE_REQUIRING_ATTENTION yields true; the when is exhaustive over the enum, so a new
   * alert level fails to compile until it is handled here.
   */
  internal fun isAdviceRequiringAttention(cardData: z): Boolean =
    cardData.metadata.alert.level.let {
      when (it) {
        AlertLevel.ADVICE_REQUIRING_ATTENTION -> true
        AlertLevel.ADVICE -> false
        AlertLevel.NO_ADVICE -> false
        AlertLevel.ALERT_LEVEL_UNSPECIFIED -> false
      }
    }

  /**
   * callbackFlow is cold: each collection starts a new SelectedAccountCollector that emits into
   * that collection's own producer scope.
   */
  fun observeCard(accountInfo: AccountInfo, appStateData: AccountMenuDependencies): Flow<Card?> =
    callbackFlow { SelectedAccountCollector(accountInfo, this@AdviceCard, appStateData).collect(this) }

  companion object InAppReachLogger {
    /**
     * Fully qualified because inside AdviceCard the simple name InAppReachLogger resolves to this
     * companion, which would make the call recurse into itself.
     */
    private fun createEventAction(
      sigil: String,
      logger: ar,
      reason: TriggeringEventReason,
      context: Context,
    ): () -> Unit = com.google.android.libraries.onegoogle.accountmenu.bento.render.InAppReachLogger.createEventAction(sigil, logger, reason, context)
  }
}
