package com.google.android.apps.paidtasks.common;

/**
 * Holds resource ids for strings used to format durations.
 */
public final class DurationStringIds {
  // IDs for duration strings.
  public static final int daysResId = 2131886085;
  /**
   * Literal plural resource ids, used by DurationFormatter with getQuantityString.
   */
  public static final int hoursResId = 2131886086;
  public static final int minutesResId = 2131886087;
}
