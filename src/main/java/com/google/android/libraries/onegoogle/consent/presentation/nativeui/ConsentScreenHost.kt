/*
 * Declares the color theme and visual theme properties that a consent screen host must supply.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.android.libraries.onegoogle.consent.model.ColorTheme
import com.google.android.libraries.onegoogle.consent.model.VisualTheme

interface ConsentScreenHost {
  val consentSettings: ColorTheme
  val consentOptions: VisualTheme
}
