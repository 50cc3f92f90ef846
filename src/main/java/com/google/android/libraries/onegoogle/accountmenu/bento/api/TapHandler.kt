package com.google.android.libraries.onegoogle.accountmenu.bento.api

import android.view.View
import com.google.am.tapmapper.DismissOption

/** Defines a suspending handler for Tap events. */
interface TapHandler {
  /**
   * Returns the DismissOption to apply once handling of the tap finishes.
   */
  suspend fun onTap(view: View): DismissOption
}
