/*
 * Creates a PolicyFooterLayout, attaches it to the parent and gathers its three buttons by id into
 * a FooterViews.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.ViewGroup
import com.google.android.apps.paidtasks.R

/** Factory for [FooterViews].  */
internal class FooterViewsFactory {

  fun createFooterViews(parent: ViewGroup): FooterViews {
    val context = parent.getContext()
    val footerView = PolicyFooterLayout(context)
    // The footer is added to parent here, so callers must not add it again, because Android
    // rejects a child that already has a parent.
    parent.addView(footerView)
    return FooterViews(
      footerView = footerView,
      privacyPolicyButton =
        footerView.findViewById(
          R.id.og_bento_privacy_policy_button,
        ),
      termsOfServiceButton =
        footerView.findViewById(
          R.id.og_bento_tos_button,
        ),
      customButton = footerView.findViewById(R.id.og_bento_custom_button)
    )
  }
}
