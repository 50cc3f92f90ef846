/*
 * Builder returned by LocationSignal.dynamicMethod for NEW_BUILDER; its constructor starts it from
 * LocationSignal's shared default instance.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LocationSignalBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  LocationSignalBuilder() {
    super(LocationSignal.getDefaultInstance());
  }
}
