package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

/**
 * A configuration for the layout. A configuration here represents the layout state configured based
 * on the current size, e.g adjacent ids, as well as which elements are hidden.
 */
internal data class LayoutConfig(val chainElements: Array<IntArray>, val hiddenViewIds: IntArray)
