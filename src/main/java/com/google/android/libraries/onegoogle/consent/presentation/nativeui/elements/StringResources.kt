/*
 * Holds the Int resource ids of four accessibility texts, one expanded and one collapsed for each
 * of the action label and the state description.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.apps.paidtasks.R

/** The accessibility labels of an expandable section, as string resources. */
internal object StringResources {
  /**
   * Each value is a resource id, not text, so a caller resolves it against a Context before use.
   */
  val expandedActionLabel = R.string.og_consent_zippy_expanded_action_label
  val collapsedActionLabel = R.string.og_consent_zippy_collapsed_action_label
  val expandedStateDescription = R.string.og_consent_zippy_expanded_state_description
  val collapsedStateDescription = R.string.og_consent_zippy_collapsed_state_description
}
