/*
 * Inflates the account management header into the parent, wires its horizontal avatar list to an
 * adapter from the provider, and builds a 200 ms rotation animator for the chevron. It also binds
 * the compact header section and returns every piece in one AccountHeaderViews. That holder then
 * controls visibility and animation, so later state changes never look the views up again.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.animation.ObjectAnimator
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.common.ConstraintLayoutInterceptingTouches
import javax.inject.Provider

/**
 * Inflates the account management header and returns the views holder for it.
 */
class AccountHeaderViewFactory(private val headerAvatarsAdapterProvider: Provider<HeaderAvatarsAdapter>, private val accountHeaderFactory: CompactHeaderBinder) {

  fun createHeader(parent: ViewGroup): AccountHeaderViews {
    // This is the same adapter that is set on the recycler and handed to AccountHeaderViews, so
    // lists submitted through the holder reach this recycler.
    val avatarsAdapter: HeaderAvatarsAdapter = headerAvatarsAdapterProvider.get()
    val rootView = LayoutInflater.from(parent.context)
    .inflate(R.layout.og_bento_account_management_header, parent) as ConstraintLayoutInterceptingTouches
    val avatarsRecycler = rootView.findViewById<RecyclerView>(R.id.header_avatars)
    // Avatars scroll horizontally and are not reversed.
    avatarsRecycler.setLayoutManager(LinearLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL, false))
    avatarsRecycler.setAdapter(avatarsAdapter)
    // The list starts hidden. Only AccountHeaderViews.animateChevron shows it again, and only
    // while the header is not collapsed.
    avatarsRecycler.visibility = View.GONE
    avatarsRecycler.aM(null)

    val collapsedChevron = rootView.findViewById(R.id.og_collapsed_chevron) as ImageView

    val chevronBackground = rootView.findViewById(R.id.og_compact_header_chevron_background) as ImageView

    // These start and end values only hold until the first animateChevron call, which replaces
    // them with the current rotation and a target of 180 or 360 degrees.
    val chevronAnimator = ObjectAnimator.ofFloat(collapsedChevron, View.ROTATION, 360f, 180f)
    chevronAnimator.duration = 200L

    val switchAccountText = rootView.findViewById(R.id.og_bento_switch_account_header) as TextView

    val compactHeaderContainer: View = rootView.findViewById(R.id.og_compact_header)
    // The compact header binding covers only the og_compact_header subtree of the inflated layout.
    val compactHeader = accountHeaderFactory.bind(compactHeaderContainer)
    return AccountHeaderViews(avatarsAdapter, avatarsRecycler, collapsedChevron, chevronBackground, chevronAnimator, switchAccountText,
        compactHeader, rootView)

  }
}
