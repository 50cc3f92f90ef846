/*
 * Builds a bulleted list row: LayoutHelper.createRow lays out a new bullet view, the primary text
 * in medium style and the secondary text. The row's descendants are then made unfocusable, so
 * accessibility services do not reach its parts one by one.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View
import android.view.ViewGroup
import com.google.android.libraries.onegoogle.consent.presentation.common.AccessibilityUtils
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.TextStyle

class TextRowViewFactory(private val layoutHelper: LayoutHelper) : ViewFactory<BulletedListItemData> {

  override fun createView(data: BulletedListItemData, parent: ViewGroup): View {
    val context = parent.context
    val bulletView = layoutHelper.createBulletView(context)
    val rowView = layoutHelper.createRow(
      parent,
      bulletView,
      48,
      null,
      0,
      data.primaryText,
      TextStyle.MEDIUM_TEXT,
      null,
      data.secondaryText,
    )
    AccessibilityUtils.makeDescendantsUnfocusable(rowView)
    return rowView
  }
}
