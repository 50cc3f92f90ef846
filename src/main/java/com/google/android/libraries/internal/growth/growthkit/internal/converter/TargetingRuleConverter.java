/*
 * Turns an ExtraInfo into a DeviceFilter. c calls the abstract g first and copies the threshold
 * and the inverted flag only when present. It then calls the abstract e, appends exclusions
 * through i, and sets the filter type through d only when hasRuleType() is true. Nested schedules
 * and the rule type go through InstallProtoConverter converters.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.apps.fetch.data.actions.ExtraInfo;
import com.google.apps.fetch.data.actions.ScheduleProto;
import com.google.clientcontext.DeviceFilter;
import com.google.clientcontext.DeviceFilterBuilder;
import com.google.clientcontext.DeviceFilterType;
import com.google.clientcontext.Schedule;
import com.google.m.b.ar;

import java.util.Iterator;

abstract class TargetingRuleConverter implements ar {

  @Override
  public Object a(Object obj) {
    return c((ExtraInfo) obj);
  }

  DeviceFilterBuilder b(ExtraInfo proto) {
    return DeviceFilter.newBuilder();
  }

  public DeviceFilter c(ExtraInfo proto) {
    DeviceFilterBuilder builder = b(proto);
    g(proto, builder);
    // Threshold and inverted are copied as is; when absent, the builder keeps its defaults, so an
    // ExtraInfo with neither set yields a filter with both at their defaults.
    if (proto.hasThreshold()) {
      f(proto, builder);
    }
    if (proto.hasInverted()) {
      h(proto, builder);
    }
    e(proto, builder);
    i(proto, builder);
    if (proto.hasRuleType()) {
      d(proto, builder);
    }
    return (DeviceFilter) builder.bu();
  }

  /**
   * The rule type is mapped through InstallProtoConverter.materialListConverter, not copied
   * by number.
   */
  void d(ExtraInfo proto, DeviceFilterBuilder builder) {
    builder.setDeviceFilterType((DeviceFilterType) InstallProtoConverter.materialListConverter.at(proto.getRuleType()));
  }

  abstract void e(ExtraInfo proto, DeviceFilterBuilder builder);

  void f(ExtraInfo proto, DeviceFilterBuilder builder) {
    builder.setThreshold(proto.getThreshold());
  }

  abstract void g(ExtraInfo proto, DeviceFilterBuilder builder);

  void h(ExtraInfo proto, DeviceFilterBuilder builder) {
    builder.setInverted(proto.getInverted());
  }

  /**
   * Each exclusion becomes a Schedule via InstallProtoConverter.cardViewConverter and is appended
   * in source order. No exclusions means none are added.
   */
  void i(ExtraInfo proto, DeviceFilterBuilder builder) {
    Iterator exclusionIter =
        proto.getTimeConstraintList().iterator();
    while (exclusionIter.hasNext()) {
      ScheduleProto schProto =
          (ScheduleProto) exclusionIter.next();
      // The cast to Schedule means cardViewConverter must return a Schedule, or this throws
      // ClassCastException.
      Schedule schedule = (Schedule) InstallProtoConverter.cardViewConverter.a(schProto);
      builder.addExclusions(schedule);
    }
  }

}
