/*
 * Builder for TrialInfo messages, seeded with TrialInfo's shared default instance.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TrialInfoBuilder extends GeneratedMessageLite.Builder<TrialInfo, TrialInfoBuilder> implements MessageLiteOrBuilder {
  TrialInfoBuilder() {
    super(TrialInfo.getDefaultInstance());
  }
}
