/*
 * Fills a parent with the loading-card layout and puts placeholder drawables into its icon and
 * title slots, using shared loading models resolved through the drawable resolver.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.google.accountmanagement.model.OgImage
import com.google.accountmanagement.model.OgImageType
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.colors.ImageDrawableResolver

public class LoadingCardBinding(
  private val imageResolver: ImageDrawableResolver,
) {
  private fun loadImage(view: ImageView, model: OgImage) {
    val context = view.context
    val drawable = imageResolver.resolveDrawable(context, model)
    view.setImageDrawable(drawable)
  }

  public fun bind(parent: ViewGroup): Unit {
    // Passing parent as root attaches the inflated layout to it, so the placeholder views are then
    // looked up from parent itself.
    LayoutInflater.from(parent.context).inflate(R.layout.og_bento_loading_card, parent)
    loadImage(parent.findViewById(R.id.og_bento_card_icon_placeholder), loadingCircleModel)
    loadImage(parent.findViewById(R.id.og_bento_card_title_placeholder), loadingModel)
  }

  public companion object {
    /**
     * Shared by all instances: the title slot gets LOADING and the icon slot gets LOADING_CIRCLE.
     */
    private val loadingModel: OgImage = OgImage(OgImageType.LOADING)

    private val loadingCircleModel: OgImage = OgImage(OgImageType.LOADING_CIRCLE)
  }
}
