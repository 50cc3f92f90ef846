package com.google.android.libraries.onegoogle.consent.flags

import android.content.Context
import generated.flags.consent.device.features.ConsentFlags

/** Flag for PreloadConsentTextsTimeoutMilli. */
val PreloadConsentTextsTimeoutMilliContextFlag: (Context) -> Long =
  ConsentFlags::preloadConsentTextsTimeoutMilli
