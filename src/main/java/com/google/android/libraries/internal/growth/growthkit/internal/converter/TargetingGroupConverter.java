/*
 * Builds an EventBatch from an EventBatchProto. c always converts every entry through e, then adds
 * the device filter through d only when hasDeviceFilter() is true. Both are converted by
 * converters held in GroupRegistry, and the built object is cast to EventBatch.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.apps.fetch.data.actions.EventBatchProto;
import com.google.actions.proto.oh;
import com.google.clientcontext.DasherEventBuilder;
import com.google.clientcontext.DeviceFilter;
import com.google.clientcontext.EventBatch;
import com.google.clientcontext.EventEntry;
import com.google.m.b.ar;

import java.util.Iterator;

abstract class TargetingGroupConverter implements ar {

  @Override
  public Object a(Object obj) {
    return c((EventBatchProto) obj);
  }

  DasherEventBuilder b(EventBatchProto proto) {
    return EventBatch.newBuilder();
  }

  public EventBatch c(EventBatchProto proto) {
    DasherEventBuilder builder = b(proto);
    e(proto, builder);
    if (proto.hasDeviceFilter()) {
      d(proto, builder);
    }
    return (EventBatch) builder.bu();
  }

  void d(EventBatchProto proto, DasherEventBuilder builder) {
    // The filter goes through GroupRegistry.localRegistry and its result is cast to DeviceFilter,
    // so a different return type throws ClassCastException.
    builder.setDeviceFilter((DeviceFilter) GroupRegistry.localRegistry.a(proto.getDeviceFilter()));
  }

  /**
   * Each entry goes through GroupRegistry.clearcutEventConverter and is appended in source order. An
   * empty list leaves the batch with no entries.
   */
  void e(EventBatchProto proto, DasherEventBuilder builder) {
    Iterator entryIter =
        proto.getEntries().iterator();
    while (entryIter.hasNext()) {
      oh entryProto =
          (oh) entryIter.next();
      EventEntry event = (EventEntry) GroupRegistry.clearcutEventConverter.a(entryProto);
      builder.addEntries(event);
    }
  }
}
