/*
 * Holds the selected account header views built by SelectedAccountBindingFactory: the avatar
 * binding and its frame container, plus the greeting and manage-button WidthHelpers and the manage
 * button itself.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.widget.Button
import android.widget.FrameLayout
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarViewsBinding
import com.google.android.libraries.onegoogle.common.WidthHelper

class SelectedAccountBinding
(
        internal val  avatarView: AvatarViewsBinding, internal val avatarContainer: FrameLayout, greetingBinding: WidthHelper, manageButton: Button,
        manageButtonBinding: WidthHelper) {
    // Readable from outside but assignable only inside this class, and nothing here reassigns them
    // after init.
    internal var greetingBinding: WidthHelper
        private set
    var manageButton: Button
        private set
    var manageButtonBinding: WidthHelper
        private set

    init {
        this.greetingBinding = greetingBinding
        this.manageButton = manageButton
        this.manageButtonBinding = manageButtonBinding
    }

}
