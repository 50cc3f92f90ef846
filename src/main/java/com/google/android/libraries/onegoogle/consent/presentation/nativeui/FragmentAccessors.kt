/*
 * Takes a plain Fragment, checks with require that it implements AppBarConsentView or
 * ConsentScreenHost, then reads the property through the smart cast. A fragment of the wrong type
 * throws IllegalArgumentException.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import android.support.v4.app.Fragment
import com.google.android.libraries.onegoogle.consent.model.ColorTheme
import com.google.android.libraries.onegoogle.consent.model.ConsentAccount
import com.google.android.libraries.onegoogle.consent.model.VisualTheme
import com.google.android.material.appbar.AppBarLayout

interface FragmentAccessors {
  companion object FragmentAccessor {
    fun getBrowserType(fragment: Fragment): ConsentAccount {
      require(fragment is AppBarConsentView)
      return fragment.consentConfig
    }

    /**
     * Both theme getters need a ConsentScreenHost, for example AlertDialogFragment, which serves
     * these from its arguments.
     */
    fun getColorTheme(fragment: Fragment): ColorTheme {
      require(fragment is ConsentScreenHost)
      return fragment.consentSettings
    }

    fun getAppTheme(fragment: Fragment): VisualTheme {
      require(fragment is ConsentScreenHost)
      return fragment.consentOptions
    }

    fun getBottomAppBar(fragment: Fragment): AppBarLayout {
      require(fragment is AppBarConsentView)
      return fragment.appBarLayout
    }
  }
}
