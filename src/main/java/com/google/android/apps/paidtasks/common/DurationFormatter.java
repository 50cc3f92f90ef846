package com.google.android.apps.paidtasks.common;

import android.content.Context;

import j$.time.Duration;

/**
 * Utility class for formatting {@link Duration}s into a string.
 */
public class DurationFormatter  {

  /**
   * Format a {@link Duration} into a string.
   *
   * @param durationInMillis time interval
   * @return string represent the duration
   */
  public static String formatDuration(Context context, Duration durationInMillis) {
    // Picks the largest whole unit that is at least 1. For example, 90 minutes gives "1 hour" and
    // 59 seconds falls through.
    int days = (int) durationInMillis.toDays();
    if (days > 0) {
      return context.getResources().getQuantityString(
          DurationStringIds.daysResId, days, days);
    }
    int hours = (int) durationInMillis.toHours();
    if (hours > 0) {
      return context.getResources().getQuantityString(
          DurationStringIds.hoursResId, hours, hours);
    }
    int minutes = (int) durationInMillis.toMinutes();
    if (minutes > 0) {
      return context.getResources().getQuantityString(
          DurationStringIds.minutesResId, minutes, minutes);
    }
    // Reached for durations under a minute, including zero and negative ones.
    return context.getResources().getString(2132018079);
  }
}
