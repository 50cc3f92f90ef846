/*
 * Binds SelectedAccountData to the selected account header in two steps, following ViewBinder:
 * onBind wires interaction logging and tap handling, and onUpdate pushes the avatar, greeting and
 * manage-button text into the views. AvatarCardBinding draws the avatar, and VisualElementHelper
 * attaches handlers tagged with numeric identifiers. Text lines are resolved against the manage
 * button's context before they are handed to WidthHelper instances.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.content.Context
import android.view.View
import com.google.accountmanagement.model.ManageYourGoogleAccountClick
import com.google.accountmanagement.model.PlatformString
import com.google.accountmanagement.model.SelectedAccountData
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarCardBinding
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarDataWithIdentifier
import com.google.android.libraries.onegoogle.colors.UiTextResolver
import com.google.android.libraries.onegoogle.common.WidthHelper
import com.google.android.libraries.onegoogle.text.accessibility.setAccessibilityDescription
import com.google.m.c.dk
import android.widget.Button

class SelectedAccountBinder(
        private val updater: AvatarCardBinding,
        private val visualElementHelper: VisualElementHelper)
    : ViewBinder<SelectedAccountBinding, SelectedAccountData>() {

    override fun onBind(viewsBinding: SelectedAccountBinding, data: SelectedAccountData) {
        bindSelectedAccount(viewsBinding, data)
    }

    override fun onUpdate(viewsBinding: SelectedAccountBinding, data: SelectedAccountData) {
        updateSelectedAccount(viewsBinding, data)
    }

    protected fun bindSelectedAccount(viewsBinding: SelectedAccountBinding, data: SelectedAccountData) {
        visualElementHelper.bindInteraction(
                viewsBinding.manageButton, 90139,
                ManageYourGoogleAccountClick(data.accountIdentifier))
        val avatar = viewsBinding.avatarContainer
        val tapTarget = data.tapTarget
        // With a tap target, the avatar is announced to accessibility services as a button.
        // Without one, it is made unclickable, hidden from accessibility and given no description.
        // A rebind with a null target therefore resets the clickability and accessibility state
        // set by an earlier bind.
        if (tapTarget != null) {
            visualElementHelper.bindTap(avatar, 111271, tapTarget)
            avatar.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
            avatar.setAccessibilityDescription(
                    Button::class.java.name)
        } else {
            avatar.isClickable = false
            avatar.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
            avatar.setAccessibilityDescription(null)
        }
    }

    protected fun updateSelectedAccount(viewsBinding: SelectedAccountBinding, data: SelectedAccountData) {
        val updateInfo = AvatarDataWithIdentifier(data.accountIdentifier, data.avatarData)
        updater.bind(viewsBinding.avatarView, updateInfo)
        val context = viewsBinding.manageButton.context
        setItems(viewsBinding.greetingBinding, data.greetingMessages, context)
        setItems(viewsBinding.manageButtonBinding, data.manageButtonItems, context)
        // An empty manageButtonItems list hides the button with GONE, so it takes no space; one or
        // more items make it visible.
        viewsBinding.manageButton.visibility =
                if (data.manageButtonItems.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Resolves each PlatformString to display text with the given context, keeping list order,
     * then passes the result on.
     */
    private fun setItems(widthHelper: WidthHelper, items: List<PlatformString>, context: Context) {
        widthHelper.setItems(dk.a(items.map { UiTextResolver.resolve(it, context) }))
    }
}
