/*
 * Builder returned by EventInfo's NEW_BUILDER case, starting from EventInfo's shared default and
 * adding no setters.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventInfoBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  EventInfoBuilder() {
    super(EventInfo.getDefaultInstance());
  }

}
