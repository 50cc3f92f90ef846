/*
 * Builds a parent-filling SimpleAvatarView, configures it from the account session and the flag
 * resolver, adds it to the parent and returns it wrapped in an AvatarViewsBinding.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import com.google.android.libraries.onegoogle.account.disc.SimpleAvatarView
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver
import com.google.android.libraries.onegoogle.colors.AccountSession
import dagger.Lazy

class AvatarBindingFactory(
  private val colorResolver: Lazy<AccountSession>,
  private val flagResolver: FlagResolver,
) {
  fun create(parent: ViewGroup): AvatarViewsBinding {
    val view =
      SimpleAvatarView(parent.context).apply {
        layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        // The view paints its empty disc with the session's colours.
        setAccount(colorResolver.get())
        // Flags and session are read only once, here at creation; later changes in either resolver
        // do not reach a view that already exists.
        setFlag(flagResolver.getFlag())
        bind()
        setCompact(this, flagResolver.isCompactEnabled())
      }
    parent.addView(view)

    return AvatarViewsBinding.newInstance(view)
  }
}
