/*
 * Builds a button card's views. It creates an AdaptiveButton in the parent's context and adds it
 * to the parent at wrap-content size. It then returns a ButtonViewsBinding whose top and bottom
 * margins both start at the default vertical button margin resource.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.view.ViewGroup
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.AdaptiveButton

class ButtonContainerFactory() {

    fun create(parent: ViewGroup): ButtonViewsBinding {
        val context = parent.context
        val buttonContainer = AdaptiveButton(context)
        parent.addView(
            buttonContainer,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            ),
        )
        // Read once in pixels and used for both margins; ButtonCardBinding may later set them to
        // zero for text buttons.
        val buttonVerticalPaddingPx =
            buttonContainer.context.resources.getDimensionPixelSize(
                R.dimen.og_bento_card_default_button_vertical_margin
            )
        return ButtonViewsBinding(
            buttonContainer,
            buttonVerticalPaddingPx,
            buttonVerticalPaddingPx,
        )
    }
}
