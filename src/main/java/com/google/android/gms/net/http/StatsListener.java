/*
 * Callbacks for flushing stats and for logging an integer value.
 */
package com.google.android.gms.net.http;

public interface StatsListener {
   void onFlush();

   void onLog(int i);
}
