/*
 * Posts a ScrollStateInteraction to the bus only when a scroll view moves between being at the top
 * and being scrolled down. Repeated positions on the same side post nothing.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import androidx.core.widget.NestedScrollView
import com.google.accountmanagement.client.interaction.model.ScrollStateInteraction
import com.google.android.libraries.onegoogle.accountmenu.bento.InteractionEventBus

class ScrollStateListener(private val interactionEventBus: InteractionEventBus) : NestedScrollView.OnScrollChangeListener {
    /**
     * Starts as false, so the first report at scrollY 0 posts nothing, while one at 120 posts
     * true.
     */
    private var scrolled = false

    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // Only vertical position counts, and any scrollY above 0 counts as scrolled.
        val isScrolled = scrollY > 0
        if (scrolled != isScrolled) {
            scrolled = isScrolled
            interactionEventBus.post(ScrollStateInteraction(isScrolled))
        }
    }
}
