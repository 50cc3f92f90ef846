/*
 * On each broadcast it receives, it finds its own injector in the GNP component's map of
 * broadcast-receiver injectors and fills its fields. The flag checks and the work are then handed
 * to the injected executor. Phenotype registration and job scheduling happen on that executor, not
 * in onReceive. If the lookup, the cast or the injection throws, the exception is logged and
 * swallowed, and nothing is scheduled. Exceptions raised later inside the executor task are not
 * caught by that handler.
 */
package com.google.android.libraries.internal.growth.growthkit.inject;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobScheduler;
import com.google.android.libraries.internal.growth.growthkit.internal.phenotype.PhenotypeRegistrar;
import com.google.android.libraries.notifications.platform.inject.GnpComponents;
import com.google.m.f.a.g_2;
import com.google.m.r.a.ds;

/** Broadcast {@link BroadcastReceiver} to receive BOOT_COMPLETED broadcasts intent. */
public final class GrowthKitBootCompletedBroadcastReceiver extends BroadcastReceiver {
  /**
   * All five fields stay null until component.inject runs in onReceive.
   */
  ds executor;
  b.a_2 jobSchedulerProvider;
  b.a_2 growthKitProvider;
  g.a.a_2 growthKitEnabled;
  g.a.a_2 phenotypeEnabled;

  private static final g_2 logger = g_2.o("GnpSdk");

  @Override
  public void onReceive(Context context, Intent intent) {
    try {
      // The map value is cast to a provider, and its c() result is cast to GrowthKitComponent; a
      // missing entry or a wrong type lands in the catch below.
      GrowthKitComponent component =
          (GrowthKitComponent) ((g.a.a_2) GnpComponents.get(context)
              .getBroadcastReceiverInjectors()
              .get(GrowthKitBootCompletedBroadcastReceiver.class)).c();
      // Injection must come first, because the executor used on the next line is itself an
      // injected field.
      component.inject(GrowthKitBootCompletedBroadcastReceiver.this);
      executor.execute(() -> {
            // The GrowthKit flag takes precedence. When it is true, the receiver registers to
            // Phenotype if the phenotype flag is also true, and then schedules jobs. The phenotype
            // flag is read only when the GrowthKit flag is true.
            if ((Boolean) growthKitEnabled.c()) {
              // A flag read as null here would throw when unboxed inside the executor task.
              if ((Boolean) phenotypeEnabled.c()) {
                ((PhenotypeRegistrar) growthKitProvider.c()).register();
              }
              ((GrowthKitJobScheduler) jobSchedulerProvider.c()).scheduleJobs();
              logger.e().n("com/google/android/libraries/internal/growth/growthkit/inject/GrowthKitBootCompletedBroadcastReceiver", "lambda$onReceive$0", 57, "GrowthKitBootCompletedBroadcastReceiver.java").x("GrowthKit enabled by flag, registered to Phenotype and schedule jobs.");
            } else {
              logger.e().n("com/google/android/libraries/internal/growth/growthkit/inject/GrowthKitBootCompletedBroadcastReceiver", "lambda$onReceive$0", 60, "GrowthKitBootCompletedBroadcastReceiver.java").x("GrowthKit disabled by flag. Aborting GrowthKitBootCompletedBroadcastReceiver");
            }
          });

    } catch (Exception e) {
      // The message covers both boot and package-replaced cases, since any failure to obtain the
      // component stops job scheduling for this broadcast.
      logger.g().l(e).n("com/google/android/libraries/internal/growth/growthkit/inject/GrowthKitBootCompletedBroadcastReceiver", "onReceive", 66, "GrowthKitBootCompletedBroadcastReceiver.java").x("Failed to get GrowthKitJobScheduler in GrowthKitBootCompletedBroadcastReceiver So GrowthKit failed to schedule jobs after package replaced / boot completed.");
    }
  }
}
