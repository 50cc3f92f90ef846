/*
 * Builder seeded with SampleList's default instance; its package-private constructor keeps
 * creation inside this package.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RouteInfoBuilder extends GeneratedMessageLite.Builder
    implements
    MessageLiteOrBuilder {
  RouteInfoBuilder() {
    super(SampleList.getDefaultInstance());
  }


}
