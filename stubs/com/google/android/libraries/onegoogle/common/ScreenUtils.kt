// Stand-in for OneGoogle's screen helpers (absent from the tree): reads the orientation from the
// context's configuration.
package com.google.android.libraries.onegoogle.common

import android.content.Context
import android.content.res.Configuration

object ScreenUtils {
  /** True when the screen is in landscape orientation. */
  fun isLandscape(context: Context): Boolean =
    context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
}
