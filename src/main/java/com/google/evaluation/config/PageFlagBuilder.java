/*
 * Builder whose constructor hands ExperimentLabel's default instance to the protobuf lite Builder
 * base class.
 */
package com.google.evaluation.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageFlagBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PageFlagBuilder() {
    super(ExperimentLabel
        .getDefaultInstance());
  }
}
