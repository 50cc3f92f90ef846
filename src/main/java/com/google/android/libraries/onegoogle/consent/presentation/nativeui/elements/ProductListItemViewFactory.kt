/*
 * Builds one product row through LayoutHelper.createRow, with the product text as body. An image
 * view is made and loaded only when the item has a non-blank image URL. Its descendants are then
 * made unfocusable for accessibility.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View
import android.view.ViewGroup
import com.google.android.libraries.onegoogle.consent.model.ColorTheme
import com.google.android.libraries.onegoogle.consent.presentation.common.AccessibilityUtils
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageLoader
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageParams

/** Builds one product list item: the product's image, when it has one, beside its text. */
class ProductListItemViewFactory(
  private val imageLoader: ImageLoader,
  private val colorTheme: ColorTheme,
  private val layoutHelper: LayoutHelper,
) : ViewFactory<ProductListItemData> {

  override fun createView(data: ProductListItemData, parent: ViewGroup): View {
    val context = parent.context
    // A blank or whitespace-only URL gives a null image view, so the row has no leading view and
    // no image is loaded.
    val imageView = data.imageUrl.takeIf { it.isNotBlank() }?.let { layoutHelper.createImageView(context) }
    val row = layoutHelper.createRow(parent = parent, leadingView = imageView, bodyText = data.text)
    if (imageView != null) {
      // The image is a TRIPLE_SPACE square, 24 dp per side. The same pixel size is sent to the
      // image loader.
      val size = SpacingToken.TRIPLE_SPACE.toPixels(context)
      // This edits the layout params that createRow gave the image view, so it has to run after
      // createRow.
      imageView.layoutParams.apply {
        width = size
        height = size
      }
      imageLoader.loadInto(
        ImageParams.createForTheme(context, colorTheme, data.imageUrl, "", size, size),
        imageView,
      )
    }
    // Applied to the whole row after it is built, so the image and text views are covered too.
    AccessibilityUtils.makeDescendantsUnfocusable(row)
    return row
  }
}
