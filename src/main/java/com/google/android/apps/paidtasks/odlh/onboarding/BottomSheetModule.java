/*
 * Supplies a new OnboardingBottomSheet, typed as w, on every call.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import com.google.android.material.bottomsheet.w;

abstract class BottomSheetModule {
  static w provideBottomSheet() {
    return new OnboardingBottomSheet();
  }
}
