/*
 * Binds TextData into a premium decoration: onBind does nothing, and each update writes the text
 * through the shared TextViewUpdater, then forces a fixed pixel size and bold style on that text
 * view.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.graphics.Typeface
import android.util.TypedValue
import com.google.accountmenu.model.TextData
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TextViewUpdater

/** Binds [TextData] to [PremiumDecorationViews]. */
class PremiumDecorationBinder(private val textUpdater: TextViewUpdater) :
  ViewBinder<PremiumDecorationViews, TextData>() {
  override fun onBind(views: PremiumDecorationViews, data: TextData) {}

  override fun onUpdate(views: PremiumDecorationViews, data: TextData) {
    applyText(views, data)
  }

  private fun applyText(views: PremiumDecorationViews, data: TextData) {
    // Set the text of the views.
    textUpdater.bind(views.textViewBinding, data.text)

    val textView = views.textViewBinding.textView
    val res = textView.resources
    // getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the size from being scaled
    // twice; it is reapplied on every update.
    textView.setTextSize(
      TypedValue.COMPLEX_UNIT_PX,
      res.getDimension(R.dimen.bento_premium_decoration_text_size),
    )
    // Passing the current typeface keeps its family and only adds bold.
    textView.setTypeface(textView.typeface, Typeface.BOLD)
  }
}
