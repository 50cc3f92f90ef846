/*
 * Inflates the selected account layout into the parent and looks up its views by id to build a
 * SelectedAccountBinding. The manage button and the greeting text view are each attached to their
 * surrounding TextViewContainer, which yields the WidthHelper stored in the binding. The avatar
 * frame is passed to AvatarBindingFactory to create the avatar views.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarBindingFactory

class SelectedAccountBindingFactory (private val avatarViewFactory: AvatarBindingFactory) {

    fun createBinding(parent: ViewGroup): SelectedAccountBinding {
        // Inflating with a parent attaches the views to it, so the lookups below search all of
        // parent. If parent already holds views with the same ids, a lookup may return one of
        // those instead.
        LayoutInflater.from(parent.context).inflate(R.layout.og_bento_selected_account, parent)
        val manageButton: Button =
                parent.findViewById<Button>(R.id.og_bento_manage_your_google_account)
        val manageButtonBinding =
                parent.findViewById<TextViewContainer>(R.id.og_bento_manage_your_google_account_container).attachTextView(manageButton)
        val avatarTextView = parent.findViewById<TextView>(R.id.og_bento_selected_account_greeting_message)
        val greetingBinding =
                parent.findViewById<TextViewContainer>(R.id.og_bento_selected_account_greeting_message_container)
                        .attachTextView(avatarTextView)
        val avatarContainer= parent.findViewById<FrameLayout>(R.id.og_bento_selected_account_avatar)
        val avatarViewsBinding = avatarViewFactory.create(avatarContainer)

        return SelectedAccountBinding(avatarViewsBinding, avatarContainer, greetingBinding,manageButton, manageButtonBinding)
    }
}
