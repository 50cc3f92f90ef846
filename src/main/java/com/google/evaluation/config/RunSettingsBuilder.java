/*
 * Builder for RunSettings, started from its default instance and returned by RunSettings'
 * NEW_BUILDER case.
 */
package com.google.evaluation.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RunSettingsBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
    RunSettingsBuilder() {
    super(RunSettings.getDefaultInstance());
  }
}
