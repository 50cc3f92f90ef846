package com.google.android.libraries.onegoogle.consent.util

import android.content.Context
import com.google.android.apps.paidtasks.R

/** Display choices of the native consent UI that its resources set. */
object DisplayUtils {
  /**
   * Whether loading shows the progress as an overlay over the content (which then stays visible)
   * rather than in place of the content and app bar.
   */
  fun showsProgressOverlay(context: Context): Boolean =
    context.resources.getBoolean(R.bool.og_consent_shows_progress_overlay)
}
