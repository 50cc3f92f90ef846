/*
 * Describes the outro page that PagesModule puts last in the list: permissions_page_outro layout,
 * an OutroFragment, the platform string android.R.string.ok as primary text and 0 as secondary
 * text. It logs only shown and next events and, like IntroPage, leaves visibility and skippability
 * to OnboardingStateResources.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import androidx.lifecycle.av;

import com.google.android.apps.paidtasks.R;
import com.google.au.aj.c.events.ClientEvent;

/**
 * The final page of the onboarding flow.
 */
class OutroPage implements OnboardingPage {

  private final av eventLiveData = new av();

  static av eventsOf(OutroPage page) {
    return page.eventLiveData;
  }

  @Override
  public int secondaryButtonText() {
    return 0;
  }

  @Override
  public int primaryButtonText() {
    // A platform string resource, not one from the app's own R class.
    return android.R.string.ok;
  }

  @Override
  public int layoutId() {
    return R.layout.permissions_page_outro;
  }

  @Override
  public int iconId() {
    // Same icon id value as IntroPage returns.
    return 2131231363;
  }

  @Override
  public BaseFragment createFragment() {
    return new OutroFragment();
  }

  @Override
  public boolean shouldShow() {
    return OnboardingStateResources.isSkippable(this);
  }

  @Override
  public av events() {
    return eventLiveData;
  }

  @Override
  public OnboardingEventTypes logEvents() {
    return OnboardingEventTypes.create(
        ClientEvent.ODLH_ONBOARDING_PAGE_OUTRO_SHOWN,
        ClientEvent.EVENT_UNSPECIFIED,
        ClientEvent.EVENT_UNSPECIFIED,
        ClientEvent.ODLH_ONBOARDING_PAGE_OUTRO_NEXT);
  }

  @Override
  public boolean isSkippable() {
    return OnboardingStateResources.isLastPage(this);
  }
}
