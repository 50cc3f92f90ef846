/*
 * Builds up to three account-management cards for one account and keeps them in nullable fields,
 * along with an optional switch-profile card and a switch-account card made on request. The
 * constructor decides which cards exist: the use-without-account card needs a visual element
 * helper and an account identifier, and the two action cards need ActionsUtil to report enabled.
 * The section then registers for capability updates, which can later drop the use-without-account
 * card. The items getter rebuilds the stack from whatever cards remain.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.dynamiccards

import android.view.View
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountCapabilitiesListener
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuDataSource
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuDependencies
import com.google.android.libraries.onegoogle.accountmenu.bento.VisualElementHelper
import com.google.android.libraries.onegoogle.accountmenu.bento.data.errors.ErrorMessage
import com.google.android.libraries.onegoogle.accountmenu.bento.theme.KeyedProtoProvider
import com.google.android.libraries.onegoogle.accountmenu.factories.AccountMenuDataFactory
import com.google.android.libraries.onegoogle.accountmenu.model.AccountMenuData
import com.google.android.libraries.onegoogle.accountmodel.AccountActionFactoryHolder
import com.google.android.libraries.onegoogle.actions.ActionsUtil
import com.google.common.base.Optional
import com.google.accountmanagement.model.AccountCapabilities
import com.google.accountmanagement.model.ColorRole
import com.google.accountmanagement.model.Image
import com.google.accountmanagement.model.OgImage
import com.google.accountmanagement.model.OgImageType
import com.google.accountmanagement.model.PlatformString
import com.google.accountmanagement.model.Text
import com.google.accountmanagement.model.TextStyle
import com.google.accountmenu.model.content.Card
import com.google.accountmenu.model.content.CardStack
import com.google.accountmenu.model.content.ContainerStyle
import com.google.accountmenu.model.content.Icon2
import com.google.accountmenu.model.content.ReadyState
import com.google.accountmenu.model.content.SimpleCardItem
import com.google.accountmenu.model.content.StableIds
import com.google.accountmenu.identity.IdMessage
import com.google.accountmenu.identity.NameMessage
import com.google.am.tapmapper.DismissOption
import com.google.am.tapmapper.TapMapper

/** Builds the account management cards shown in the account menu. */
internal class AccountMenuSection(
  private val tapMapper: TapMapper,
  private val appStateData: AccountMenuDependencies,
  private val accountIdentifier: NameMessage?,
  private val accountName: String?,
  private val availabilityCheckerHelper: AvailabilityCheckerHelper,
  accountCapabilitiesRetriever: AccountMenuDataSource,
  private val useWithoutAnAccountFeatureRetriever: Optional<KeyedProtoProvider>,
  private val appErrorMessages: Optional<ErrorMessage>,
) : AccountCapabilitiesListener {
  /**
   * Cleared by onAccountCapabilities when use-without-account is unavailable, and nothing in this
   * class sets it back afterwards.
   */
  private var accountItem: Card? = null
  /**
   * This card and noDismissItem stay null unless ActionsUtil reported enabled during construction.
   */
  private var dismissItem: Card? = null
  private var noDismissItem: Card? = null
  private val containerId: Int
  /**
   * Non-null only when appStateData.isLoading was true at construction, and both clickListener and
   * switchProfileItem depend on it.
   */
  private val accountMenuData: AccountMenuData?
  private val clickListener: IdMessage
  private val dismissId: Int
  private val noDismissId: Int
  /**
   * Null whenever accountMenuData is null.
   */
  val switchProfileItem: Card?
  private val useWithoutAccountId = StableIds.getDefaultId()

  init {
    val visualElementHelper = appStateData.visualElementHelper
    if (visualElementHelper != null && accountIdentifier != null) {
      accountItem = createUseWithoutAccountItem(visualElementHelper)
    }
    // Both ids are taken even when the action cards are not built, so these vals are always
    // assigned.
    dismissId = StableIds.getDefaultId()
    noDismissId = StableIds.getDefaultId()
    if (ActionsUtil.isEnabled(appStateData.context)) {
      dismissItem = createDismissItem()
      noDismissItem = createNoDismissItem()
    }
    // accountItem is already assigned above, so any capability callback that reaches
    // onAccountCapabilities has a card to keep or drop.
    accountCapabilitiesRetriever.addListener(accountIdentifier, this)
    containerId = StableIds.getDefaultId()
    accountMenuData =
      if (appStateData.isLoading) {
        // transform maps a present ErrorMessage to its messageId and leaves an absent Optional
        // absent.
        AccountMenuDataFactory.create(
          null,
          appStateData.context,
          appErrorMessages.transform { errorMessage -> errorMessage.messageId }
        )
      } else {
        null
      }
    // The only card carrying this tap is switchProfileItem, which exists only when accountMenuData
    // is non-null; requireNotNull relies on that.
    clickListener = tapMapper.newTap { view ->
      requireNotNull(accountMenuData).switchProfileListener.onClick(view)
      DismissOption.DISMISS
    }
    switchProfileItem =
      accountMenuData?.run {
        createItem(
          PlatformString(label()),
          OgImage(
            type = OgImageType.SWITCH_PROFILE,
          ),
          veId,
          containerId,
          clickListener,
          ContainerStyle.DEFAULT_CONTAINER
        )
      }
  }

  private val itemsContainerId = StableIds.getDefaultId()

  /**
   * Recomputed on every read: listOfNotNull drops missing cards but keeps the order
   * use-without-account, dismiss, no-dismiss, and every stack shares itemsContainerId. For
   * example, with actions disabled and the account card dropped, rows is empty.
   */
  val items: CardStack
    get() =
      CardStack(listOfNotNull(accountItem, dismissItem, noDismissItem).map(::SimpleCardItem), itemsContainerId)

  /**
   * Every card this returns shares logoId and the single switchAccountListener tap. updateTap
   * gives that shared tap a handler that switches to selectedAccountIdentifier and dismisses,
   * instead of making a new tap.
   */
  fun createAccountItem(selectedAccountIdentifier: NameMessage): Card {
    tapMapper.updateTap(switchAccountListener) { view: View ->
      appStateData.onSwitchAccount(
        view,
        selectedAccountIdentifier
      )
      DismissOption.DISMISS
    }
    return createItem(
      PlatformString(BentoStrings.getSubtitleRes()),
      OgImage(
        type = OgImageType.GOOGLE_LOGO_COLORED,
      ),
      90139,
      logoId,
      switchAccountListener,
      ContainerStyle.DEFAULT_CONTAINER
    )
  }

  private val logoId = StableIds.getDefaultId()
  /**
   * Until createAccountItem updates it, this tap only dismisses.
   */
  private val switchAccountListener = tapMapper.newTap { _ -> DismissOption.DISMISS }

  override fun onAccountCapabilities(accountCapabilities: AccountCapabilities) {
    // This only ever clears the card: when capabilities allow it, the current value is kept, and
    // that value may already be null.
    accountItem = if (accountCapabilities.isUseWithoutAccountAvailable) accountItem else null
  }

  private fun createItem(
    title: PlatformString,
    imageProto: Image,
    veId: Int,
    stableId: Int,
    tapTracker: IdMessage,
    style: ContainerStyle
  ): Card {
    // Only the title, image, visual element id, stable id, tap and container style vary. The text
    // is always ON_SURFACE label-large capped at two lines, on a SURFACE_CONTAINER_LOWEST
    // background.
    return Card(
      cardState =
        ReadyState(
          cardImage = Icon2(imageProto),
          title = Text(
            text = title,
            colorRole = ColorRole.ON_SURFACE,
            textStyle = TextStyle.LABEL_LARGE,
            numLines = 2
          ),
          containerType = style
        ),
      backgroundColor = ColorRole.SURFACE_CONTAINER_LOWEST,
      stableId = stableId,
      tap = tapTracker,
      veId = veId
    )
  }

  private fun createDismissItem(): Card {
    // The card comes from the shared factory's addAnotherAccountAction, paired with a tap that
    // reports to onDismiss.
    return AccountActionFactoryHolder.factory.addAnotherAccountAction(
      dismissListener(),
      dismissId
    )
  }

  private fun createNoDismissItem(): Card {
    return AccountActionFactoryHolder.factory.manageAccountsAction(noDismissListener(), noDismissId)
  }

  private fun createUseWithoutAccountItem(visualElementHelper: VisualElementHelper): Card {
    // Guava's Optional.get throws when the value is absent, so this card requires the provider
    // whenever the helper and identifier are both present.
    val provider = useWithoutAnAccountFeatureRetriever.get()
    // Uses defaultLabel whenever the let chain yields null, for example when accountName is null.
    val label =
      accountName?.let { provider.labelFor(it) } ?: provider.defaultLabel()
    return createItem(
      label,
      OgImage(
        type = OgImageType.USE_WITHOUT_ACCOUNT,
      ),
      90140,
      useWithoutAccountId,
      availabilityListener(visualElementHelper),
      ContainerStyle.ACCOUNT_MANAGEMENT_CONTAINER
    )
  }

  private fun dismissListener(): IdMessage {
    // Reports the tap to onDismiss with this section's accountIdentifier, which may be null, then
    // closes the menu.
    return tapMapper.newTap { view ->
      this.appStateData.onDismiss(view, accountIdentifier)
      DismissOption.DISMISS
    }
  }

  private fun noDismissListener(): IdMessage {
    // Like dismissListener, but reports to onUseWithoutAccount instead.
    return tapMapper.newTap { view ->
      this.appStateData.onUseWithoutAccount(view, accountIdentifier)
      DismissOption.DISMISS
    }
  }

  private fun availabilityListener(visualElementHelper: VisualElementHelper): IdMessage {
    // Returns whatever handleClick returns, so the menu stays open while an availability check is
    // pending and closes otherwise.
    return tapMapper.newTap { view ->
      availabilityCheckerHelper.handleClick(
        view,
        visualElementHelper.clickListener,
        visualElementHelper.availabilityChecker
      )
    }
  }
}
