/*
 * Extends the consent screen host with an app bar layout and a consent account for implementers.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.android.libraries.onegoogle.consent.model.ConsentAccount
import com.google.android.material.appbar.AppBarLayout

interface AppBarConsentView : ConsentScreenHost {
  val appBarLayout: AppBarLayout
  val consentConfig: ConsentAccount
}
