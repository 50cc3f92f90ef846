/*
 * Maps an AccountHeaderModel onto AccountHeaderViews. onBind refreshes only the compact styling of
 * an account header. onUpdate rebinds fully: it picks the title or account layout by header type,
 * sets the chevron icon and background, and applies the account state. The state is applied only
 * when it differs from the cached expandState, so identical updates never restart the chevron
 * animation.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import androidx.core.view.ViewCompat
import com.google.accountmanagement.model.AccountHeader
import com.google.accountmanagement.model.api.ui.AccountHeaderModel
import com.google.accountmanagement.model.api.ui.CollapsibleState
import com.google.accountmanagement.model.api.ui.ExpandState
import com.google.accountmanagement.model.api.ui.NonCollapsibleState
import com.google.accountmanagement.model.PlaceholderState
import com.google.accountmanagement.model.TitleHeader
import com.google.accountmanagement.model.TrailingIcon
import com.google.android.libraries.onegoogle.colors.ImageDrawableResolver
import com.google.android.libraries.onegoogle.colors.UiTextResolver

/**
 * Handles updating the account header when content changes, or animates an opening or closing
 * transition.
 */
class AccountManagementHeaderViewBinding(private val imageResolver: ImageDrawableResolver, private val accountHeaderUpdater: HeaderBinder) : ViewBinder<AccountHeaderViews, AccountHeaderModel>() {
  private fun AccountHeaderViews.updateAccountHeader(accountHeaderModel: AccountHeaderModel): Unit {
    // Header types other than AccountHeader leave the views untouched here.
    val accountHeader = accountHeaderModel.header as? AccountHeader
    if (accountHeader != null) {
      accountHeaderUpdater.bindCompactStyle(compactHeader, accountHeader)
    }
  }

  /**
   * Applies compact styling only. Content is bound later by onUpdate.
   */
  override fun onBind(viewsBinding: AccountHeaderViews, data: AccountHeaderModel): Unit {
    viewsBinding.updateAccountHeader(data)
  }


  override fun onUpdate(viewsBinding: AccountHeaderViews, data: AccountHeaderModel) {
    return viewsBinding.bindHeader(data)
  }

  private fun AccountHeaderViews.bindHeader(accountHeaderModel: AccountHeaderModel): Unit {
    // A model without a header throws IllegalStateException before any view changes.
    val header = (accountHeaderModel.header ?: throw IllegalStateException("AccountManagementHeaderViewBinding received a null header".toString()))
    when (header) {
      is TitleHeader -> {
        // A title header means the expanded layout: touches are intercepted, the title shows, and
        // the avatar list receives the model's avatars.
        setCollapsed(false)
        switchAccountText.text = UiTextResolver.resolve(header.title.text, switchAccountText.context)
        // Joins the visible title and the first accessibility label part on separate lines. An
        // empty parts list makes first() throw NoSuchElementException.
        switchAccountText.contentDescription = "${switchAccountText.text}\n${UiTextResolver.resolve(header.title.accessibilityLabelParts.first(), switchAccountText.context)}"
        avatarsAdapter.submitList(accountHeaderModel.avatars)
      }
      is AccountHeader -> {
        // An account header means the collapsed layout, which hides the title and avatars before
        // the content is bound.
        setCollapsed(true)
        accountHeaderUpdater.bindContent(compactHeader, header)
      }
    }
    collapsedChevron.setImageDrawable(imageResolver.resolveDrawable(collapsedChevron.getContext(), header.trailingIcon.toOgImage()))
    // The background shows only for the CHEVRON_EXPAND icon, compared by identity.
    chevronBackground.visibility = if (header.trailingIcon === TrailingIcon.CHEVRON_EXPAND)
      View.VISIBLE
    else
      View.GONE
    val newExpandState = accountHeaderModel.accountState
    // The initial expandState is a CollapsibleState with EXPAND_STATE_UNSPECIFIED, so the first
    // model carrying a different state always enters this branch.
    if (newExpandState != expandState) {
      expandState = newExpandState
      when (newExpandState) {
        is PlaceholderState -> {
          collapsedChevron.visibility = View.VISIBLE
          // A placeholder shows the chevron without animating it and hides the avatars.
          avatarsRecycler.visibility = View.GONE
        }
        is NonCollapsibleState -> throw IllegalStateException("AccountManagementHeaderViewBinding received an unexpected NonCollapsibleState")
        is CollapsibleState -> {
          collapsedChevron.visibility = View.VISIBLE
          // Passes true for every state except EXPAND_STATE_COLLAPSED. For example, UNSPECIFIED
          // gives true, so the chevron targets 180 degrees and the avatars hide; COLLAPSED gives
          // false, targeting 360 and showing them if the header is not collapsed.
          animateChevron(newExpandState.expandState !== ExpandState.EXPAND_STATE_COLLAPSED)
          // Exposes the state's description to accessibility services on the title view.
          ViewCompat.setStateDescription(switchAccountText, UiTextResolver.resolve(newExpandState.description, switchAccountText.context))
        }
      }
    }
  }


}
