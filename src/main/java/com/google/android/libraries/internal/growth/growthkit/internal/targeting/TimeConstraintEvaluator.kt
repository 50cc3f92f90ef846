/*
 * Passes a promotion when the current day and minute of day fall inside at least one of its time
 * constraints, and passes at once when it has none. The clock's instant is loaded into a Calendar
 * and turned into a DayOfWeek through the companion map and into minutes since midnight through
 * TimeOfDayUtil. Each constraint's start and end times are converted the same way and compared
 * inclusively. If none matches, the whole list is logged as a warning.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting

import com.google.android.libraries.clock.Clock
import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger
import com.google.android.libraries.internal.growth.growthkit.internal.eval.CriterionType
import com.google.android.libraries.internal.growth.growthkit.internal.eval.TriggeringConditionsEvalContext
import com.google.android.libraries.internal.growth.growthkit.internal.eval.TriggeringConditionsPredicate
import com.google.clientcontext.DeviceFilter
import com.google.config.DayOfWeek
import java.util.Calendar

/** Checks whether the current time matches one of the promotion's time constraints. */
class TimeConstraintEvaluator(private val clock: Clock, private val promoEvalLogger: DebugLogger) : TriggeringConditionsPredicate {

  override fun getCriterionType(): CriterionType = CriterionType.TIME_CONSTRAINT

  override fun evaluateConditions(
    triggeringConditions: DeviceFilter,
    evalContext: TriggeringConditionsEvalContext,
  ): Boolean {
    val timeConstraintList = triggeringConditions.getTimeConstraintList()
    if (timeConstraintList.isEmpty()) {
      // The promotion has no time constraints.
      return true
    }
    // Calendar.getInstance uses the default time zone, so the day and minute reflect the device's
    // local time rather than UTC.
    val calendar: Calendar = Calendar.getInstance()
    calendar.setTimeInMillis(clock.now().toEpochMilli())
    val currentDay = weekdaysByCalendarDay[calendar.get(Calendar.DAY_OF_WEEK)]
    // Seconds are dropped: 14:30:59 gives 14 * 60 + 30 = 870.
    val currentTimeOfDayMins =
      TimeOfDayUtil.hourMinuteToMinutes(
        calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE))
    for (condition in timeConstraintList) {
      // Both bounds are inclusive, so a window of 09:00 to 17:00 becomes 540 to 1020. It matches
      // 870, and it also matches exactly 17:00.
      val minStartTimeOfDay: Int = TimeOfDayUtil.minuteOfDay(condition.getStartTime())
      val maxEndTimeOfDay: Int = TimeOfDayUtil.minuteOfDay(condition.getEndTime())
      val daysOfTheWeek = condition.getAllowedDaysList()
      // The current day must be an allowed day and the current time must lie between the start
      // and end times.
      if (daysOfTheWeek.contains(currentDay) && (currentTimeOfDayMins >= minStartTimeOfDay) &&
        currentTimeOfDayMins <= maxEndTimeOfDay
      ) {
        return true
      }
    }
    promoEvalLogger.logWarning(evalContext.promoContext, "No condition matched. Condition list: %s", timeConstraintList)
    return false
  }

  companion object {
    /**
     * Translates Calendar's DAY_OF_WEEK values into the DayOfWeek values stored in allowed day
     * lists.
     */
    private val weekdaysByCalendarDay: Map<Int, DayOfWeek> =
      mapOf(
        Calendar.SUNDAY to DayOfWeek.SUNDAY,
        Calendar.MONDAY to DayOfWeek.MONDAY,
        Calendar.TUESDAY to DayOfWeek.TUESDAY,
        Calendar.WEDNESDAY to DayOfWeek.WEDNESDAY,
        Calendar.THURSDAY to DayOfWeek.THURSDAY,
        Calendar.FRIDAY to DayOfWeek.FRIDAY,
        Calendar.SATURDAY to DayOfWeek.SATURDAY,
      )
  }
}
