package com.google.android.libraries.onegoogle.accountmenu.bento.render

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import com.google.account.badge.Badge
import com.google.account.badge.BadgeActionCase
import com.google.account.badge.BadgeDetails
import com.google.account.badge.BadgeSource
import com.google.account.badge.CardAppearance
import com.google.account.badge.CardAppearanceDsl
import com.google.account.badge.CardColor
import com.google.account.badge.CardLocation
import com.google.account.badge.CardPolicy
import com.google.account.badge.CardSpec
import com.google.account.badge.CardType
import com.google.account.badge.IconType
import com.google.account.badge.MainGraphic
import com.google.account.badge.SourceTrigger
import com.google.account.badge.SourceTriggerDsl
import com.google.account.badge.SpanDsl
import com.google.account.badge.Trigger
import com.google.account.badge.TriggerReason
import com.google.accountmanagement.model.ButtonSpec
import com.google.accountmanagement.model.ColorRole
import com.google.am.model.ui.data.FilledButtonKind
import com.google.accountmanagement.model.PlatformString
import com.google.accountmanagement.model.Text
import com.google.am.model.ui.data.OutlinedButtonKind
import com.google.accountmenu.model.content.Card
import com.google.accountmenu.model.content.ReadyState
import com.google.accountmenu.model.content.StableIds
import com.google.accountmenu.identity.IdMessage
import com.google.accountmenu.model.content.Tappable
import com.google.am.tapmapper.DismissOption as ActionResult
import com.google.am.tapmapper.TapMapper
import com.google.android.gms.n.e_2 as AccountDataResponseClient
import com.google.android.gms.proto.ConfigStatus
import com.google.android.gms.accountdata.ConfigStatuses
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuDependencies
import com.google.android.libraries.onegoogle.accountmenu.bento.ActivityResultContext
import com.google.android.libraries.onegoogle.accountmenu.bento.EmptyActionData
import com.google.android.libraries.onegoogle.accountmenu.bento.IntentLauncherBinder
import com.google.android.libraries.onegoogle.accountmenu.bento.common.ItemFactory
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver
import com.google.android.libraries.onegoogle.accountmenu.bento.render.model.DiscRequest
import com.google.android.libraries.onegoogle.accountmenu.bento.strings.provider.StringRetriever
import com.google.android.libraries.onegoogle.accountmenu.cards.CardViewModelData
import com.google.android.libraries.onegoogle.accountmenu.cards.CardWithViewModelData
import com.google.android.libraries.onegoogle.accountmodel.AccountInfo
import com.google.android.libraries.onegoogle.accountmodel.AccountSnapshot
import com.google.android.libraries.onegoogle.common.logging.IntentSource
import com.google.common.html.types.SafeUrlProto
import com.google.common.html.types.SafeUrls
import java.util.Locale
import `j$`.util.Optional
import `j$`.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

class CardsLayoutProcessor(
    private val tapMapper: TapMapper,
    private val bentoIntentLauncherBinder: IntentLauncherBinder,
    private val accountDataResponseClient: AccountDataResponseClient,
    private val stringRetriever: Optional<StringRetriever>,
    private val applicationContext: Context,
    private val flagResolver: FlagResolver,
) {
  private val alertedAccounts = ConcurrentHashMap<String, Boolean>()

  private fun buildSwitcherCard(
      snapshot: AccountSnapshot?,
      map: Map<String, ConfigStatus?>,
  ): DiscRequest? {
    if (snapshot == null) return null
    val accountName = snapshot.accountInfo.accountName
    val status = map[accountName]
    if (status != null) {
      ConfigStatuses.badgeDetails(status)?.badgeInfo?.let { badge ->
        return with(BadgeCardFactory) { badge.createBadgeCard(stringRetriever) }
      }
      return null
    }
    // Request account data only once per account that has no status yet.
    if (alertedAccounts.putIfAbsent(accountName, true) == null) {
      sendAccountEvent(accountName, TriggerReason.ACCOUNT_SWITCHED)
    }
    return null
  }

  private fun buildCard(spec: CardSpec, accountInfo: AccountInfo): CardWithViewModelData? {
    if (!spec.hasHeader()) return null

    val cardHeader =
        Text(
            title = PlatformString(spec.title),
            maxLines = 2,
        )

    val graphic =
        when (spec.iconType) {
          MainGraphic.STANDARD_ICON -> toCardIcon(spec)
          MainGraphic.GNP_IMAGE_URL,
          MainGraphic.MAINGRAPHIC_NOT_SET -> null
        } ?: return null

    val text = if (spec.hasSubtitle()) Text(PlatformString(spec.textContent), maxLines = 3) else null

    val progress =
        if (spec.hasIcon()) {
          val progressColorRole =
              when (spec.icon) {
                IconType.CRITICAL -> ColorRole.ERROR
                IconType.YELLOW_SHIELD -> ColorRole.PRIMARY
                IconType.WARNING -> ColorRole.YELLOW
                IconType.CLOUD -> ColorRole.PRIMARY
                IconType.GEMINI -> ColorRole.PRIMARY
                IconType.ICON_TYPE_UNSPECIFIED -> ColorRole.PRIMARY
              }
          ItemFactory.createProgress(
              label = spec.label.value,
              color = progressColorRole,
              caption = spec.label.text.takeIf { it.isNotEmpty() }?.let { PlatformString(it) },
          )
        } else null

    val footer = spec.bottomActionsSection
    val primaryButton =
        footer.primaryActions.buttonsList.firstOrNull()?.let {
          buildButton(it, accountInfo, spec.cardType, true)
        }
    val secondaryButton =
        footer.secondaryActions.buttonsList.firstOrNull()?.let {
          buildButton(it, accountInfo, spec.cardType, false)
        }

    val tap: IdMessage = tapMapper.newTap { view -> handleActionUrlTap(spec, this, view) }

    val cardState =
        ReadyState(
            graphic = graphic,
            header = cardHeader,
            text = text,
            progress = progress,
            primaryButton = primaryButton,
            secondaryButton = secondaryButton,
        )

    val card =
        Card(
            cardState = cardState,
            id = StableIds.defaultId,
            tapGestureListener = tap,
            analyticsId =
                when (spec.cardType) {
                  CardType.STORAGE -> 101072
                  CardType.ACCOUNT_OPTIONS -> 160133
                  CardType.LEGACY_ACCOUNT_OPTIONS -> 160133
                  CardType.CARD_TYPE_UNSPECIFIED -> -1
                },
        )

    return CardWithViewModelData(
        card = card,
        viewModelData =
            CardViewModelData(
                isWarning = spec.icon == IconType.WARNING,
                isAlert = spec.icon == IconType.CRITICAL,
            ),
    )
  }

  private fun handleActionUrlTap(
      spec: CardSpec,
      processor: CardsLayoutProcessor,
      view: View,
  ): ActionResult {
    if (spec.hasActionUrl()) {
      processor.openUrl(spec.actionUrl)
    }
    return ActionResult.DISMISS
  }

  private fun buildButton(
      button: Badge,
      accountInfo: AccountInfo,
      cardType: CardType,
      isPrimary: Boolean,
  ): ButtonSpec {

    val tap: IdMessage =
        tapMapper.newTap { view ->
          performButtonAction(button, accountInfo)
          ActionResult.DISMISS
        }

    val textColorRole = toColorRole(button.textColor)
    val onButtonTextRole = if (button.hasColor()) ColorRole.ON_PRIMARY else textColorRole

    val buttonStyle =
        when {
          button.hasColor() -> FilledButtonKind(
              toColorRole(button.background.backgroundColor), onButtonTextRole)
          button.hasDismissal() ->
              OutlinedButtonKind(if (button.dismissal.hasColor()) ColorRole.ON_SURFACE else null)
          else -> OutlinedButtonKind()
        }

    val analyticsId =
        when (cardType) {
          CardType.STORAGE -> if (isPrimary) 101073 else 117119
          CardType.LEGACY_ACCOUNT_OPTIONS,
          CardType.ACCOUNT_OPTIONS -> -1
          CardType.CARD_TYPE_UNSPECIFIED -> -1
        }

    return ButtonSpec(
        listOf(PlatformString(button.textList.firstOrNull() ?: "")),
        tap,
        analyticsId,
        onButtonTextRole,
        buttonStyle,
    )
  }

  private fun toColorRole(color: CardColor): ColorRole =
      when (color) {
        CardColor.COLOR_UNSPECIFIED -> ColorRole.PRIMARY
        CardColor.ERROR -> ColorRole.ERROR
        CardColor.PRIMARY -> ColorRole.PRIMARY
      }

  private fun sendAccountEvent(accountId: String, triggeringEvent: TriggerReason) {
    with(accountDataResponseClient) {
      fetchAccountData(
          accountId,
          SourceTriggerDsl.create(SourceTrigger.newBuilder())
              .apply {
                sources.add(BadgeSource.ALL)
                trigger =
                    SpanDsl.create(Trigger.newBuilder())
                        .apply {
                          cardAppearance =
                              CardAppearanceDsl.create(CardAppearance.newBuilder())
                                  .apply {
                                    sdkVersion = Build.VERSION.SDK_INT
                                    gmsCoreVersion =
                                        GoogleApiAvailabilityLight.getInstance()
                                            .getApkVersion(applicationContext)
                                    packageName = applicationContext.packageName
                                  }
                                  .build()
                          reason = triggeringEvent
                        }
                        .build()
              }
              .build(),
          Locale.getDefault().toLanguageTag())
    }
  }

  private fun performButtonAction(button: Badge, accountInfo: AccountInfo) {

    when (button.actionCase) {
      BadgeActionCase.ACTION_URL -> openUrl(button.actionUrl)
      BadgeActionCase.ACCOUNT_OPTIONS_ACTION ->
          button.accountOptionsAction.let {
            if (it.hasDestination()) {
              openUrl(it.destination)
            }
          }
      BadgeActionCase.ACTION_NOT_SET -> Unit
      BadgeActionCase.DISMISS_ACTION -> Unit
      BadgeActionCase.CALLBACK_ACTION -> Unit
      BadgeActionCase.PACKED_ACTION -> Unit
    }
  }

  private fun openUrl(url: SafeUrlProto) {
    val s = SafeUrls.fromProto(url).safeUrlString

    if (s.isNotEmpty()) {
      val intent = Intent(Intent.ACTION_VIEW, Uri.parse(s))
      bentoIntentLauncherBinder.launch(
          intent,
          ActivityResultContext(EmptyActionData, ActionResult.DISMISS),
          IntentSource.UNKNOWN)
    }
  }

  /** Combines the account menu state of [appStateData] with [createStateFlow]. */
  fun combineAppState(appStateData: AccountMenuDependencies): Flow<AccountMenuState> {
    return combine(appStateData.accountMenuState, createStateFlow()) { socsAppState, newApiState ->
      socsAppState!!
    }
  }

  fun createStateFlow(): Flow<AccountMenuState> {
    return flow {}
  }

  fun buildCardsLayout(
      accountInfo: AccountInfo,
      badgeDetails: BadgeDetails?,
      switcherCard: Card?,
      nonSelectedAccountCriticalAlerts: Map<String, Card?>,
  ): AccountMenuCards {
    val switcherCardList = mutableListOf<Card>()
    if (switcherCard != null) {
      switcherCardList.add(switcherCard)
    }
    val cardsBelow = mutableListOf<Card>()

    if (badgeDetails == null) {
      return AccountMenuCards(switcherCardList, cardsBelow, nonSelectedAccountCriticalAlerts)
    }

    var takesSlot = false

    val switcherAdded = switcherCard != null
    takesSlot = switcherAdded

    val hasCriticalAlerts = nonSelectedAccountCriticalAlerts.values.any { it != null }

    if (switcherAdded || hasCriticalAlerts) {
      takesSlot = true
    }

    val layout = badgeDetails.cardsLayout
    val locationInfoList = layout.cardsForLocationList
    // Only the first entry for each location is used.
    val cardLocationInfoList =
        locationInfoList
            .groupingBy { it.location }
            .reduce { location, accumulator, element -> accumulator }
            .values
            .toList()

    for (locationInfo in cardLocationInfoList) {
      val cardsList = locationInfo.cardsList
      when (locationInfo.location) {
        CardLocation.ABOVE_ACCOUNT_SWITCHER -> {
          addCards(
              cardsList,
              switcherCardList,
              takesSlot,
              switcherAdded,
              accountInfo,
          )
        }
        CardLocation.BELOW_ACCOUNT_SWITCHER -> {
          addCards(cardsList, cardsBelow, false, switcherAdded, accountInfo)
        }
        CardLocation.CARD_LOCATION_UNSPECIFIED -> continue
      }
    }

    return AccountMenuCards(switcherCardList, cardsBelow, nonSelectedAccountCriticalAlerts)
  }

  private fun addCards(
      cards: List<CardSpec>,
      list: MutableList<Card>,
      hasAddedCard: Boolean,
      switcherPresent: Boolean,
      account: AccountInfo,
  ) {
    var takesSlot = hasAddedCard
    cards
        .filter { spec -> badgeSources.contains(spec.badgeSource) }
        .forEach { spec ->
          buildCard(spec, account)?.let { cd: CardWithViewModelData ->
            when (spec.policy) {
              CardPolicy.POLICY_UNSPECIFIED -> {}
              CardPolicy.ALWAYS_SHOW_NO_SLOT ->
                  list.add(cd.card)
              CardPolicy.ALWAYS_SHOW_TAKES_SLOT -> {
                list.add(cd.card)
                takesSlot = true
              }
              CardPolicy.SHOW_IF_SLOT_AVAILABLE_TAKES_SLOT -> {
                if (!takesSlot) {
                  list.add(cd.card)
                  takesSlot = true
                }
              }
            }
          }
        }
  }

  fun reportAccountEvent(accountId: String, triggeringEvent: TriggerReason) {
    if (flagResolver.isCardsEnabled() || flagResolver.isBadgesEnabled()) {
      sendAccountEvent(accountId, triggeringEvent)
    }
  }

  companion object {
    private val badgeSources = listOf(BadgeSource.BADGE_SOURCE_G1, BadgeSource.BADGE_SOURCE_LEGACY_AO)
  }
}
