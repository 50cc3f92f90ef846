/*
 * The three states a checkbox takes through CheckBoxHolder.setState.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.view

enum class CheckState {
  Checked,
  Unchecked,
  Indeterminate,
}
