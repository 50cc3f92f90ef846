/*
 * Binds an Image model to one ImageView: each update resolves a drawable, sets it with its
 * accessibility label, and for progress images starts the drawable's animation after stopping the
 * one left from the previous update.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.graphics.drawable.Animatable
import com.google.accountmanagement.model.Image
import com.google.accountmanagement.model.ProgressOgImage
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ViewBinder
import com.google.android.libraries.onegoogle.colors.ImageDrawableResolver
import com.google.android.libraries.onegoogle.colors.UiTextResolver

public class CardImageBinding(
  private val imageResolver: ImageDrawableResolver,
) : ViewBinder<ImageViewsBinding, Image>() {
  /**
   * Animation started by the previous update, or null if that image was not a progress image.
   */
  private var currentAnimation: Animatable? = null

  protected override fun onBind(viewsBinding: ImageViewsBinding, data: Image) {}

  protected override fun onUpdate(viewsBinding: ImageViewsBinding, data: Image) {
    val context = viewsBinding.imageView.context
    val drawable = imageResolver.resolveDrawable(context, data)
    val imageView = viewsBinding.imageView
    imageView.setImageDrawable(drawable)
    imageView.contentDescription = data.a11yLabel?.let { UiTextResolver.resolve(it, context) }
    currentAnimation?.stop()
    currentAnimation = null

    if (data is ProgressOgImage) {
      // A progress image whose drawable cannot animate fails the update with an
      // IllegalStateException.
      val animatable = drawable as? Animatable ?: error("ProgressOgImage should be used with an Animatable drawable.")
      currentAnimation = animatable
      animatable.start()
    }
  }
}
