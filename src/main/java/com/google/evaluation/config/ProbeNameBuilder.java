/*
 * Builder for ProbeName, started from its default instance and returned by ProbeName's NEW_BUILDER
 * case.
 */
package com.google.evaluation.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProbeNameBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ProbeNameBuilder() {
    super(ProbeName.getDefaultInstance());
  }
}
