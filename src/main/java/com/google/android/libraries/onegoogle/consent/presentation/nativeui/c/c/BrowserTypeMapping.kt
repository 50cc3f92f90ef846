package com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c

import com.google.ads.wire.extensions.PresentationType
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentMode as BrowserType

/** Maps a [PresentationType] to the [BrowserType] used to open a URL. */
internal fun PresentationType.toBrowserType(): BrowserType {
  return when (this) {
    // An unspecified type opens the URL externally.
    PresentationType.PRESENTATION_TYPE_UNSPECIFIED,
    PresentationType.EXTERNAL_BROWSER -> BrowserType.EXTERNAL
    PresentationType.EMBEDDED_BROWSER -> BrowserType.EMBEDDED
  }
}
