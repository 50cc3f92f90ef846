/*
 * Builder for TrialSettings, started from its default instance and returned by TrialSettings'
 * NEW_BUILDER case.
 */
package com.google.evaluation.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TrialSettingsBuilder extends
        GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
    TrialSettingsBuilder() {
    super(TrialSettings.getDefaultInstance());
  }
}
