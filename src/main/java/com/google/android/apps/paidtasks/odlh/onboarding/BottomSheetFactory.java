/*
 * Factory whose c and proxyProvideBottomSheet both return a new OnboardingBottomSheet from
 * BottomSheetModule, passed through checkNotNullFromProvides; create returns the shared instance
 * from BottomSheetFactoryHolder.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import b.b.f_2;
import dagger.internal.Preconditions;

import com.google.android.material.bottomsheet.w;

public final class BottomSheetFactory implements f_2<w> {
  @Override
  public w c() {
    return proxyProvideBottomSheet();
  }

  public static BottomSheetFactory create() {
    return BottomSheetFactoryHolder.FACTORY;
  }

  public static w proxyProvideBottomSheet() {
    return Preconditions.checkNotNullFromProvides(BottomSheetModule.provideBottomSheet());
  }
}
