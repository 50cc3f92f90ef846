package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PerimeterRuleBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  PerimeterRuleBuilder() {
    super(PerimeterRule.getDefaultInstance());
  }
}
