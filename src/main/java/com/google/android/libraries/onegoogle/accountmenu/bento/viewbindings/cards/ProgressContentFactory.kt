/*
 * Inflates the progress content layout into a parent and wraps its indicator and subtitle views in
 * a ProgressCardViews for the progress binding.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.apps.paidtasks.R

public class ProgressContentFactory {
  public fun create(parent: ViewGroup): ProgressCardViews {
    val view = LayoutInflater.from(parent.context).inflate(R.layout.og_bento_progress_content, parent)
    return ProgressCardViews(
      view.findViewById(R.id.og_bento_card_progress_indicator),
      TextViewHolder(view.findViewById(R.id.og_bento_card_progress_subtitle)),
    )
  }
}
