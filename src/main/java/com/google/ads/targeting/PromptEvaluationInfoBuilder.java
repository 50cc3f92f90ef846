package com.google.ads.targeting;

import com.google.protobuf.ka;

public final class PromptEvaluationInfoBuilder extends com.google.protobuf.ha implements
    ka {
  PromptEvaluationInfoBuilder() {
    super(PromptEvaluationInfo.getDefaultInstance());
  }
}
