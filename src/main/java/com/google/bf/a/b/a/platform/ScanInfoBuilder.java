/*
 * Raw-typed builder over ClockSource messages, starting from ClockSource's shared default
 * instance.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScanInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ScanInfoBuilder() {
    super(ClockSource.defaultInstance());
  }

  public ScanInfoBuilder setTimestamp(long value) {
    // Copies the shared instance before the first change so the default stays unmodified; both
    // setters do this before touching the instance.
    super.copyOnWrite();
    ClockSource.setOffset(((ClockSource)this.instance), value);
    return this;
  }

  public ScanInfoBuilder setDetails(Logger value) {
    super.copyOnWrite();
    ClockSource.setKind(((ClockSource)this.instance), value);
    return this;
  }
}
