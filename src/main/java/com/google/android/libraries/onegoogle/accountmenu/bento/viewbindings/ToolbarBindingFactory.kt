/*
 * Inflates the toolbar layout into the parent and builds a ToolbarBinding from its views.
 * Depending on a flag, the avatar container may first be given legacy dimensions. The toolbar
 * container gets a one-shot listener that installs a LayoutTransition after its first layout.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarBindingFactory

class ToolbarBindingFactory (
        private val avatarViewFactory: AvatarBindingFactory,
        private val flagResolver: FlagResolver) {


    fun createBinding(parent: ViewGroup): ToolbarBinding {
        // With a non-null root, inflate attaches the layout and returns that root, so rootView is
        // parent itself, and ToolbarBinding.root refers to parent.
        val rootView: View =  LayoutInflater.from(parent.context).inflate(R.layout.og_bento_toolbar, parent)
        val avatarContainer: FrameLayout = rootView.findViewById(R.id.og_bento_toolbar_selected_account_avatar)

        // Legacy sizing is applied only when isAvatarResizeEnabled is false; with the flag on, the
        // layout's own dimensions are kept.
        if (!flagResolver.isAvatarResizeEnabled) {
            resizeAvatar(avatarContainer)
        }

        val toolbarContainer = rootView.findViewById<ViewGroup>(R.id.og_bento_toolbar_container).apply {
            // LayoutTransition attached once container layout is initialized
            this.addOnLayoutChangeListener(LayoutTransitionListener(this))
        }
        val closeButton: ImageView = rootView.findViewById(R.id.og_bento_toolbar_close_button)

        val avatarViewsBinding = avatarViewFactory.create(avatarContainer)
        return ToolbarBinding(rootView, closeButton, avatarViewsBinding, avatarContainer)
    }

    /**
     * Sets width and height to the same legacy size plus a legacy end margin, then reassigns the
     * params so a new layout is requested. The cast needs the container's parent to be a
     * ConstraintLayout; any other parent throws ClassCastException.
     */
    private fun resizeAvatar(view: View) {
        val avatarSizeLegacy =
                view.getResources().getDimensionPixelSize(R.dimen.bento_toolbar_avatar_size_legacy)
        val layoutParams = view.getLayoutParams() as ConstraintLayout.LayoutParams
        layoutParams.width = avatarSizeLegacy
        layoutParams.height = avatarSizeLegacy
        layoutParams.setMarginEnd(
                view.getResources().getDimensionPixelSize(R.dimen.bento_toolbar_avatar_margin_end_legacy))
        view.setLayoutParams(layoutParams)
    }
}
