/*
 * Builder seeded with EmptyMessage's default instance; the package-private constructor keeps
 * creation within this package.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TravelSummaryBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  TravelSummaryBuilder() {
    super(EmptyMessage.getDefaultInstance());
  }


}
