/*
 * Describes the intro page that PagesModule puts first in the list: consent_page_intro layout, a
 * ConsentOnboardingFragment, and ClientEvents only for shown and next, with the back and skip
 * slots EVENT_UNSPECIFIED. Visibility, primary button text and skippability all come from
 * OnboardingStateResources, and the page owns its own av instance returned by both events() and
 * eventsOf.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import androidx.lifecycle.av;

import com.google.android.apps.paidtasks.R;
import com.google.au.aj.c.events.ClientEvent;

/**
 * The first page of the onboarding flow.
 */
class IntroPage implements OnboardingPage {

  private final av eventLiveData = new av();

  static av eventsOf(IntroPage page) {
    return page.eventLiveData;
  }

  @Override
  public int secondaryButtonText() {
    // Returns 0 rather than a resource id, as OutroPage also does.
    return 0;
  }

  @Override
  public int primaryButtonText() {
    return OnboardingStateResources.getTitleResId(this);
  }

  @Override
  public int layoutId() {
    return R.layout.consent_page_intro;
  }

  @Override
  public int iconId() {
    return 2131231363;
  }

  @Override
  public av events() {
    return eventLiveData;
  }

  @Override
  public ConsentOnboardingFragment createFragment() {
    return new ConsentOnboardingFragment();
  }

  @Override
  public OnboardingEventTypes logEvents() {
    return OnboardingEventTypes.create(
        ClientEvent.ODLH_ONBOARDING_PAGE_INTRO_SHOWN,
        ClientEvent.EVENT_UNSPECIFIED,
        ClientEvent.EVENT_UNSPECIFIED,
        ClientEvent.ODLH_ONBOARDING_PAGE_INTRO_NEXT);
  }

  @Override
  public boolean shouldShow() {
    return OnboardingStateResources.isSkippable(this);
  }

  @Override
  public boolean isSkippable() {
    return OnboardingStateResources.isLastPage(this);
  }
}
