/*
 * Maps one AccountHeader onto the header views. bindContent fills the avatar, the tap, both texts,
 * the premium decoration and the accessibility description. bindCompactStyle only sets whether the
 * second text shows. Both calls set that text's visibility, so whichever runs last decides it.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import com.google.accountmanagement.model.AccountHeader
import com.google.accountmanagement.model.HeaderStyle
import com.google.accountmanagement.model.PlatformString
import com.google.accountmanagement.model.Text
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarCardBinding
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarDataWithIdentifier
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TextViewUpdater
import com.google.android.libraries.onegoogle.colors.UiTextResolver

/**
 * Binds an [AccountHeader] to the compact header's views ([AccountMenuBinding], as
 * [CompactHeaderBinder] builds them): the avatar and the tap it sends, the account's two texts and
 * the premium decoration.
 */
class HeaderBinder(
    private val avatarBinding: AvatarCardBinding,
    private val visualElementHelper: VisualElementHelper,
    private val textViewUpdater: TextViewUpdater,
    private val premiumDecorationBinder: PremiumDecorationBinder,
) {
  /** A compact header shows the account's first text only. */
  fun bindCompactStyle(views: AccountMenuBinding, header: AccountHeader) {
    // Only COMPACT hides the second text here; every other style makes it visible.
    views.secondaryButton.textView.visibility =
        if (header.style == HeaderStyle.COMPACT) View.GONE else View.VISIBLE
  }

  fun bindContent(views: AccountMenuBinding, header: AccountHeader) {
    val account = header.account
    // The avatar is bound only when the views have a top view; otherwise that step is skipped.
    views.topView?.let {
      avatarBinding.bind(it, AvatarDataWithIdentifier(account.accountIdentifier, account.avatarData))
    }
    val avatarTap = header.avatarTap
    // A header with no tap unbinds the layout under the same id that a tap would bind with.
    if (avatarTap != null) {
      visualElementHelper.bindTap(views.layout, 111271, avatarTap)
    } else {
      visualElementHelper.unbind(views.layout, 111271, null)
    }
    textViewUpdater.bind(views.primaryButton, Text(PlatformString(account.primaryText), maxLines = 1))
    val secondaryText = account.secondaryText
    // For example, a COMPACT header with a second text still hides it, and a STANDARD header
    // without one hides it too.
    if (secondaryText != null && header.style != HeaderStyle.COMPACT) {
      textViewUpdater.bind(views.secondaryButton, Text(PlatformString(secondaryText), maxLines = 1))
      views.secondaryButton.textView.visibility = View.VISIBLE
    } else {
      views.secondaryButton.textView.visibility = View.GONE
    }
    val premiumDecoration = header.premiumDecorationData
    // The top divider shows only alongside a premium decoration.
    if (premiumDecoration != null) {
      premiumDecorationBinder.bind(views.extras, premiumDecoration)
      views.topDivider.visibility = View.VISIBLE
    } else {
      views.topDivider.visibility = View.GONE
    }
    val context = views.bottomDivider.context
    // Each part is resolved and the parts are joined by newlines. With no parts the result is an
    // empty string, which becomes null and clears the description.
    views.bottomDivider.contentDescription =
        header.accessibilityLabelParts.joinToString("\n") { UiTextResolver.resolve(it, context) }
        .ifEmpty { null }
  }
}
