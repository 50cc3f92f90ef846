/*
 * Builds the margin applier, defaulting spacing to the content horizontal spacing in pixels.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.content.Context

object ItemMarginBinderFactory {
  fun create(
    context: Context,
    spacing: Int = SpacingToken.CONTENT_HORIZONTAL_SPACE.toPixels(context)
  ): ViewApplier = ItemMarginBinder(spacing, context)
}
