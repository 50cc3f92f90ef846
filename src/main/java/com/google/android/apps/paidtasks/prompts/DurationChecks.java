/*
 * Returns true only for durations strictly greater than zero.
 */
package com.google.android.apps.paidtasks.prompts;

import j$.time.Duration;

public final class DurationChecks {
   public static boolean isPositive(Duration d) {
      return !d.isZero() && !d.isNegative();
   }
}
