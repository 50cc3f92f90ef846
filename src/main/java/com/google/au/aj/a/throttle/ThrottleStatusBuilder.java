/*
 * Builder for ThrottleStatus seeded with its default instance and created by the NEW_BUILDER case
 * of ThrottleStatus.dynamicMethod.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ThrottleStatusBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  ThrottleStatusBuilder() {
    super(ThrottleStatus.getDefaultInstanceInternal());
  }
}
