/*
 * Builder returned by TimingInfo.dynamicMethod for NEW_BUILDER; its constructor starts it from
 * TimingInfo's shared default instance.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimingInfoBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  TimingInfoBuilder() {
    super(TimingInfo.getDefaultInstance());
  }
}
