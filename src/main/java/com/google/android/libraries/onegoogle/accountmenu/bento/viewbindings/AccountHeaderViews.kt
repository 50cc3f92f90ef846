/*
 * Holds the header's views together with the state that AccountManagementHeaderViewBinding reads
 * and replaces. setCollapsed switches between the compact account row and the switch-account title
 * by changing touch interception, the divider, the title, avatar visibility and the chevron
 * background. animateChevron rotates the chevron towards 180 or 360 degrees and toggles the avatar
 * list only while the header is not collapsed. setCollapsed must therefore run before
 * animateChevron, so that the collapsed flag is current.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.animation.ObjectAnimator
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.accountmanagement.model.AccountState
import com.google.accountmanagement.model.api.ui.CollapsibleState
import com.google.accountmanagement.model.api.ui.ExpandState
import com.google.accountmanagement.model.PlatformString
import com.google.android.libraries.onegoogle.common.ConstraintLayoutInterceptingTouches

/**
 * Caches views for the account management header.
 */
class AccountHeaderViews(val avatarsAdapter: HeaderAvatarsAdapter, internal val avatarsRecycler: RecyclerView, val collapsedChevron: ImageView, internal val chevronBackground: ImageView, private val chevronAnimator: ObjectAnimator, val switchAccountText: TextView, val compactHeader: AccountMenuBinding, private val rootView: ConstraintLayoutInterceptingTouches) {
  /**
   * Written only by setCollapsed and read by animateChevron to decide whether the avatar list may
   * be shown.
   */
  private var collapsed: Boolean = false

  // Initial state until the first header model is bound.
  internal var expandState: AccountState = CollapsibleState(PlatformString(2132017703), ExpandState.EXPAND_STATE_UNSPECIFIED)

  fun setCollapsed(collapsed: Boolean): Unit {
    this.collapsed = collapsed
    // The root intercepts touches only while the header is expanded.
    rootView.setInterceptingTouches(!collapsed)
    compactHeader.bottomDivider.visibility = if (collapsed) View.VISIBLE else View.GONE
    switchAccountText.visibility = if (collapsed) View.GONE else View.VISIBLE
    // Collapsing always hides the avatars. Expanding leaves their visibility to animateChevron.
    if (collapsed) {
      avatarsRecycler.visibility = View.GONE
    }
    // Drawable resources of the chevron background for the collapsed and the expanded header.
    chevronBackground.setImageResource(if (collapsed) 2131231369 else 2131231368)
  }

  fun animateChevron(newCollapsedState: Boolean): Unit {
    // While collapsed, the avatar list stays hidden whatever the new state is.
    if (!collapsed) {
      avatarsRecycler.setVisibility(if (newCollapsedState) View.GONE else View.VISIBLE)
    }
    // Animate the chevron's rotation.
    val targetRotation = if (newCollapsedState) 180f else 360f
    // Exact float comparison: if the chevron already sits at 180 and the target is 180, nothing
    // runs. Otherwise the animation starts from the current angle, so an interrupted rotation
    // continues from where it stopped.
    if (collapsedChevron.getRotation() != targetRotation) {
      chevronAnimator.setFloatValues(collapsedChevron.getRotation(), targetRotation)
      chevronAnimator.start()
    }
  }


  private companion object ViewBindingsDefaults
}
