/*
 * Converts a TimeInterval to a TimeRange and back, mapping start to start time and end to end
 * time. Each direction starts from an empty builder and copies a field only when its presence
 * check holds, so unset fields stay unset. f and g cast their argument and delegate to parseFlow
 * and buildFlow.
 */
package com.google.android.apps.paidtasks.consent;

import com.google.app.timerange.TimeRange;
import com.google.app.timerange.TimeRangeBuilder;
import com.google.consent.config.TimeInterval;
import com.google.consent.config.TimeIntervalBuilder;
import com.google.m.b.ab;

/**
 * Converts between TimeInterval and TimeRange. The second field is copied before the first in both directions.
 */
abstract class ConsentFlowConverter extends ab {

  TimeRangeBuilder createEmptyBuilder(TimeInterval requestUuid) {
    return TimeRange.newBuilder();
  }

  protected TimeRange parseFlow(TimeInterval requestUuid) {
    TimeRangeBuilder builder = createEmptyBuilder(requestUuid);
    // For example, an interval with only its end set skips this branch and gives a range with only
    // its end time set.
    if (requestUuid.hasStart()) {
      copySecondFieldToBuilder(requestUuid, builder);
    }
    if (requestUuid.hasEnd()) {
      copyFirstFieldToBuilder(requestUuid, builder);
    }
    return (TimeRange) builder.bu();
  }

  TimeIntervalBuilder createEmptyFlow(TimeRange configUuid) {
    return TimeInterval.newBuilder();
  }

  protected TimeInterval buildFlow(TimeRange configUuid) {
    TimeIntervalBuilder builder = createEmptyFlow(configUuid);
    // Mirror of parseFlow: a range with neither time set gives an empty TimeInterval.
    if (configUuid.hasStartTime()) {
      copySecondFieldToFlow(configUuid, builder);
    }
    if (configUuid.hasEndTime()) {
      copyFirstFieldToFlow(configUuid, builder);
    }
    return (TimeInterval) builder.bu();
  }

  @Override
  protected Object f(Object requestUuid) {
    return parseFlow((TimeInterval) requestUuid);
  }

  @Override
  protected Object g(Object configUuid) {
    return buildFlow((TimeRange) configUuid);
  }

  // Copies one field each between the two uuid messages.
  void copyFirstFieldToBuilder(TimeInterval requestUuid, TimeRangeBuilder builder) {
    builder.setEndTime(requestUuid.getEnd());
  }

  void copySecondFieldToBuilder(TimeInterval requestUuid, TimeRangeBuilder builder) {
    builder.setStartTime(requestUuid.getStart());
  }

  void copyFirstFieldToFlow(TimeRange configUuid, TimeIntervalBuilder builder) {
    builder.setEnd(configUuid.getEndTime());
  }

  void copySecondFieldToFlow(TimeRange configUuid, TimeIntervalBuilder builder) {
    builder.setStart(configUuid.getStartTime());
  }
}
