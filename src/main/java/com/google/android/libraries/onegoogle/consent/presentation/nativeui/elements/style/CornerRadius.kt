/*
 * Corner radius choices for a container; ConsentContainerStyleData defaults to RADIUS_UNSPECIFIED.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style

enum class CornerRadius {
  RADIUS_UNSPECIFIED,
  RADIUS_MEDIUM,
  RADIUS_LARGE,
  RADIUS_EXTRA_LARGE_INCREASED,
}
