/*
 * Describes a list item as leading, principal and trailing element groups, with a vertical
 * alignment and spacing given as a dimension resource id.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import androidx.annotation.DimenRes
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.VerticalAlignment

/** Representation of the ListItemData interface for a generic List display element. */
data class GenericListItemData(
  val leadingElements: List<ListElementMarker> = emptyList(),
  val principalElements: List<ListElementMarker> = emptyList(),
  val trailingElements: List<ListElementMarker> = emptyList(),
  val verticalAlignment: VerticalAlignment = VerticalAlignment.ALIGNMENT_CENTER,
  @DimenRes val horizontalSpacing:Int = R.dimen.og_consent_one_and_half_space
) : ListItemData{
  /**
   * Shared instance with every default: empty groups, centered alignment and the default spacing.
   */
  companion object {
    val default = GenericListItemData()
  }
}
