/*
 * Builder for TravelExtension, seeded with its shared default instance; TravelExtension's
 * NEW_BUILDER case creates each one.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TravelExtensionBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  TravelExtensionBuilder() {
    super(TravelExtension.getDefaultInstance());
  }


}
