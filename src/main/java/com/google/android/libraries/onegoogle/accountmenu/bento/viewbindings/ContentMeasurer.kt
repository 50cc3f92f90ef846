/*
 * Declares one method that measures content for a category at a given width.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import com.google.android.libraries.onegoogle.common.Category

interface ContentMeasurer {

  fun measureContent(category: Category, width: Int): Int
}
