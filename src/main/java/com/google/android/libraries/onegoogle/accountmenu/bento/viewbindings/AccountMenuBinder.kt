/*
 * Pushes an AccountMenuContent into the views held by AccountMenuViews, handing each section to an
 * injected binder. onBind does nothing, so onUpdate does all the work on every pass. It sets the
 * root's width and gravity, then branches on the checkable state to fill the selected-account
 * area, the action buttons and the card lists. It then sets the title and product-space visibility
 * and applies the content padding. Later steps read visibilities set by earlier ones, so their
 * order matters: the padding reads the action container's visibility, which is set in the title
 * branch.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.ch
import androidx.core.view.updateMarginsRelative
import com.google.accountmenu.model.api.content.AccountMenuAlignment
import com.google.accountmenu.model.api.content.AccountMenuContent
import com.google.accountmanagement.model.ImageTitle
import com.google.accountmanagement.model.PlatformString
import com.google.accountmanagement.model.TextTitle
import com.google.accountmanagement.model.WithAccountsState
import com.google.accountmenu.model.api.content.WithoutAccountsState
import com.google.accountmenu.model.content.Card
import com.google.accountmenu.model.content.CardStack
import com.google.accountmenu.model.content.SimpleCardItem
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.accountmenu.bento.common.BentoRecyclerView
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ButtonCardBinding
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ButtonViewsBinding
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardBinder
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardStackListAdapter
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TextViewUpdater
import com.google.android.libraries.onegoogle.colors.UiTextResolver
import com.google.android.libraries.onegoogle.common.dpToPx
import kotlin.math.min

/** A [ViewBinder] that binds an AccountMenuContent to its views/bindings. */
internal class AccountMenuBinder(
  private val accountMenuTitleUpdater: TitleBinder,
  private val toolbarUpdater: ToolbarBinder,
  private val selectedAccountUpdater: SelectedAccountBinder,
  private val withoutAccountsButtonUpdater: ButtonCardBinding,
  private val cardViewBindingUpdater: CardBinder,
  private val accountManagementUpdater: AccountManagementBinder,
  private val footerUpdater: FooterItemBinder,
  private val productSpaceUpdater: ProductSpaceBinder,
  private val textViewUpdater: TextViewUpdater,
  private val selectedAccountActionsUpdater: ButtonsBinder,
) : ViewBinder<AccountMenuViews, AccountMenuContent>() {

  /**
   * Left empty, so onUpdate must configure a view from scratch as well as refresh one.
   */
  override fun onBind(viewsBinding: AccountMenuViews, data: AccountMenuContent) {}

  override fun onUpdate(viewsBinding: AccountMenuViews, data: AccountMenuContent) {
    ch.P(
      viewsBinding.root,
      UiTextResolver.resolve(data.title, viewsBinding.root.context) +
        "\n" +
        UiTextResolver.resolve(PlatformString(2132017712), viewsBinding.root.context),
    )

    val layoutParams = viewsBinding.root.layoutParams
    // The cast assumes the root sits in a FrameLayout and fails otherwise. rootLp and layoutParams
    // are the same object, so changes to rootLp take effect when it is reassigned below.
    val rootLp = layoutParams as FrameLayout.LayoutParams

    when (data.alignment) {
      // Gravity and width stay at whatever a previous update set.
      AccountMenuAlignment.ACCOUNT_MENU_ALIGNMENT_UNSPECIFIED -> {} // No-op.
      AccountMenuAlignment.ACCOUNT_MENU_ALIGNMENT_CENTER ->
        rootLp.gravity = Gravity.CENTER_HORIZONTAL
      AccountMenuAlignment.ACCOUNT_MENU_ALIGNMENT_END -> {
        val resources = viewsBinding.root.resources
        rootLp.gravity = Gravity.END
        val maxContentWidth =
          resources.getDimensionPixelSize(
            R.dimen.og_bento_menu_large_screen_content_container_default_width
          )
        // Converts the screen width from dp to pixels. For example, 800dp at density 2 gives
        // 1600px.
        val screenWidth = resources.configuration.screenWidthDp * resources.displayMetrics.density
        val hmargin =
          2 * resources.getDimensionPixelSize(R.dimen.og_bento_menu_content_container_horizontal_margin)
        // With 1600px of screen and a 16px margin dimension, the result is min(maxContentWidth,
        // 800 - 32 = 768). toInt truncates any fraction.
        rootLp.width = min(maxContentWidth, (screenWidth / 2 - hmargin).toInt())
      }
    }
    // Assigning the params back makes the view pick up the changed gravity and width.
    viewsBinding.root.layoutParams = layoutParams
    viewsBinding.toolbar.setFooterVisible(viewsBinding.isAccountSelected)
    footerUpdater.bind(viewsBinding.toolbar, data.footer)

    val checkable = data.checkable
    // Holds the selected account data only for WithAccountsState and null otherwise. The
    // top-margin choice below depends on it.
    val accountSelected =
      when (checkable) {
        is WithoutAccountsState -> {
          // Hides the account action buttons, since this state has no account to act on.
          val bindings = viewsBinding.accountActions.a() as AccountButtonsBinding
          bindings.container.visibility = View.GONE
          val selectedAccountLayoutParams = viewsBinding.selectedAccount.layoutParams
          (selectedAccountLayoutParams as LinearLayout.LayoutParams).width =
            LinearLayout.LayoutParams.WRAP_CONTENT
          viewsBinding.selectedAccount.layoutParams = selectedAccountLayoutParams
          val buttonBinding = viewsBinding.actionsBinding.a() as ButtonViewsBinding
          // The gap above the button is 2dp when an account is selected and 12dp otherwise.
          buttonBinding.topMargin =
            if (viewsBinding.isAccountSelected) {
              dpToPx(buttonBinding.buttonContainer.context.resources.displayMetrics, 2)
            } else {
              dpToPx(buttonBinding.buttonContainer.context.resources.displayMetrics, 12)
            }
          withoutAccountsButtonUpdater.bind(buttonBinding, checkable.button)
          // The divider is optional in the layout and shows only when an account is selected.
          viewsBinding.divider?.visibility =
            if (viewsBinding.isAccountSelected) View.VISIBLE else View.GONE
          null
        }
        is WithAccountsState -> {
          val selectedAccount = checkable.selectedAccountData
          // The selected-account frame is hidden when there is no selected account data.
          viewsBinding.selectedAccount.visibility =
            if (selectedAccount != null) View.VISIBLE else View.GONE
          selectedAccount?.let {
            selectedAccountUpdater.bind(viewsBinding.selectedAccountName.a(), it)
          }
          // A null value skips binding, so the views keep their previous content.
          checkable.accountManagementData?.let {
            accountManagementUpdater.bind(viewsBinding.accountName.a(), it)
          }
          val accountPair = checkable.selectedAccountActions
          val bindings = viewsBinding.accountActions.a() as AccountButtonsBinding
          // The action buttons are shown only when a pair of actions exists.
          bindings.container.visibility = if (accountPair != null) View.VISIBLE else View.GONE
          accountPair?.let { selectedAccountActionsUpdater.bind(bindings, it) }
          viewsBinding.divider?.visibility = View.GONE
          // Each list is hidden when its card list is empty, as updateCardStack does.
          updateCardStack(viewsBinding.cardsList, checkable.cardsAboveAccountSwitcher)
          updateCardStack(viewsBinding.secondCardsList, checkable.cardsBelowAccountSwitcher)
          selectedAccount
        }
        else -> null
      }

    accountMenuTitleUpdater.bind(viewsBinding.title, data.menuTitle)
    val accountSummary = data.accountSummary
    // While a summary is shown, the accounts view becomes INVISIBLE rather than GONE, so it keeps
    // its space in the layout.
    val showAccountSummary = accountSummary.isPresent && !accountSummary.isCollapsed

    viewsBinding.accounts.visibility = if (showAccountSummary) View.INVISIBLE else View.VISIBLE
    // Extra top space is used only when the view is in selected mode but the data carries no
    // selected account.
    if (accountSelected == null && viewsBinding.isAccountSelected) {
      viewsBinding.content.setTopMargin(
        viewsBinding.content.context.resources.getDimensionPixelSize(
          R.dimen.account_menu_container_top_padding_without_selected_account
        )
      )
    } else {
      viewsBinding.content.setTopMargin(0)
    }

    // Any other state yields null here, so the title branch falls to else and hides both title
    // views.
    val cardAccountState = checkable as? WithAccountsState
    when (val title = cardAccountState?.title) {
      is ImageTitle -> {
        // An image title shows the actions container and hides the text view. A text title does
        // the opposite.
        withoutAccountsButtonUpdater.bind(viewsBinding.cardsTitle.a(), title.buttonSpec)
        viewsBinding.productSpaceBinding.textView.visibility = View.GONE
        viewsBinding.actionsContainer.visibility = View.VISIBLE
      }
      is TextTitle -> {
        textViewUpdater.bind(viewsBinding.productSpaceBinding, title.text)
        viewsBinding.productSpaceBinding.textView.visibility = View.VISIBLE
        viewsBinding.actionsContainer.visibility = View.GONE
      }
      else -> {
        viewsBinding.productSpaceBinding.textView.visibility = View.GONE
        viewsBinding.actionsContainer.visibility = View.GONE
      }
    }
    // This must follow the title branch, because it reads the visibility that branch just set.
    if (viewsBinding.isAccountSelected && viewsBinding.actionsContainer.visibility == View.VISIBLE) {
      viewsBinding.selectedAccount.setTopMargin(0)
    }
    // The padding uses header.bottom, which is only meaningful after layout. Until the header is
    // laid out, the work waits for its next layout pass.
    if (!viewsBinding.header.isLaidOut || viewsBinding.header.isLayoutRequested) {
      viewsBinding.header.addOnLayoutChangeListener(ViewBindingLayoutListener(viewsBinding, viewsBinding))
    } else {
      AccountMenuPadding.updatePadding(
        viewsBinding.content,
        viewsBinding.header,
        viewsBinding.productSpaceBinding.textView,
        viewsBinding.isAccountSelected,
        viewsBinding.actionsContainer,
      )
    }

    // Outside selected mode, the second element of the summary is cleared before it reaches the
    // toolbar.
    val footerData =
      if (viewsBinding.isAccountSelected) {
        data.accountSummary
      } else {
        data.accountSummary.copy(second = null)
      }
    toolbarUpdater.bind(viewsBinding.footer, footerData)

    val productSpace = data.productSpace
    // The bottom section shows only when the product space exists and has at least one card stack.
    if (productSpace != null && productSpace.cardStacks.isNotEmpty()) {
      productSpaceUpdater.bind(viewsBinding.footerText.a(), productSpace)
      viewsBinding.bottom.visibility = View.VISIBLE
      val localProductSpaceTitle =
        (viewsBinding.footerText.a() as ProductSpaceViews).productSpaceTitle
      localProductSpaceTitle.setTopMargin(
        dpToPx(
          localProductSpaceTitle.context.resources.displayMetrics,
          if (!viewsBinding.isAccountSelected && checkable is WithoutAccountsState) 6 else 10,
        )
      )
    } else {
      viewsBinding.bottom.visibility = View.GONE
    }

    // Selected mode keeps the scroll view visible even when the data asks to hide it.
    viewsBinding.scrollView.visibility =
      if (viewsBinding.isAccountSelected || !data.isScrollHidden) {
        View.VISIBLE
      } else {
        View.GONE
      }
    viewsBinding.separator.visibility = if (data.isFooterHidden) View.GONE else View.VISIBLE
  }

  private fun updateCardStack(view: BentoRecyclerView, cardStacksToAdd: List<Card>) {
    // Wraps each Card in its own one-item CardStack, keyed by the card's stableId for the list
    // adapter.
    val adapter = view.l() as CardStackListAdapter
    adapter.submitList(cardStacksToAdd.map { CardStack(listOf(SimpleCardItem(it)), it.stableId) })
    view.visibility = if (cardStacksToAdd.isEmpty()) View.GONE else View.VISIBLE
  }

  /**
   * Requires MarginLayoutParams. Only the top margin changes, and start, end and bottom are kept.
   * The params are reassigned so the view sees the change.
   */
  private fun View.setTopMargin(topMargin: Int) {
    val oldLayoutParams = this.layoutParams
    val layoutParams = oldLayoutParams as ViewGroup.MarginLayoutParams
    layoutParams.updateMarginsRelative(top = topMargin)

    this.layoutParams = oldLayoutParams
  }
}
