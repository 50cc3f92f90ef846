/*
 * Builder for TimeInterval. Each setter calls the inherited copyOnWrite and passes the inherited
 * instance to the static entry point for that field. It returns this, so a call such as
 * setStart(a).setEnd(b) sets both presence bits.
 */
package com.google.consent.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimeIntervalBuilder
    extends com.google.protobuf.ha<TimeInterval, TimeIntervalBuilder>
    implements
    MessageLiteOrBuilder {
  TimeIntervalBuilder() {
    // Starts from the shared default instance, where neither presence bit is set.
    super(TimeInterval.defaultInstance());
  }

  public TimeIntervalBuilder setEnd(long value) {
    copyOnWrite();
    // Any long is accepted; nothing here requires end to come after start.
    TimeInterval.setEnd(instance, value);
    return this;
  }

  public TimeIntervalBuilder setStart(long value) {
    copyOnWrite();
    TimeInterval.setStart(instance, value);
    return this;
  }

}
