package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import com.google.android.libraries.onegoogle.account.disc.SimpleAvatarView
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver
import com.google.android.libraries.onegoogle.colors.ColorResolver
import provider.SessionProvider

class AvatarBindingFactory(
  private val colorResolver: SessionProvider,
  private val flagResolver: FlagResolver,
) {
  fun create(parent: ViewGroup): AvatarViewsBinding {
    val view =
      SimpleAvatarView(parent.context).apply {
        layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        // The session is cast to ColorResolver; any other session type throws ClassCastException
        // here.
        setAccount((colorResolver.getSession() as ColorResolver).getAccount())
        setFlag(flagResolver.getFlag())
        // Account and flag are set before bind(), and compact sizing is applied after it.
        bind()
        AvatarSizer.setCompact(this, flagResolver.isCompact())
      }
    parent.addView(view)

    return AvatarViewsBinding(view)
  }
}
