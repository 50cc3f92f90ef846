/*
 * Puts a toolbar behind an interface that sets padding, navigation clicks, visibility and enabled
 * state.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.view

import androidx.appcompat.widget.Toolbar

/**
 * A wrapper for an AppCompat toolbar.
 */
interface ToolbarHolder {
  /**
   * Nullable, so callers must handle an absent toolbar.
   */
  val toolbar: Toolbar?

  fun setPadding(left: Int, top: Int, right: Int, bottom: Int)

  fun setNavigationClickListener(onClick: () -> Unit)
  fun setVisible2(visible: Boolean)
  fun setEnabled(enabled: Boolean)
}
