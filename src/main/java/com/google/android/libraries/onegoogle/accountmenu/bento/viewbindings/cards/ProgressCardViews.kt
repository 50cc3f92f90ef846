/*
 * Pairs the linear progress indicator with the subtitle holder that ProgressCardBinding fills.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import com.google.android.material.progressindicator.LinearProgressIndicator

public class ProgressCardViews(
  public val indicator: LinearProgressIndicator,
  public val subtitle: TextViewHolder,
)
