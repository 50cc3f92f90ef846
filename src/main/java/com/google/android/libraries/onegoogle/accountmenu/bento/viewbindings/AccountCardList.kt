/*
 * Fills one available-account row from AccountData. onBind attaches interaction tracking to the
 * row view through visualElementHelper. onUpdate writes both texts, shows or hides the trailing
 * and card containers, anchors the trailing container vertically to a view chosen by alignment,
 * and passes the account identifier, avatar data and state to the avatar binder. Trailing and card
 * bindings are fetched from the holder's suppliers only when the data carries that content.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import androidx.constraintlayout.widget.r
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.google.accountmanagement.model.AccountData
import com.google.accountmanagement.model.TrailingContentAlignment
import com.google.accountmanagement.model.VisualElementData
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarCardBinding
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarDataWithIdentifier
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardBinder
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TrailingUpdater

/**
 * Binds available account data to its views and calls subcomponent updates.
 */
class AccountCardList(
  private val avatarViewUpdater: AvatarCardBinding,
  private val visualElementHelper: VisualElementHelper,
  private val cardViewBindingUpdater: CardBinder,
  private val trailingContentUpdater: TrailingUpdater
) : ViewBinder<AccountCardViewHolder, AccountData>() {

  override fun onBind(viewsBinding: AccountCardViewHolder, data: AccountData) {
    visualElementHelper.bindInteraction(
        viewsBinding.itemView, 90144, VisualElementData(data))
  }

  override fun onUpdate(viewsBinding: AccountCardViewHolder, data: AccountData) {
    viewsBinding.primaryText.text = data.primaryText
    viewsBinding.secondaryText.text = data.secondaryText
    data.trailingContent?.let {
      viewsBinding.trailingContainer.isVisible = true
      // The supplier is memoized in AccountCards, so the first call creates the trailing bindings
      // and later calls reuse them.
      trailingContentUpdater.bind(viewsBinding.trailingBindingSupplier.get(), it.trailingContent)
    } ?: run {
      viewsBinding.trailingContainer.isGone = true
    }
    r().run {
      g(viewsBinding.rootView)
      // Picks the anchor view: primary text or the root for the two explicit alignments, otherwise
      // secondary text when it is present, else primary text. For example, no trailing content and
      // a null secondaryText gives primaryText.id.
      when (data.trailingContent?.trailingContentAlignment) {
        TrailingContentAlignment.TRAILING_CONTENT_ALIGNMENT_PRIMARY_TEXT -> viewsBinding.primaryText.id
        TrailingContentAlignment.TRAILING_CONTENT_ALIGNMENT_CENTER -> viewsBinding.rootView.id
        else -> if (data.secondaryText != null) viewsBinding.secondaryText.id else viewsBinding.primaryText.id
      }.let { alignedViewId ->
        // 3 and 4 are the top and bottom anchors.
        i(viewsBinding.trailingContainer.id, 3, alignedViewId, 3)
        i(viewsBinding.trailingContainer.id, 4, alignedViewId, 4)
      }
      d(viewsBinding.rootView)
    }

    // Secondary text is hidden when absent, which matches the anchor fallback above.
    viewsBinding.secondaryText.isVisible = data.secondaryText != null

    avatarViewUpdater.bind(
        viewsBinding.avatarViews,
        AvatarDataWithIdentifier(data.accountIdentifier, data.avatarData, data.accountState)
    )

    data.card?.run {
      viewsBinding.cardContainer.isVisible = true
      cardViewBindingUpdater.bind(viewsBinding.cardBindingSupplier.get(), this)
    } ?: run {
      viewsBinding.cardContainer.isGone = true
    }
  }
}
