package com.google.android.gms.net.http;

/**
 * Forwards flush and log calls to a volatile static StatsListener, which is a no-op by default.
 */
public class StatsDispatcher {
   private static volatile StatsListener listener = new NoOpStatsListener();

   public static void flush() {
      listener.onFlush();
   }

   public static void log(int i) {
      listener.onLog(i);
   }
}
