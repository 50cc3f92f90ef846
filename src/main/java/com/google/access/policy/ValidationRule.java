/*
 * Defines a protobuf-lite message holding a repeated list and an EnforcementMode number, driven by
 * the runtime through dynamicMethod. Its layout names PerimeterPolicy as a message class and
 * carries EnforcementMode's verifier, so the runtime knows what message to build for that entry
 * and which mode numbers are known. The static block registers the default instance that
 * ValidationRuleBuilder starts from, and the list starts empty rather than null.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ValidationRule extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ValidationRule DEFAULT_INSTANCE;
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ValidationRule();
      case NEW_BUILDER:
        return new ValidationRuleBuilder();
      case BUILD_MESSAGE_INFO:
        // The PerimeterPolicy class object tells the runtime which message type to create for a
        // message-typed entry, and the verifier checks parsed enforcement numbers.
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", PerimeterPolicy.class, "", EnforcementMode.getVerifier()});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // Lazy parser: the volatile field plus the recheck under the class lock mean only one
          // thread creates it.
          Parser parser = PARSER; if (parser == null) { synchronized (ValidationRule.class) { parser = PARSER; if (parser == null) { parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE); PARSER = parser; }} }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
  static { DEFAULT_INSTANCE = new ValidationRule(); GeneratedMessageLite.registerDefaultInstance(ValidationRule.class, DEFAULT_INSTANCE); }
  static ValidationRule getDefaultInstance() { return DEFAULT_INSTANCE; }
  private ValidationRule() {
    // emptyProtobufList gives an empty, non-null list, so an unset message reads as having zero
    // entries.
    requirements_ = emptyProtobufList();
  }
  private int bitField0_;
  private Internal.ProtobufList requirements_;
  /**
   * Enforcement mode held as its int number, 0 until set; EnforcementMode.forNumber maps it back.
   */
  private int enforcementNumber_;
  private static volatile Parser PARSER;
}
