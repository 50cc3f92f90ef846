/*
 * Holds the toolbar root view, its close button, and the avatar views binding with the frame
 * container that hosts them.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarViewsBinding

class ToolbarBinding(
        val root: View, val closeButton: ImageView, val avatarView: AvatarViewsBinding, val avatarContainer: FrameLayout)
