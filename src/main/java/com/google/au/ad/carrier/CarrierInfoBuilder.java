/*
 * Builder returned by CarrierInfo.dynamicMethod for NEW_BUILDER; its constructor starts it from
 * CarrierInfo's shared default instance.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CarrierInfoBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  CarrierInfoBuilder() {
    super(CarrierInfo.getDefaultInstance());
  }
}
