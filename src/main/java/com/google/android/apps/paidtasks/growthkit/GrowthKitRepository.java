/*
 * Holds the GrowthKit objects and the account store that callers use to set up GrowthKit, approve
 * promos, register and unregister a trigger, and log events. The constructor creates one liveData
 * object per instance. getLiveData returns that same object, and pingShouldShowGrowthKitData
 * passes each ClientEvent to it, so observers and writers share it.
 */
package com.google.android.apps.paidtasks.growthkit;

import androidx.lifecycle.ar;
import androidx.lifecycle.av;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.libraries.internal.growth.growthkit.api.a_2;
import com.google.android.libraries.internal.growth.growthkit.c.k_2;
import com.google.android.libraries.internal.growth.growthkit.c.n;
import com.google.android.libraries.internal.growth.growthkit.c.o;
import com.google.android.libraries.internal.growth.growthkit.c.s;
import com.google.m.f.m;
import com.google.au.aj.c.events.ClientEvent;

/** Wraps GrowthKit setup, promo triggers and event logging. */
public class GrowthKitRepository {
  private static final m logger =
      m.m("com/google/android/apps/paidtasks/growthkit/GrowthKitRepository");

  private final s growthKit;
  private final o promoManager;
  private final a_2 analytics;
  private final Accounts accountStore;

  private final av liveData;

  GrowthKitRepository(
      s growthKit,
      o promoManager,
      a_2 analytics,
      Accounts accountStore) {
    this.growthKit = growthKit;
    this.promoManager = promoManager;
    this.analytics = analytics;
    this.accountStore = accountStore;
    this.liveData = new av();
  }

  public ar getLiveData() {
    return liveData;
  }

  public k_2 createPromoResponse() {
    logger.e()
        .n("com/google/android/apps/paidtasks/growthkit/GrowthKitRepository", "createPromoResponse", 71,
            "GrowthKitRepository.java")
        .x("Approving promo to show to user");
    // No condition is checked: every call logs and returns the result of k_2.a().
    return k_2.a();
  }

  public void initializeGrowthKit() {
    growthKit.a();
    logger.e()
        .n("com/google/android/apps/paidtasks/growthkit/GrowthKitRepository", "initializeGrowthKit", 54,
            "GrowthKitRepository.java")
        .x("Successfully set up growthkit");
  }

  public void pingShouldShowGrowthKitData(ClientEvent shouldShowPrompt) {
    logger.e()
        .n("com/google/android/apps/paidtasks/growthkit/GrowthKitRepository", "pingShouldShowGrowthKitData", 47,
            "GrowthKitRepository.java")
        .A("Pinging live data for growthkit with should show prompt=%s", shouldShowPrompt.name());
    liveData.j(shouldShowPrompt);
  }

  public void logEvent(ClientEvent growthKitEvent) {
    // Passes the constant 716, then the event's proto number, then the stored account name. The
    // name is read again on every call, so a changed account shows up in the next event.
    analytics.a(
        716,
        growthKitEvent.getNumber(),
        accountStore.getStoredAccountName());
  }

  public void registerTrigger(n trigger) {
    promoManager.a(trigger);
  }

  public void unregisterTrigger() {
    promoManager.b();
  }
}
