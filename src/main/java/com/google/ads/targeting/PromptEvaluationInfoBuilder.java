/*
 * Builder that starts from PromptEvaluationInfo's default instance, which is set up when that
 * class is initialized.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class PromptEvaluationInfoBuilder extends com.google.protobuf.ha implements
    MessageLiteOrBuilder {
  PromptEvaluationInfoBuilder() {
    super(PromptEvaluationInfo.getDefaultInstance());
  }
}
