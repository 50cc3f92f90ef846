/*
 * Binds account management data to the views of the account management page. onBind sets the
 * interaction recorded when the header is tapped, while onUpdate shows or hides the header, its
 * divider, the accounts list, the actions list and the whole card from the account state. The
 * account state is handled as EmptyState, PlaceholderState or CollapsibleState, and any other
 * subtype throws NoWhenBranchMatchedException. Header content is bound by the header view binding,
 * and list contents are passed to the two adapters.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import com.google.accountmanagement.api.data.model.AccountManagementData
import com.google.accountmanagement.model.AccountMenuInteraction
import com.google.accountmanagement.model.AccountState
import com.google.accountmanagement.api.data.model.Category
import com.google.accountmanagement.model.EmptyState
import com.google.accountmanagement.model.api.ui.CollapsibleState
import com.google.accountmanagement.model.api.ui.ExpandState
import com.google.accountmanagement.model.NonExpandableAccountManagementClick
import com.google.accountmanagement.model.PlaceholderState

class AccountManagementBinder(
  private val accountManagementHeaderUpdater: AccountManagementHeaderViewBinding,
  private val visualElementHelper: VisualElementHelper
) : ViewBinder<AccountManagementViews, AccountManagementData>() {

    /**
     * An empty state counts as expanded so the lists are shown when there is no header to expand
     * them, a placeholder counts as collapsed, and a collapsible state follows its expand state.
     */
    private fun AccountState.isExpandedState(): Boolean {
     return when (this) {
      is EmptyState -> true
      is PlaceholderState -> false
      is CollapsibleState -> expandState == ExpandState.EXPAND_STATE_EXPANDED
      else -> throw NoWhenBranchMatchedException()
    }
  }

    override fun onBind(viewsBinding: AccountManagementViews, data: AccountManagementData) {
    updateHeader(viewsBinding, data)
  }

  override fun onUpdate(
    viewsBinding: AccountManagementViews,
    data: AccountManagementData
  ) {
    updateVisibility(viewsBinding, data)
  }

    /**
     * The tap interaction describes what the click will do next: a placeholder header is not
     * expandable, and an empty state is treated as expanding.
     */
    private fun updateHeader(viewsBinding: AccountManagementViews, amData: AccountManagementData) {
        val state = amData.accountState()
        val nextAction: AccountMenuInteraction
        when (state) {
            is PlaceholderState -> {
                nextAction = NonExpandableAccountManagementClick
            }
            is CollapsibleState -> {
                // A collapsed header yields Category(true) because a tap will expand it, and an
                // expanded one yields Category(false).
                val isExpanding = state.expandState == ExpandState.EXPAND_STATE_COLLAPSED
                nextAction = Category(isExpanding)
            }
            is EmptyState -> {
                nextAction = Category(true)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // 90784 is the visual element id of the account management header.
        visualElementHelper.bindInteraction(
            viewsBinding.headerContainer, 90784, nextAction)
    }

    private fun updateVisibility(viewsBinding: AccountManagementViews, amData: AccountManagementData) {
        // A missing account forces the empty layout whatever state is reported, so the header and
        // its divider are both hidden.
        val state: AccountState =
            if (amData.account() == null) EmptyState else amData.accountState()
        when (state) {
            is EmptyState -> {
                // Hide everything
                viewsBinding.headerContainer.setVisibility(View.GONE)
                viewsBinding.headerDivider.setVisibility(View.GONE)
            }
            is PlaceholderState -> {
                // Update header and hide expandable section
                accountManagementHeaderUpdater.bind(viewsBinding.headerHelper, amData)
                viewsBinding.headerContainer.setVisibility(View.VISIBLE)
                viewsBinding.headerDivider.setVisibility(View.GONE)
            }
            is CollapsibleState -> {
                // Update header and show expandable section if state is expanded
                accountManagementHeaderUpdater.bind(viewsBinding.headerHelper, amData)
                viewsBinding.headerContainer.setVisibility(View.VISIBLE)
                viewsBinding.headerDivider.setVisibility(
                    if (state.expandState == ExpandState.EXPAND_STATE_EXPANDED) View.VISIBLE else View.GONE)
            }
            else -> throw NoWhenBranchMatchedException()
        }

        // The lists read accountState() directly rather than the substituted state, so with no
        // account and a collapsed state the header is hidden and the lists are hidden too.
        viewsBinding.accountsAdapter.submitList(amData.accounts())
        viewsBinding.accountsView.setVisibility(
            if (amData.accountState().isExpandedState()) View.VISIBLE else View.GONE)
        viewsBinding.actionsAdapter.submitList(amData.actions().cards())
        viewsBinding.actionsView.setVisibility(
            if (amData.accountState().isExpandedState()) View.VISIBLE else View.GONE)
        viewsBinding.divider.f(!amData.actions().cards().isEmpty())

        // The card stays visible if any of the three sources has content; for example, no account,
        // no other accounts and one action card still shows it.
        val show =
            (amData.account() != null || !amData.accounts().isEmpty() || !amData.actions().cards().isEmpty())
                viewsBinding.cardView.setVisibility(if (show) View.VISIBLE else View.GONE)
                viewsBinding.contentRoot.setVisibility(if (show) View.VISIBLE else View.GONE)
    }
}
