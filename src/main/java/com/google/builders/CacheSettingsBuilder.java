/*
 * Builder for EventRecord messages, seeded from EventRecord's default instance. Each setter calls
 * copyOnWrite before handing the value to a static EventRecord assign method, and returns this so
 * that calls chain.
 */
package com.google.builders;

import com.google.ads.builders.params.ThemeScreen;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheSettingsBuilder
    extends GeneratedMessageLite.Builder<EventRecord, CacheSettingsBuilder>
    implements MessageLiteOrBuilder {

  CacheSettingsBuilder() {
    super(EventRecord.getDefaultInstanceInternal());
  }

  public CacheSettingsBuilder setPayload(DeviceInfo value) {
    copyOnWrite();
    EventRecord.assignPayload((EventRecord) instance, value);
    return this;
  }

  public CacheSettingsBuilder setHeader(ThemeScreen value) {
    copyOnWrite();
    EventRecord.assignHeader((EventRecord) instance, value);
    return this;
  }

}
