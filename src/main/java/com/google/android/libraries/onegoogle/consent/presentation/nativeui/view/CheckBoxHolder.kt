package com.google.android.libraries.onegoogle.consent.presentation.nativeui.view

import android.widget.CheckBox

/**
 * A wrapper for a checkbox.
 */
interface CheckBoxHolder {
  val checkBox: CheckBox
  /**
   * Takes a CheckState rather than a Boolean, so Indeterminate can also be set.
   */
  fun setState(state: CheckState)
}
