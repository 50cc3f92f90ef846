/*
 * Holds the single ImageView that CardImageBinding updates.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.widget.ImageView

public class ImageViewsBinding(
  public val imageView: ImageView,
)
