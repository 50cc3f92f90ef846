/*
 * Factory that assembles the OnboardingNavigator from four page providers. Each c call pulls one
 * page from every provider and passes them to proxyCreatePages, which casts them to their page
 * types, builds the navigator through PagesModule.createPages and runs the result through
 * checkNotNullFromProvides.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

public final class PagesFactory implements f_2<OnboardingNavigator> {
  private final p<FineLocationPage> fineLocationProvider;

  private final p<BackgroundLocationPage> backgroundLocationProvider;

  private final p<OutroPage> outroProvider;

  private final p<IntroPage> introProvider;

  private PagesFactory(p<FineLocationPage> fineLocationProvider,
      p<BackgroundLocationPage> backgroundLocationProvider,
      p<OutroPage> outroProvider, p<IntroPage> introProvider) {
    this.fineLocationProvider = fineLocationProvider;
    this.backgroundLocationProvider = backgroundLocationProvider;
    this.outroProvider = outroProvider;
    this.introProvider = introProvider;
  }

  @Override
  public OnboardingNavigator c() {
    // Providers are read in the order fine location, background location, outro, intro; this
    // differs from the list order intro, fine location, background location, outro that
    // PagesModule.createPages passes on.
    return proxyCreatePages(fineLocationProvider.c(), backgroundLocationProvider.c(), outroProvider.c(), introProvider.c());
  }

  public static PagesFactory create(p<FineLocationPage> fineLocationProvider,
      p<BackgroundLocationPage> backgroundLocationProvider,
      p<OutroPage> outroProvider, p<IntroPage> introProvider) {
    return new PagesFactory(fineLocationProvider, backgroundLocationProvider, outroProvider, introProvider);
  }

  public static OnboardingNavigator proxyCreatePages(Object fineLocationPage,
      Object backgroundLocationPage, Object outroPage, Object introPage) {
    // A wrong type in any argument throws ClassCastException before createPages runs.
    return Preconditions.checkNotNullFromProvides(PagesModule.createPages((FineLocationPage) fineLocationPage,
        (BackgroundLocationPage) backgroundLocationPage, (OutroPage) outroPage, (IntroPage) introPage));
  }
}
