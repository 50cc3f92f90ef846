/*
 * Builds the OnboardingNavigator from the four pages, passing them to dq.v in the order intro,
 * fine location, background location, outro, whatever order the caller supplies them in.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import com.google.m.c.dq;

abstract class PagesModule {

  static OnboardingNavigator createPages(FineLocationPage fineLocationPage, BackgroundLocationPage backgroundLocationPage,
      OutroPage outroPage, IntroPage introPage) {
    return OnboardingNavigator.create(dq.v(introPage, fineLocationPage, backgroundLocationPage, outroPage));
  }
}
