/*
 * Describes the background-location onboarding page: its layout, icon and button values, the
 * ClientEvents it logs for shown, back, skip and next, and whether it appears at all. The injected
 * OdlhPermissionController decides both visibility and the primary button value. The page owns one
 * av instance, handed out by both events() and eventsOf, which the fragment from createFragment
 * reaches through presenter.events().
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import androidx.lifecycle.av;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.au.aj.c.events.ClientEvent;

class BackgroundLocationPage implements OnboardingPage {

  private final OdlhPermissionController permissions;
  private final av eventLiveData = new av();

  BackgroundLocationPage(OdlhPermissionController permissions) {
    this.permissions = permissions;
  }

  static av eventsOf(BackgroundLocationPage page) {
    return page.eventLiveData;
  }

  @Override
  public int secondaryButtonText() {
    return OnboardingStateResources.getBodyResId(this);
  }

  @Override
  public int primaryButtonText() {
    // Returns styleDialog when isNotAndroidQ is true and styleBackground otherwise, so the value
    // is a style id from OnboardingStyleIds, not a string id.
    return permissions.isNotAndroidQ() ? OnboardingStyleIds.styleDialog : OnboardingStyleIds.styleBackground;
  }

  @Override
  public int layoutId() {
    return R.layout.permissions_page_background_location;
  }

  @Override
  public int iconId() {
    return 2131231361;
  }

  @Override
  public BaseFragment createFragment() {
    return new BackgroundLocationFragment();
  }

  @Override
  public boolean shouldShow() {
    // We only need background location on Android Q or later.
    // Don't require it if the user has already granted it for us.
    return permissions.isAndroidQOrLater() && !permissions.hasBackgroundLocationPermission();
  }

  @Override
  public av events() {
    return eventLiveData;
  }

  @Override
  public OnboardingEventTypes logEvents() {
    return OnboardingEventTypes.create(
        ClientEvent.ODLH_ONBOARDING_PAGE_BG_LOCATION_SHOWN,
        ClientEvent.ODLH_ONBOARDING_PAGE_BG_LOCATION_BACK,
        ClientEvent.ODLH_ONBOARDING_PAGE_BG_LOCATION_SKIP,
        ClientEvent.ODLH_ONBOARDING_PAGE_BG_LOCATION_NEXT);
  }

  @Override
  public boolean isSkippable() {
    return true;
  }
}
