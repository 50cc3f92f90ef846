/*
 * Binds ProductSpaceData on update only: the title is resolved with the title view's context and
 * the card stacks go to the list adapter.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import com.google.accountmanagement.model.ProductSpaceData
import com.google.android.libraries.onegoogle.colors.UiTextResolver

/**
 * The [ViewBinder] for the product space card stack layout.
 *
 */
internal class ProductSpaceBinder : ViewBinder<ProductSpaceViews, ProductSpaceData>() {
  override fun onBind(views: ProductSpaceViews, data: ProductSpaceData) {}

  override fun onUpdate(views: ProductSpaceViews, data: ProductSpaceData) {
    applyProductSpace(views, data)
  }

  private fun applyProductSpace(views: ProductSpaceViews, data: ProductSpaceData) {
    val context = views.productSpaceTitle.context
    views.productSpaceTitle.text = UiTextResolver.resolve(data.productSpaceTitle, context)
    // This adapter is the instance ProductSpaceViewFactory gave the RecyclerView, so the list
    // shows these stacks.
    views.cardStackAdapter.submitList(data.cardStacks)
  }
}
