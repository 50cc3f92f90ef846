// Stand-in for the notifications library's component (platform.inject.GnpComponent, absent from the
// tree), with the members GrowthKit's boot receiver and pre-Lollipop job service call: the app's graph
// registers no receiver injector and no GNP job with the library, so both are empty.
package com.google.android.libraries.notifications.platform.inject;

import android.content.Intent;
import java.util.Collections;
import java.util.Map;

public final class GnpComponent {
  private final Map<Class<?>, g.a.a_2<?>> broadcastReceiverInjectors = Collections.emptyMap();
  private final BelowLollipopJobHandler belowLollipopJobHandler =
      new BelowLollipopJobHandler(Collections.emptyMap());

  /** The injector provider of each receiver class the graph registers. */
  public Map<Class<?>, g.a.a_2<?>> getBroadcastReceiverInjectors() {
    return broadcastReceiverInjectors;
  }

  public BelowLollipopJobHandler getBelowLollipopJobHandler() {
    return belowLollipopJobHandler;
  }

  /** Runs the job an intent names (by its action); an intent naming no registered job is dropped. */
  public static final class BelowLollipopJobHandler {
    private final Map<String, Runnable> jobs;

    BelowLollipopJobHandler(Map<String, Runnable> jobs) {
      this.jobs = jobs;
    }

    public void handleIntent(Intent intent) {
      Runnable job = intent == null ? null : jobs.get(intent.getAction());
      if (job != null) {
        job.run();
      }
    }
  }
}
