/*
 * Pairs an integer icon size with the icon's vertical alignment.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style

data class IconItemStyleData(
  val iconSize: Int,
  val alignment: VerticalAlignment,
) {
  companion object {
    /**
     * The default uses icon size 0 and top alignment.
     */
    val default = IconItemStyleData(0, VerticalAlignment.ALIGNMENT_TOP)
  }
}
