/*
 * Builder for TravelRoute, seeded with its default instance and created by TravelRoute's
 * NEW_BUILDER case.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TravelRouteBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  TravelRouteBuilder() {
    super(TravelRoute.getDefaultInstance());
  }


}
