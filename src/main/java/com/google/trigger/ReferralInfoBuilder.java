/*
 * Builder for ReferralInfo that starts from the shared default instance and adds no setters.
 */
package com.google.trigger;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReferralInfoBuilder extends GeneratedMessageLite.Builder<ReferralInfo, ReferralInfoBuilder> implements MessageLiteOrBuilder {
  ReferralInfoBuilder() {
    super(ReferralInfo.getDefaultInstance());
  }
}
