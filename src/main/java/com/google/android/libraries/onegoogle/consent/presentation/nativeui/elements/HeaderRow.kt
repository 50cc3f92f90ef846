/*
 * Describes a header with leading, center and trailing element groups, at least one of them
 * non-empty, plus a sticky flag; the toggle checks look at the outermost element of an edge group.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/**
 * Data object for a header row.
 * Layout Composition:
 * ----------------------------------------------------------------------
 * | Optional Start Component | optional Center Component | Optional End Component |
 * ----------------------------------------------------------------------
 */
data class HeaderRow(
  val leadingElements: List<HeaderElementMarker> = emptyList(),
  val centerElements: List<HeaderElementMarker> = emptyList(),
  val trailingElements: List<HeaderElementMarker> = emptyList(),
  val isSticky: Boolean = false
) {
  init {
    // Throws IllegalStateException when all three groups are empty.
    check(leadingElements.isNotEmpty() || centerElements.isNotEmpty() || trailingElements.isNotEmpty()) {
      "HeaderRow needs to have HeaderElements!"
    }
  }

  fun startsWithToggle(): Boolean {
    return leadingElements.firstOrNull() is LeadingAction ||
        leadingElements.firstOrNull() is NoOpCloseAction
  }

  /**
   * Looks only at the last trailing element, so an empty group yields false.
   */
  fun endsWithToggle(): Boolean {
    return trailingElements.lastOrNull() is LeadingAction ||
        trailingElements.lastOrNull() is NoOpCloseAction
  }
}
