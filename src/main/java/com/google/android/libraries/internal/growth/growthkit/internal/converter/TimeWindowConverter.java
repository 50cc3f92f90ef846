/*
 * Converts a ScheduleProto into a Schedule. Start and end times are copied only when present, and
 * the allowed days are always added in list order through addAllDays.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.apps.fetch.data.actions.ScheduleProto;
import com.google.clientcontext.Schedule;
import com.google.clientcontext.ScheduleBuilder;
import com.google.m.b.ar;

abstract class TimeWindowConverter implements ar {

  @Override
  public Object a(Object obj) {
    return c((ScheduleProto) obj);
  }

  ScheduleBuilder b(ScheduleProto proto) {
    return Schedule.newBuilder();
  }

  public Schedule c(ScheduleProto proto) {
    ScheduleBuilder builder = b(proto);
    if (proto.hasStartTime()) {
      f(proto, builder);
    }
    if (proto.hasEndTime()) {
      e(proto, builder);
    }
    // Runs even when the allowed-day list is empty, in which case no days are added.
    d(proto, builder);
    return (Schedule) builder.build();
  }

  /**
   * Days are appended after any the builder from b already holds.
   */
  void d(ScheduleProto proto, ScheduleBuilder builder) {
    builder.addAllDays(proto.getAllowedDaysList());
  }

  void e(ScheduleProto proto, ScheduleBuilder builder) {
    builder.setEndTime(proto.getEndTime());
  }

  void f(ScheduleProto proto, ScheduleBuilder builder) {
    builder.setStartTime(proto.getStartTime());
  }
}
