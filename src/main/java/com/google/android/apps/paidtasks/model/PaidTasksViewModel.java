/*
 * Gives the UI layer a ci subclass that hands each call straight to the GrowthKitRepository it was
 * given at construction. It keeps no state of its own apart from that repository and a logger.
 */
package com.google.android.apps.paidtasks.model;

import androidx.lifecycle.ar;
import androidx.lifecycle.ci;

import com.google.android.apps.paidtasks.growthkit.GrowthKitRepository;
import com.google.android.libraries.internal.growth.growthkit.c.k_2;
import com.google.android.libraries.internal.growth.growthkit.c.n;
import com.google.au.aj.c.events.ClientEvent;
import com.google.m.f.i_2;
import com.google.m.f.m;

public class PaidTasksViewModel extends ci {
  private static final m logger = m.m("com/google/android/apps/paidtasks/model/PaidTasksViewModel");
  private final GrowthKitRepository repository;

  public PaidTasksViewModel(GrowthKitRepository repository) {
    this.repository = repository;
  }

  public ar getLiveData() {
    return this.repository.getLiveData();
  }

  /**
   * Calls createPromoResponse on every call and keeps nothing, so callers get whatever the
   * repository builds each time.
   */
  public k_2 getGrowthKitManager() {
    return this.repository.createPromoResponse();
  }

  /**
   * Goes to pingShouldShowGrowthKitData, not logEvent, and writes no log line;
   * recordGrowthKitEvent is the path that reaches logEvent.
   */
  public void recordEvent(ClientEvent clientEvent) {
    this.repository.pingShouldShowGrowthKitData(clientEvent);
  }

  /**
   * The event name is read for the log line before logEvent runs, so a null clientEvent throws
   * before anything reaches the repository.
   */
  public void recordGrowthKitEvent(ClientEvent clientEvent) {
    ((i_2) ((i_2) logger.e())
        .n("com/google/android/apps/paidtasks/model/PaidTasksViewModel", "recordGrowthKitEvent", '*',
            "PaidTasksViewModel.java"))
        .A("GrowthKit: Recording event %s to growth kit manager", clientEvent.name());
    this.repository.logEvent(clientEvent);
  }

  public void handleNotification(n growthKitNullableTrigger) {
    this.repository.registerTrigger(growthKitNullableTrigger);
  }

  /**
   * Counterpart of handleNotification: that call passes a trigger to registerTrigger, while this
   * one calls unregisterTrigger with no argument.
   */
  public void clearState() {
    this.repository.unregisterTrigger();
  }
}
