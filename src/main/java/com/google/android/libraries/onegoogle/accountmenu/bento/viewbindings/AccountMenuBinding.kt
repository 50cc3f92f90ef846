/*
 * Plain holder for the views of one account menu entry: an optional top avatar binding, the frame
 * layout, two text buttons, premium decoration views and two dividers.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import android.widget.FrameLayout
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarViewsBinding
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TextViewHolder

class AccountMenuBinding (
        val topView: AvatarViewsBinding?, val layout: FrameLayout, val primaryButton: TextViewHolder, val secondaryButton: TextViewHolder, val extras: PremiumDecorationViews,
        val topDivider: View, val bottomDivider: View)
