package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/** The items of a product list element. */
data class ProductGridData(val items: List<ListItemData>)
