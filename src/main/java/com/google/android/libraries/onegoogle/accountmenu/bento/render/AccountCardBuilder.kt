package com.google.android.libraries.onegoogle.accountmenu.bento.render

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.account.badge.BadgeLabel
import com.google.account.badge.CardContent
import com.google.account.badge.CardIcon
import com.google.account.badge.CardSpec
import com.google.account.badge.CardType
import com.google.account.badge.IconType
import com.google.account.badge.TriggerReason
import com.google.account.badge.getBadgeIfPresent
import com.google.account.badge.model.proto.getIfHasFirst
import com.google.account.badge.model.proto.getIfHasSecond
import com.google.account.badge.model.proto.getIfHasThird
import com.google.accountmanagement.model.ButtonSpec
import com.google.accountmanagement.model.ColorRole
import com.google.accountmanagement.model.Image
import com.google.accountmanagement.model.OgImage
import com.google.accountmanagement.model.OgImageType
import com.google.accountmanagement.model.PlatformString
import com.google.accountmanagement.model.Text
import com.google.accountmenu.model.content.Card
import com.google.accountmenu.model.content.Icon2
import com.google.accountmenu.model.content.ReadyState
import com.google.accountmenu.model.content.StableIds
import com.google.accountmenu.model.content.Tappable
import com.google.accountmenu.model.content.TrailingContent2
import com.google.accountmenu.model.content.TrailingText
import com.google.accountmenu.identity.IdMessage
import com.google.am.tapmapper.DismissOption
import com.google.am.tapmapper.TapMapper
import com.google.android.gms.n.ar
import com.google.android.gms.proto.d_2
import com.google.android.gms.proto.statusOrNull
import com.google.accountmenu.proto.ContentRenderer
import com.google.android.libraries.onegoogle.accountmodel.AccountInfo
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuDependencies
import com.google.android.libraries.onegoogle.accountmenu.bento.ActivityResultContext
import com.google.android.libraries.onegoogle.accountmenu.bento.EmptyActionData
import com.google.android.libraries.onegoogle.accountmenu.bento.IntentLauncherBinder
import com.google.android.libraries.onegoogle.accountmenu.bento.common.ItemFactory
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver
import com.google.android.libraries.onegoogle.accountmenu.bento.api.calltoaction.CallToActionMapper
import com.google.android.libraries.onegoogle.accountmenu.bento.render.InAppReachHelper.createReachAction
import com.google.android.libraries.onegoogle.accountmenu.bento.strings.provider.StringRetriever
import com.google.android.libraries.onegoogle.accountmenu.cards.CardViewModelData
import com.google.android.libraries.onegoogle.accountmenu.cards.CardWithViewModelData
import com.google.android.libraries.onegoogle.launch.model.LaunchReason
import com.google.m.i.a.m
import com.google.protobuf.k_2
import `j$`.util.Optional
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

// Builds the storage card and the account alert card shown in the account menu.
class AccountCardBuilder(
    private val tapMapper: TapMapper,
    private val bentoIntentLauncherBinder: IntentLauncherBinder,
    private val inAppReachClient: ar,
    private val g1StorageCardFeature: Optional<CallToActionMapper>,
    private val storageCardStringRetriever: Optional<StringRetriever>,
    private val context: Context,
    private val customAccountBehaviorChecker: Optional<ContentRenderer>,
    private val flagResolver: FlagResolver,
    private val appNameStringRes: Optional<Int>,
) {
  /**
   * Resolved once on first use. It is null when no string resource was supplied.
   */
  private val appName: String? by lazy {
    appNameStringRes.map { context.getString(it) }.orElse(null)
  }

  private val eventLogger: ImpressionTracker = ImpressionTracker()
  /**
   * Every tap starts with DISMISS and gets its real handler later through updateTap.
   */
  private val accountMenuTap: IdMessage =
      tapMapper.newTap { DismissOption.DISMISS }
  private val primaryCtaTap: IdMessage =
      tapMapper.newTap { DismissOption.DISMISS }
  private val secondaryCtaTap: IdMessage =
      tapMapper.newTap { DismissOption.DISMISS }
  private val storageTap: IdMessage =
      tapMapper.newTap { DismissOption.DISMISS }
  private val primaryTapId: Int = StableIds.getDefaultId()
  // Stable ID used for the account alert card.
  private val storageTapId: Int = StableIds.getDefaultId()
  /**
   * Emits a toMap copy of the shared cache, so a collector works on a fixed snapshot and never
   * reads the live map.
   */
  private val accountDataFlow: Flow<Map<String, d_2>> =
      kotlinx.coroutines.flow.flow { emit(accountDataCache.toMap()) }.distinctUntilChanged()

  private fun isWarningOrCritical(card: CardSpec): Boolean {
    return card.iconType === IconType.WARNING || card.iconType === IconType.CRITICAL
  }

  private fun isCritical(card: CardSpec): Boolean {
    return card.iconType === IconType.CRITICAL
  }

  private fun buildTitle(card: CardSpec): Text {
    return ItemFactory.createTitle(PlatformString(card.title), card.hasHeader())
  }

  private fun buildPrimaryCallToAction(card: CardSpec): TrailingContent2? {
    return if (card.banner.isHighlighted() && card.banner.hasPrimaryText()) {
      TrailingText(g1StorageCardFeature.get().toLabelConfig(card.banner.primaryText))
    } else {
      null
    }
  }

  private fun buildStatusIndicator(card: CardSpec): Tappable? {
    // Progress is shown only for cards with a header. It is yellow for warning, error for
    // critical, and primary otherwise.
    return if (card.hasHeader()) {
      ItemFactory.createProgress(
          card.style.score,
          when (card.iconType) {
            IconType.WARNING -> ColorRole.YELLOW
            IconType.CRITICAL -> ColorRole.ERROR
            else -> ColorRole.PRIMARY
          },
          if (card.style.label.isNotEmpty()) PlatformString(card.style.label) else null,
      )
    } else {
      null
    }
  }

  private fun buildActionButton(
      card: CardSpec,
      addDelimiters: Boolean,
      accountName: String,
  ): ButtonSpec? {
    // Inline banners show their primary call to action as trailing text from
    // buildPrimaryCallToAction, so they get no header buttons.
    if (card.banner.isHighlighted()) {
      return null
    }
    val primaryButtonVeId: Int = 101073
    val secondaryButtonVeId: Int = 117119

    val veId: Int
    val cta: k_2
    val tapId: IdMessage
    // Callers pass true for the primary slot and false for the secondary slot. Each call returns
    // null when that slot has no call to action.
    if (addDelimiters && card.banner.hasPrimaryText()) {
      cta = card.banner.primaryText
      tapId = primaryCtaTap
      veId = primaryButtonVeId
    } else if (!addDelimiters && card.banner.hasSecondaryText()) {
      cta = card.banner.secondaryText
      tapId = secondaryCtaTap
      veId = secondaryButtonVeId
    } else {
      return null
    }

    // The call to action is mapped inside the tap lambda, not when the card is built.
    tapMapper.updateTap(
        tapId,
        {
          g1StorageCardFeature.get().handleCallToActionClick(
              cta,
              accountName,
              card.detailExtras,
          )
        },
    )

    return g1StorageCardFeature.get()
        .toRenderable(
            cta,
            veId,
            tapId,
            card.banner.color,
        )
  }

  private fun handleAlertClick(
      alert: CardIcon,
      accountId: String,
  ): DismissOption {
    // The mapper handles the click only when it is present and the alert has a call to action.
    // Otherwise a badge URL opens a VIEW intent, and every other path dismisses.
    return if (g1StorageCardFeature.isPresent && alert.hasTooltip()) {
      g1StorageCardFeature.get().handleCallToActionClick(alert.tooltip, accountId)
    } else if (alert.hasBadge()) {
      val url: String = m.b(alert.badge).a()!!
      // An empty URL launches nothing, but the menu is still dismissed.
      if (url.length > 0) {
        val packageName: String = context.packageName
        val uri: Uri = InAppReachHelper.buildTrackedUri(url, packageName, appName)
        bentoIntentLauncherBinder.launch(
            Intent("android.intent.action.VIEW", uri),
            ActivityResultContext(EmptyActionData, DismissOption.DISMISS),
            LaunchReason.UNKNOWN,
        )
      }
      DismissOption.DISMISS
    } else {
      DismissOption.DISMISS
    }
  }

  private fun buildAccountCard(accountData: d_2, accountId: String): G1AccountData {
    val cardContent: CardContent? =
        accountData.statusOrNull()?.badgesList?.firstOrNull()?.getIfHasThird()

    var cardWithViewModelData: CardWithViewModelData? = null
    val label: BadgeLabel? = cardContent?.getIfHasFirst()?.getBadgeIfPresent
    var alert: CardIcon? = cardContent?.getIfHasSecond()
    if (alert != null) {
      // Disabling alerts drops only the card. The badge label is still returned.
      if (flagResolver.isAlertCardDisabled()) {
        alert = null
      }
      // An alert without an icon type produces no card.
      if (alert != null && alert.hasIconType()) {
        val image: Image = when (alert.iconType) {
          IconType.GEMINI -> {
            OgImage(OgImageType.SPARK)
          }
          else -> {
            OgImage(OgImageType.SPARK)
          }
        }
        // Copies the var into a val so the tap lambda keeps this non-null alert even if the var is
        // reassigned.
        val clickedAlert = alert
        tapMapper.updateTap(storageTap, { handleAlertClick(clickedAlert, accountId) })
        cardWithViewModelData =
          CardWithViewModelData(
            Card(
              ReadyState(Icon2(image), Text(PlatformString(alert.label), maxLines = 2)),
              storageTapId,
              tap = storageTap,
              veId = 326364),
            CardViewModelData(false, false))
      }
    }

    return G1AccountData(null, cardWithViewModelData, label)
  }

  fun createAccountCard(accountDataResponse: d_2, accountId: String): CardWithViewModelData? {
    // Only the first badge is read. A response with no badges yields no card.
    val card: CardSpec =
        accountDataResponse.statusOrNull()?.badgesList?.firstOrNull() ?: return null
    // Only storage cards are built here. Other card types return null.
    if (card.cardType !== CardType.STORAGE) {
      return null
    }
    tapMapper.updateTap(
        accountMenuTap,
        {
          g1StorageCardFeature.get().handleCallToActionClick(
              card.detailExtras,
              accountId,
          )
        },
    )
    val content = card.toCardIcon() ?: return null
    val cardState =
        ReadyState(
            content,
            buildTitle(card),
            content = buildStatusIndicator(card),
            trailingContent = buildPrimaryCallToAction(card),
            mainButton = buildActionButton(card, addDelimiters = true, accountId),
            secondaryButton = buildActionButton(
                card,
                addDelimiters = false,
                accountId
            ))
    // Impressions are logged here only when both flags are off. When either flag is on,
    // logTriggeringEvent sends the event instead, so the two paths never both fire.
    val impressionAction =
        if (flagResolver.isAccountAlertsEnabled() || flagResolver.isEventTriggeredSyncEnabled()) {
          null
        } else {
          // The same tracker is reused for every card built by this instance. Each build
          // overwrites onImpression, so it reports for the account of the most recent build.
          eventLogger.also {
            it.setOnImpression(
                createReachAction(accountId, inAppReachClient, context, TriggerReason.ACCOUNT_MENU_OPENED))
          }
        }
    return CardWithViewModelData(
        Card(cardState, primaryTapId, tap = accountMenuTap, onImpression = impressionAction, veId = 101072),
        CardViewModelData(isWarningOrCritical(card), isCritical(card)))
  }

  fun observeAppState(
      appStateData: AccountMenuDependencies): Flow<CardWithViewModelData?> {
    // With no mapper and both flags off, the flow emits a single null and never reads the cache.
    if (
      !g1StorageCardFeature.isPresent &&
      !flagResolver.isAccountAlertsEnabled() &&
      !flagResolver.isEventTriggeredSyncEnabled()
    ) {
        return flowOf(null)
    }
    // Emits null when there is no current account or the cache has no data for it.
    return kotlinx.coroutines.flow.combine(appStateData.getSelectedAccountFlow().map { it.selectedAccount?.accountInfo?.accountName }, accountDataFlow) {
        accountId: String?, accountData: Map<String, d_2> ->
      accountId?.let { id -> accountData[id]?.let { createAccountCard(it, id) } }
    }
  }

  fun observeAccountInfo(accountInfo: AccountInfo): Flow<G1AccountData> {
    // Only the mapper and the alerts flag are checked here. The event-triggered sync flag is not.
    return if (!g1StorageCardFeature.isPresent && !flagResolver.isAccountAlertsEnabled()) {
      flowOf(G1AccountData())
    } else accountDataFlow.map { accountData ->
      accountData[accountInfo.accountName]?.let { buildAccountCard(it, accountInfo.accountName) }
          ?: G1AccountData()
    }
  }

  fun logTriggeringEvent(accountId: String, triggeringEvent: TriggerReason) {
    if (
      flagResolver.isAccountAlertsEnabled() ||
      flagResolver.isEventTriggeredSyncEnabled()
    ) {
      // The returned action is invoked right away instead of waiting for an impression.
      createReachAction(accountId, inAppReachClient, context, triggeringEvent)()
    }
  }

  companion object {
    /**
     * One map shared by every instance and keyed by account ID. The concurrent map allows reads
     * and writes from different threads.
     */
    private val accountDataCache: MutableMap<String, d_2> = ConcurrentHashMap()

    /** The accounts for which an in-app reach event was already sent (see [InAppReachHelper]). */
    internal val CHECKS_CACHE: MutableMap<String, Boolean> = ConcurrentHashMap()
  }
}
