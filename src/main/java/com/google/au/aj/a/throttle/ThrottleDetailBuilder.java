/*
 * Builder for ThrottleDetail that starts from the shared default instance; its package-private
 * constructor is reached through ThrottleDetail's NEW_BUILDER case.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ThrottleDetailBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  ThrottleDetailBuilder() {
    super(ThrottleDetail
                      .getDefaultInstanceInternal());
  }
}
