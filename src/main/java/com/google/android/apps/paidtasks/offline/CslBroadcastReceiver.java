/*
 * Handles a location-state broadcast: after the base class sees the intent, it stops unless the
 * repository reports the feature enabled, the action matches the expected feed action, a state can
 * be read from the intent, and at least one active location is counted. Each early stop after the
 * enabled check logs and records its own analytics event. On success it records the count and asks
 * the repository to sync. Both fields are assigned outside this class and are used without null
 * checks.
 */
package com.google.android.apps.paidtasks.offline;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.gms.semanticlocation.SemanticLocationState;
import com.google.m.f.i_2;
import com.google.m.f.m;
import com.google.au.aj.c.events.ClientEvent;

/** Processes notifications from CSL and triggers a sync. */
public final class CslBroadcastReceiver extends CslBroadcastReceiverBase {

  private static final m logger =
      m.m("com/google/android/apps/paidtasks/odlh/CslBroadcastReceiver");

  Analytics eventLogger;

  CslRepository feed;

  @Override
  public void onReceive(Context context, Intent intent) {
    // The base call runs before any check, so it runs even when this method then returns early.
    super.onReceive(context, intent);

    // A disabled feature exits silently, recording no event, unlike the exits below.
    if (!feed.isCslEnabled()) {
      return;
    }
    if (!"com.google.android.apps.paidtasks.odlh.CSL_FEED".equals(intent.getAction())) {
      ((i_2) ((i_2) logger.e())
              .n("com/google/android/apps/paidtasks/odlh/CslBroadcastReceiver", "onReceive", 38,
                  "CslBroadcastReceiver.java"))
          .A("Received unknown action: %s", intent.getAction());
      eventLogger.recordEvent(ClientEvent.CSL_RECEIVED_UNKNOWN_ACTION);
      return;
    }
    // A null result means no state could be read from this intent.
    SemanticLocationState state = SemanticLocationState.c(intent);
    if (state == null) {
      ((i_2) ((i_2) logger.e())
              .n("com/google/android/apps/paidtasks/odlh/CslBroadcastReceiver", "onReceive", 47,
                  "CslBroadcastReceiver.java"))
          .x("Received empty intent");
      eventLogger.recordEvent(ClientEvent.CSL_RECEIVED_EMPTY_INTENT);
      return;
    }
    long foldedState = feed.countActiveLocations(state);
    // A count of zero or below ends handling without a sync.
    if (foldedState < 1) {
      ((i_2) ((i_2) logger.e())
              .n("com/google/android/apps/paidtasks/odlh/CslBroadcastReceiver", "onReceive", 54,
                  "CslBroadcastReceiver.java"))
          .x("Received no interesting events");
      eventLogger.recordEvent(ClientEvent.CSL_RECEIVED_NO_INTERESTING_EVENTS);
      return;
    }
    // The count is narrowed to int for the event, while the log line below keeps the full long.
    eventLogger.recordEventWithInt(ClientEvent.CSL_RECEIVED_EVENTS, (int) foldedState);
    ((i_2) ((i_2) logger.e())
            .n("com/google/android/apps/paidtasks/odlh/CslBroadcastReceiver", "onReceive", 60,
                "CslBroadcastReceiver.java"))
        .z("Received %d events", foldedState);

    // Trigger a sync for the received events.
    feed.runSyncOnEvent();
  }
}
