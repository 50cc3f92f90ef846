package com.google.android.libraries.internal.growth.growthkit.internal.targeting

import com.google.type.TimeOfDay

internal object TimeOfDayUtil {
  /**
   * Returns the minute of the day (0 - 1439 inclusive) represented by the given TimeOfDay.
   */
  fun minuteOfDay(timeOfDay: TimeOfDay): Int {
    return hourMinuteToMinutes(timeOfDay.d(), timeOfDay.f())
  }

  fun hourMinuteToMinutes(hourOfDay: Int, minute: Int): Int {
    // Example: hour 13 and minute 45 give 13 * 60 + 45 = 825. The inputs are not range-checked.
    return (hourOfDay * 60 /* minutes per hour */) + minute
  }
}
