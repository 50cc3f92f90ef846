/*
 * Copy-based helpers that return a modified GenericListItemData by mapping its element lists and
 * rewriting only elements of matching types, plus a view-binding helper that ensures the view has
 * an ID.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View
import android.widget.ImageView
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.TextStyle

/**
 * Sets the initial checked state of checkbox and radio elements; every other element is returned
 * unchanged.
 */
internal fun withEnabledState(enabled: Boolean, element: ListElementMarker): ListElementMarker =
  when (element) {
    is CheckboxListElement -> element.copy(initialCheckedState = enabled)
    is RadioButtonListElement -> element.copy(initialCheckedState = enabled)
    else -> element
  }

/**
 * A null scaleType is copied in too, which later leaves the image view's own scale type untouched.
 */
internal fun withScaleType(scaleType: ImageView.ScaleType?, element: ListElementMarker): ListElementMarker =
  if (element is IconListElement) element.copy(scaleType = scaleType) else element

/**
 * Only principal elements are touched. Each style is looked up once, so with the defaults MEDIUM
 * becomes LARGE and SUBTITLE becomes MEDIUM, not LARGE.
 */
fun GenericListItemData.withTitleOverrides(
  titleOverride: TextStyle = TextStyle.LARGE_TEXT,
  subtitleOverride: TextStyle = TextStyle.MEDIUM_TEXT,
): GenericListItemData =
  copy(
    principalElements =
      principalElements.map { element ->
        if (element is TextListElement) {
          val style =
            when (element.style) {
              TextStyle.MEDIUM_TEXT -> titleOverride
              TextStyle.SUBTITLE_TEXT -> subtitleOverride
              else -> element.style
            }
          element.copy(style = style)
        } else {
          element
        }
      }
  )

fun GenericListItemData.withEnabledForAll(enabled: Boolean): GenericListItemData =
  copy(
    leadingElements = leadingElements.map { withEnabledState(enabled, it) },
    principalElements = principalElements.map { withEnabledState(enabled, it) },
    trailingElements = trailingElements.map { withEnabledState(enabled, it) },
  )

fun GenericListItemData.withScaleTypeForAll(scaleType: ImageView.ScaleType): GenericListItemData =
  copy(
    leadingElements = leadingElements.map { withScaleType(scaleType, it) },
    principalElements = principalElements.map { withScaleType(scaleType, it) },
    trailingElements = trailingElements.map { withScaleType(scaleType, it) },
  )

/**
 * Gives [view] a generated ID if it has none, then passes it to [onBind].
 */
internal fun setupClickable(view: View, onBind: (View) -> Unit) {
  // The ID matters because the row's accessibility checked-state delegate refers to the child by
  // its ID.
  if (view.id == View.NO_ID) {
    view.id = View.generateViewId()
  }
  onBind(view)
}
