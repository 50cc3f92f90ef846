/*
 * Listens for one cache-updated broadcast action. For that action it records the arrival time,
 * keeps the broadcast open with goAsync, and passes syncer.getSettings(), a
 * BroadcastResultCallback and ea.d() to cw.y. The callback logs the timing, finishes the pending
 * result and may run onUpdate. It reaches the receiver's clock, metrics and hook through the
 * static accessors here.
 */
package com.google.android.libraries.settings.facs.cache.client.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.settings.cache.logging.ActivityControlsSettingsLogger;
import com.google.android.libraries.settings.cache.model.ActivityControlsSettingsStore;
import com.google.m.r.a.cw;
import com.google.m.r.a.ea;

/** A receiver that listens for FACS cache updates. */
public class FacsCacheUpdateReceiver extends BroadcastReceiver {
  private final Runnable onUpdate;
  private final ActivityControlsSettingsStore syncer;
  private final ActivityControlsSettingsLogger metrics;
  private final Clock clock;

  public FacsCacheUpdateReceiver(
      ActivityControlsSettingsStore syncer,
      ActivityControlsSettingsLogger metrics,
      Clock clock,
      Runnable onUpdate) {
    this.syncer = syncer;
    this.metrics = metrics;
    this.clock = clock;
    this.onUpdate = onUpdate;
  }

  /**
   * Matches the same action string that onReceive checks, so registering with this filter delivers
   * only the broadcasts this receiver handles.
   */
  public static IntentFilter createIntentFilter() {
    return new IntentFilter("com.google.android.gms.udc.action.FACS_CACHE_UPDATED");
  }

  static Clock getClock(FacsCacheUpdateReceiver receiver) {
    return receiver.clock;
  }

  static ActivityControlsSettingsLogger getMetrics(FacsCacheUpdateReceiver receiver) {
    return receiver.metrics;
  }

  static Runnable getOnUpdate(FacsCacheUpdateReceiver receiver) {
    return receiver.onUpdate;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // The time is read before the action check, so the logged interval covers all handling; other
    // actions return before goAsync and need no finish.
    long startTimeMillis = clock.currentTimeMillis();
    if (!"com.google.android.gms.udc.action.FACS_CACHE_UPDATED".equals(intent.getAction())) {
      return;
    }
    // goAsync must be paired with finish, which the callback calls on both of its paths; otherwise
    // the broadcast would end when onReceive returns.
    PendingResult res = goAsync();
    cw.y(syncer.getSettings(), new BroadcastResultCallback(this, startTimeMillis, res), ea.d());
  }
}
