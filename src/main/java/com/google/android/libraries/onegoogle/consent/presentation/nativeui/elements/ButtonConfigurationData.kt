/*
 * Holds optional button containers for wide and narrow screens; both default to null.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

data class ButtonConfigurationData(
  val wideScreenButtonsContainer: ButtonContainerData? = null,
  val narrowScreenButtonsContainer: ButtonContainerData? = null,
)
