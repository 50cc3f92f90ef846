package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.google.android.libraries.onegoogle.consent.model.ColorTheme
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageLoader
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.TextStyle
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory as ComponentProvider
import com.google.android.material.appbar.AppBarLayout

/**
 * Builds the view of one [HeaderRow]: its leading, center and trailing elements in the three
 * containers of a [HeaderRow2]. Titles and account headers are shown; the no-op elements add
 * nothing.
 */
class ConsentHeaderRowViewFactory(
  private val layoutHelper: LayoutHelper,
  private val componentProvider: ComponentProvider,
  private val consentModel: ConsentStateSource,
  private val imageLoader: ImageLoader,
  private val colorTheme: ColorTheme,
) {

  /**
   * Adds the row to [parent] and returns it. With [controlExpandedProperties] in an app bar, a row
   * that is not sticky scrolls away with the content and a sticky one stays.
   */
  fun createRowView(data: HeaderRow, parent: ViewGroup, controlExpandedProperties: Boolean): View {
    val row = HeaderRow2(parent.context)
    data.leadingElements.forEach { addElementView(row.leadingContainer, it) }
    data.centerElements.forEach { addElementView(row.centerContainer, it) }
    data.trailingElements.forEach { addElementView(row.trailingContainer, it) }

    if (controlExpandedProperties && parent is AppBarLayout) {
      val params =
        AppBarLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
      params.scrollFlags = if (data.isSticky) 0 else AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
      parent.addView(row, params)
    } else {
      parent.addView(row, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
    // The containers are sized once the row is measured, from what was added to each.
    row.postSizing(row.paddingStart, row.paddingEnd)
    return row
  }

  private fun addElementView(container: LinearLayout, element: HeaderElementMarker) {
    when (element) {
      is Title ->
        layoutHelper.addTextView(container, element.text, TextStyle.TITLE, alignment = element.alignment).apply {
          if (element.singleLine) maxLines = 1
        }
      is AccountInfo -> container.addView(layoutHelper.createAccountHeader(container.context, element))
      else -> Unit
    }
  }
}
