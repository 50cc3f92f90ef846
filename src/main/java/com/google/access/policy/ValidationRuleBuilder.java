/*
 * Builder whose constructor seeds the GeneratedMessageLite.Builder base with ValidationRule's
 * default instance.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValidationRuleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ValidationRuleBuilder() {
    super(ValidationRule.getDefaultInstance());
  }
}
