/*
 * The default StatsListener, whose callbacks do nothing, so dispatching stats costs only a call.
 */
package com.google.android.gms.net.http;

final class NoOpStatsListener implements StatsListener {
   public NoOpStatsListener() {
   }

   @Override
   public void onFlush() {
   }

   @Override
   public void onLog(int i) {
   }
}
