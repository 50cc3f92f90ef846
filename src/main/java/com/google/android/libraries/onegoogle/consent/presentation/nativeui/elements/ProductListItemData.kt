package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/** A data model for a "product list item" element displayed as part of a consent screen. */
data class ProductListItemData(
  /** The text shown for the product. */
  val text: CharSequence? = null,

  /** The URL of the product image. */
  val imageUrl: String = "",
) : ListItemData {
  companion object {
    private val EMPTY = ProductListItemData()

    /**
     * Every read returns the one shared instance, with null text and an empty imageUrl. Being a
     * data class, any default-built item equals it.
     */
    val empty: ProductListItemData
      get() = EMPTY
  }
}
