/*
 * Binds ToolbarData to the toolbar views: onBind attaches the close-button interaction, and
 * onUpdate shows or hides the avatar and sets the toolbar background. The avatar is drawn through
 * AvatarCardBinding only when the account identifier and the avatar data are both present and the
 * toolbar is visible.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.graphics.Color
import android.view.View
import com.google.accountmanagement.bento.data.model.ToolbarCloseClick
import com.google.accountmanagement.bento.data.model.ToolbarData
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarCardBinding
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarDataWithIdentifier
import com.google.android.material.e.ab

class ToolbarBinder(
        private val avatarViewBindingUpdater: AvatarCardBinding,
        private val visualElementHelper: VisualElementHelper)
    : ViewBinder<ToolbarBinding, ToolbarData>() {

    override fun onBind(viewsBinding: ToolbarBinding, data: ToolbarData) {
        bindAvatar(viewsBinding, data)
    }

    override fun onUpdate(viewsBinding: ToolbarBinding, data: ToolbarData) {
        updateAvatar(viewsBinding, data)
    }

    protected fun bindAvatar(viewsBinding: ToolbarBinding, data: ToolbarData) {
        visualElementHelper.bindInteraction(
                viewsBinding.closeButton,
                93521,
                ToolbarCloseClick)
    }

    protected fun updateAvatar(viewsBinding: ToolbarBinding, data: ToolbarData) {
        val accountIdentifier = data.accountIdentifier
        val avatarData = data.avatarData

        // A missing piece, or isVisible set to false, makes the container INVISIBLE rather than
        // GONE, so it keeps its space and the avatar view stays unbound. For example, an
        // identifier with null avatarData still hides it.
        if (accountIdentifier == null || avatarData == null || !data.isVisible) {
            viewsBinding.avatarContainer.visibility = View.INVISIBLE
        } else {
            val avatarViewDataWithIdentifier = AvatarDataWithIdentifier(accountIdentifier, avatarData)
            avatarViewBindingUpdater.bind(viewsBinding.avatarView, avatarViewDataWithIdentifier)
            viewsBinding.avatarContainer.visibility = View.VISIBLE
        }
        // Themed color attribute while visible, transparent otherwise
        viewsBinding.root.setBackgroundColor(
                if (data.isVisible)
                    ab.c(viewsBinding.root.context, 2130968965, 0)
                else
                    Color.TRANSPARENT)
    }

}
