package com.google.android.apps.paidtasks.odlh.onboarding;

/** Injects the fields of {@link OnboardingBottomSheet}. */
public interface OnboardingBottomSheetInjector {
  /**
   * Assigns the injected fields of the given bottom sheet.
   */
  void injectOnboardingBottomSheet(OnboardingBottomSheet bottomSheet);
}
