/*
 * An internal choice between the default top margin and no top margin.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style

internal enum class TopMargin {
  DEFAULT_TOP_MARGIN,
  NO_TOP_MARGIN,
}
