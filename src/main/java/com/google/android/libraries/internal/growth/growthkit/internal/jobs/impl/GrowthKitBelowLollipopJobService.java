/*
 * Runs as an IntentService: each intent goes to the GNP component's below-Lollipop job handler on
 * the service's worker thread. If the component cannot be obtained, the error is logged and that
 * intent is dropped without being handled.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;

import android.app.IntentService;
import android.content.Intent;

import com.google.android.libraries.notifications.platform.inject.GnpComponent;
import com.google.android.libraries.notifications.platform.inject.GnpComponents;
import com.google.m.f.a.g_2;

/**
 * Service that hands its intents to the GNP component's job handler on Android versions below
 * Lollipop.
 */
public final class GrowthKitBelowLollipopJobService extends IntentService {
  private static final g_2 logger = g_2.o("GnpSdk");

  public GrowthKitBelowLollipopJobService() {
    // The class name becomes the name of the IntentService worker thread.
    super(GrowthKitBelowLollipopJobService.class.getName());
  }

  private GnpComponent getGnpComponent() {
    try {
      return GnpComponents.get(this);
    } catch (Exception e) {
      logger.g().l(e).n("com/google/android/libraries/internal/growth/growthkit/internal/jobs/impl/GrowthKitBelowLollipopJobService", "getGnpComponent", 38, "GrowthKitBelowLollipopJobService.java").x("Failed to initialize GrowthKitBelowLollipopJobService");
      // Null tells onHandleIntent that the component lookup failed, so the intent is skipped
      // instead of throwing.
      return null;
    }
  }

  @Override
  public void onHandleIntent(Intent intent) {
    // The component is looked up again for every intent, so a failed lookup affects only the
    // intent being handled.
    GnpComponent component = getGnpComponent();
    if (component == null) {
      return;
    }
    component.getBelowLollipopJobHandler().handleIntent(intent);
  }
}
