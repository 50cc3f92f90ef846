package com.google.android.libraries.onegoogle.accountmenu.bento.api.click

import com.google.am.tapmapper.DismissOption

/** Interface to define handling of a click event. */
interface ClickHandler {
  /**
   * Takes the tap id string and returns the DismissOption once handled.
   */
  suspend fun onClick(tapId: String): DismissOption
}
