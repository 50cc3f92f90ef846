/*
 * Pairs the rows of buttons with the one layout applied to every row.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

data class ButtonContainerData(
  val buttonRows: List<ButtonRow>,
  val buttonLayout: ButtonLayout,
)
