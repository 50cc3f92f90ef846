/*
 * Describes the fine-location onboarding page: its layout, icon and button values, the
 * ClientEvents it logs, and whether it is shown, which depends only on hasFineLocationPermission
 * from the injected OdlhPermissionController. Unlike BackgroundLocationPage, it exposes that
 * controller through permissionsOf so FineLocationFragment can pick text by Android version. Both
 * button texts and skippability come from OnboardingStateResources.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import androidx.lifecycle.av;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.au.aj.c.events.ClientEvent;

class FineLocationPage implements OnboardingPage {

  private final OdlhPermissionController permissions;
  private final av eventLiveData = new av();

  FineLocationPage(OdlhPermissionController permissions) {
    this.permissions = permissions;
  }

  static av eventsOf(FineLocationPage page) {
    return page.eventLiveData;
  }

  /**
   * Static accessor called three times in FineLocationFragment.bx; each returns this page's own
   * controller.
   */
  static OdlhPermissionController permissionsOf(FineLocationPage page) {
    return page.permissions;
  }

  @Override
  public int secondaryButtonText() {
    return OnboardingStateResources.getBodyResId(this);
  }

  @Override
  public int primaryButtonText() {
    return OnboardingStateResources.getTitleResId(this);
  }

  @Override
  public int layoutId() {
    return R.layout.permissions_page_fine_location;
  }

  @Override
  public int iconId() {
    return 2131231362;
  }

  @Override
  public BaseFragment createFragment() {
    return new FineLocationFragment();
  }

  @Override
  public boolean shouldShow() {
    // The user needs to be asked for fine location permission only
    // if they haven't granted it.
    return !permissions.hasFineLocationPermission();
  }

  @Override
  public av events() {
    return eventLiveData;
  }

  @Override
  public OnboardingEventTypes logEvents() {
    // The third slot, which BackgroundLocationPage fills with its skip event, is EVENT_UNSPECIFIED
    // here, so this page logs no distinct skip event.
    return OnboardingEventTypes.create(
        ClientEvent.ODLH_ONBOARDING_PAGE_FINE_LOC_SHOWN,
        ClientEvent.ODLH_ONBOARDING_PAGE_FINE_LOC_BACK,
        ClientEvent.EVENT_UNSPECIFIED,
        ClientEvent.ODLH_ONBOARDING_PAGE_FINE_LOC_NEXT);
  }

  @Override
  public boolean isSkippable() {
    // Skippability is left to OnboardingStateResources, unlike the background page, which always returns
    // true.
    return OnboardingStateResources.isLastPage(this);
  }
}
