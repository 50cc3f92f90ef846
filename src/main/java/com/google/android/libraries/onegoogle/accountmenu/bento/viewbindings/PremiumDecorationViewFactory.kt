/*
 * Builds a premium decoration: inflates its layout detached, gives it a ShadowDrawable background,
 * adds it to the parent and returns a holder around its text view.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import b.a_2
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TextViewHolder
import com.google.android.libraries.onegoogle.colors.AccountSession

/** A factory that creates a premium decoration view. */
class PremiumDecorationViewFactory(private val colorResolver: a_2<AccountSession>) {
  fun createViewHolder(parent: ViewGroup): PremiumDecorationViews {
    val decorationView =
      LayoutInflater.from(parent.context)
        .inflate(R.layout.og_bento_premium_decoration_layout, parent, false)
            as ViewGroup
    // Screen density becomes the blur radius, so at density 2.0 the shadow blurs with magnitude 4.
    decorationView.background =
      ShadowDrawable(colorResolver.c(), decorationView.resources.displayMetrics.density)

    // Inflated with attachToRoot false, so the view joins the parent only here, after its
    // background is set.
    parent.addView(decorationView)

    return PremiumDecorationViews(
      TextViewHolder(decorationView.findViewById(R.id.bento_premium_decoration_text) as TextView)
    )
  }
}
