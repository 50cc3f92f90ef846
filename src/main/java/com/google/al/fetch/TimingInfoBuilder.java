/*
 * Created by TimingInfo.hV for NEW_BUILDER; passes TimingInfo's DEFAULT_INSTANCE to the ha
 * superclass.
 */
package com.google.al.fetch;

public final class TimingInfoBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {

  TimingInfoBuilder() {
    super(TimingInfo.getDefaultInstanceForBuilder());
  }
}
