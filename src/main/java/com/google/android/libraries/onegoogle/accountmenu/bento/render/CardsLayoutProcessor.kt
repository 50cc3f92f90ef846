package com.google.android.libraries.onegoogle.accountmenu.bento.render

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import com.google.account.badge.Badge
import com.google.account.badge.DetailCase as BadgeActionCase
import com.google.account.badge.BadgeDetails
import com.google.account.badge.BadgeSource
import com.google.account.badge.CardAppearance
import com.google.account.badge.CardAppearanceDsl
import com.google.account.badge.CardColor
import com.google.account.badge.CardLocation
import com.google.account.badge.DisplayPolicy as CardPolicy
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
import com.google.android.gms.proto.statusOrNull
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.libraries.onegoogle.accountmenu.bento.MenuState as AccountMenuState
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
import com.google.android.libraries.onegoogle.model.source.LaunchSource as IntentSource
import com.google.m.i.a.m as SafeUrls
import com.google.message.alert.proto.AlertDetails as SafeUrlProto
import java.util.Locale
import `j$`.util.Optional
import `j$`.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

class CardsLayoutProcessor(
    private val tapMapper: TapMapper,
    private val bentoIntentLauncherBinder: IntentLauncherBinder,
    internal val accountDataResponseClient: AccountDataResponseClient,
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
      status.statusOrNull()?.legacyBadge?.let { badge ->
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
            text = PlatformString(spec.title),
            maxLines = 2,
        )

    val graphic =
        when (spec.contentCase) {
          MainGraphic.STANDARD_ICON -> spec.toCardIcon()
          MainGraphic.GNP_IMAGE_URL,
          MainGraphic.MAINGRAPHIC_NOT_SET -> null
        } ?: return null

    val text = if (spec.subtitle.isNotEmpty()) Text(PlatformString(spec.subtitle), maxLines = 3) else null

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
              progress = spec.style.score,
              progressColor = progressColorRole,
              text = spec.style.label.takeIf { it.isNotEmpty() }?.let { PlatformString(it) },
          )
        } else null

    val footer = spec.header
    val primaryButton =
        footer.primary.entriesList.firstOrNull()?.let {
          buildButton(it, accountInfo, spec.cardType, true)
        }
    val secondaryButton =
        footer.secondary.entriesList.firstOrNull()?.let {
          buildButton(it, accountInfo, spec.cardType, false)
        }

    val tap: IdMessage = tapMapper.newTap { view -> handleActionUrlTap(spec, this, view) }

    val cardState =
        ReadyState(
            cardImage = graphic,
            title = cardHeader,
            subtitle = text,
            content = progress,
            mainButton = primaryButton,
            secondaryButton = secondaryButton,
        )

    val card =
        Card(
            cardState = cardState,
            stableId = StableIds.getDefaultId(),
            tap = tap,
            veId =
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
                isImportant = spec.icon == IconType.WARNING,
                isCritical = spec.icon == IconType.CRITICAL,
            ),
    )
  }

  private fun handleActionUrlTap(
      spec: CardSpec,
      processor: CardsLayoutProcessor,
      view: View,
  ): ActionResult {
    if (spec.hasDetailBody()) {
      processor.openUrl(spec.detailBody)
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

    val textColorRole = toColorRole(button.colorKind)
    val onButtonTextRole = if (button.hasColor()) ColorRole.ON_PRIMARY else textColorRole

    val buttonStyle =
        when {
          button.hasColor() -> FilledButtonKind(
              toColorRole(button.color.colorKind), onButtonTextRole)
          button.hasDismissal() ->
              OutlinedButtonKind(if (button.dismissal.isDismissed) ColorRole.ON_SURFACE else null)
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
        listOf(PlatformString(button.entriesList.firstOrNull() ?: "")),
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
      readAccountData(
          accountId,
          SourceTriggerDsl.create(SourceTrigger.newBuilder())
              .apply {
                badgeSources.addBadgeSource(BadgeSource.ALL)
                setSource(
                    SpanDsl.create(Trigger.newBuilder())
                        .apply {
                          setHeader(
                              CardAppearanceDsl.create(CardAppearance.newBuilder())
                                  .apply {
                                    setLevel(Build.VERSION.SDK_INT)
                                    setCode(
                                        GoogleApiAvailabilityLight.getInstance()
                                            .getApkVersion(applicationContext))
                                    setName(applicationContext.packageName)
                                  }
                                  .build())
                          setFooter(triggeringEvent)
                        }
                        .build())
              }
              .build(),
          Locale.getDefault().toLanguageTag())
    }
  }

  private fun performButtonAction(button: Badge, accountInfo: AccountInfo) {

    when (button.detailCase) {
      BadgeActionCase.ACTION_URL -> openUrl(button.alertDetails)
      BadgeActionCase.ACCOUNT_OPTIONS_ACTION ->
          button.badgeDetails.let {
            if (it.hasLabel()) {
              openUrl(it.label)
            }
          }
      BadgeActionCase.ACTION_NOT_SET -> Unit
      BadgeActionCase.DISMISS_ACTION -> Unit
      BadgeActionCase.CALLBACK_ACTION -> Unit
      BadgeActionCase.PACKED_ACTION -> Unit
    }
  }

  private fun openUrl(url: SafeUrlProto) {
    val s = SafeUrls.b(url).a()

    if (s.isNotEmpty()) {
      val intent = Intent(Intent.ACTION_VIEW, Uri.parse(s))
      bentoIntentLauncherBinder.launch(
          intent,
          ActivityResultContext(EmptyActionData, ActionResult.DISMISS),
          IntentSource.UNKNOWN)
    }
  }

  /** Combines the app's account menu state [accountMenuState] with [createStateFlow]. */
  fun combineAppState(accountMenuState: Flow<AccountMenuState?>): Flow<AccountMenuState> {
    return combine(accountMenuState, createStateFlow()) { socsAppState, newApiState ->
      socsAppState!!
    }
  }

  /** Emits each account's config status, by account id, as the account data client delivers it. */
  fun configStatusFlow(): Flow<Map<String, ConfigStatus>> =
      callbackFlow { AccountDataCollector(this@CardsLayoutProcessor)(this) }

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

    val layout = badgeDetails.options
    val locationInfoList = layout.infos
    // Only the first entry for each location is used.
    val cardLocationInfoList =
        locationInfoList
            .groupingBy { it.location }
            .reduce { location, accumulator, element -> accumulator }
            .values
            .toList()

    for (locationInfo in cardLocationInfoList) {
      val cardsList = locationInfo.cards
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
    if (flagResolver.isCardFeatureEnabled() || flagResolver.isDiscFeatureEnabled()) {
      sendAccountEvent(accountId, triggeringEvent)
    }
  }

  companion object {
    private val badgeSources = listOf(BadgeSource.BADGE_SOURCE_G1, BadgeSource.BADGE_SOURCE_LEGACY_AO)
  }
}
