/*
 * Builder for PortRange whose setters run copyOnWrite first and then hand the value to
 * PortRange.applyStart or applyEnd on the builder's instance, returning this so calls chain, as in
 * newBuilder().setStart(1).setEnd(5).
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PortRangeBuilder
    extends com.google.protobuf.ha
    implements MessageLiteOrBuilder {
  PortRangeBuilder() {
    super(PortRange.getDefaultInstance());
  }

  public PortRangeBuilder setStart(int value) {
    copyOnWrite();
    PortRange.applyStart((PortRange) instance, value);
    return this;
  }

  public PortRangeBuilder setEnd(int value) {
    copyOnWrite();
    PortRange.applyEnd((PortRange) instance, value);
    return this;
  }
}
