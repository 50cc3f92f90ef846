/*
 * Holds the views of the account action buttons, each a container view paired with its
 * ButtonViewsBinding, along with their shared parent container. Three pixel dimensions are read
 * from resources once, at construction. Several mutable fields start unset (null or zero) or at
 * wrap-content, so other code can record layout state on the instance.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import android.view.ViewGroup
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ButtonViewsBinding

internal class AccountButtonsBinding
(container: ViewGroup,
 internal val myAccountButtonContainer: View,
 internal val myAccountButtonBinding: ButtonViewsBinding,
 internal val upgradeButtonContainer: View,
 internal val upgradeButtonBinding: ButtonViewsBinding) {
    internal val container: ViewGroup
    internal val actionButtonHeight:Int
    internal val manageButtonVerticalMargin:Int
    internal val actionButtonVerticalMargin:Int
    internal var scrollPosition: Int = 0
    internal var expanded: Boolean? = null
    internal var marginStart: Int?= null
    internal var marginEnd: Int?= null
    internal var layoutHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    init{
        this.container=container
        // getDimensionPixelSize gives whole pixels, so these three values are fixed for the
        // configuration the container's context had at construction.
        actionButtonHeight = container.context.resources.getDimensionPixelSize(R.dimen.og_bento_selected_account_action_button_height)
        manageButtonVerticalMargin = container.context.resources.getDimensionPixelSize(R.dimen.og_bento_manage_account_button_vertical_margin)
        actionButtonVerticalMargin = container.context.resources.getDimensionPixelSize(R.dimen.og_bento_selected_account_action_button_vertical_margin)
    }
}
