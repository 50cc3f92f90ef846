package com.google.android.libraries.onegoogle.accountmenu.bento.render

/**
 * Data for the case where account switching is disabled.
 */
data class DisableAccountSwitchingData(
  /** Explanation of why account switching is disabled. */
  val explanation: String? = null,
)
