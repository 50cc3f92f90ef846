package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.j_2

/** App bar callback whose check answers `false` for every [AppBarLayout]. */
class AppBarOffsetListener internal constructor() : j_2() {
  /**
   * The appBarLayout argument is ignored, so the answer never depends on the layout's state.
   */
  override fun a(appBarLayout: AppBarLayout): Boolean = false
}
