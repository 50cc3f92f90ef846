/*
 * Wraps the views of an already inflated compact header in an AccountMenuBinding. The four views
 * are found by id inside rootView, so the layout is expected to contain all of them. The avatar
 * views and the premium decoration are created by their factories inside the containers that were
 * found. Both the created holders and their containers are passed on, along with the root itself.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarBindingFactory
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TextViewHolder

class CompactHeaderBinder(
    private val avatarViewFactory: AvatarBindingFactory,
    private val premiumDecorationFactory: PremiumDecorationViewFactory
) {
    fun bind(rootView: View): AccountMenuBinding {
        val avatarContainer = rootView.findViewById<FrameLayout>(R.id.og_compact_header_avatar)
        val premiumDecorationContainer =
            rootView.findViewById<ViewGroup>(R.id.og_compact_header_premium_decoration_container)
        val premiumDecoration =
            premiumDecorationFactory.createViewHolder(premiumDecorationContainer)
        val avatarViews = avatarViewFactory.create(avatarContainer)
        val primaryText =
            TextViewHolder(rootView.findViewById<TextView>(R.id.og_compact_header_primary_text))
        val secondaryText =
            TextViewHolder(rootView.findViewById<TextView>(R.id.og_compact_header_secondary_text))
        return AccountMenuBinding(
            avatarViews,
            avatarContainer,
            primaryText,
            secondaryText,
            premiumDecoration,
            premiumDecorationContainer,
            rootView
        )
    }
}
