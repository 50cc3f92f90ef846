// Stand-in for a consent proto under its shrunk name com.google.aq.b.h.b.dl (absent from the tree): the message the DSL dn builds: a list of consent decisions
// (ct; field number 1: the tree holds no layout).
package com.google.aq.b.h.b;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;

public final class dl extends GeneratedMessageLite<dl, dj> implements MessageLiteOrBuilder {
  private static final dl DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    DEFAULT_INSTANCE = new dl();
    GeneratedMessageLite.registerDefaultInstance(dl.class, DEFAULT_INSTANCE);
  }

  private Internal.ProtobufList<ct> consentDecision_ = emptyProtobufList();

  private dl() {}

  List<ct> getConsentDecisionList() {
    return Collections.unmodifiableList(consentDecision_);
  }

  private void ensureConsentDecisionIsMutable() {
    if (!consentDecision_.isModifiable()) {
      consentDecision_ = GeneratedMessageLite.mutableCopy(consentDecision_);
    }
  }

  static void a(dl message, Iterable<? extends ct> values) {
    message.ensureConsentDecisionIsMutable();
    AbstractMessageLite.addAll(values, message.consentDecision_);
  }

  static void b(dl message, ct value) {
    value.getClass();
    message.ensureConsentDecisionIsMutable();
    message.consentDecision_.add(value);
  }

  static dl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new dl();
      case NEW_BUILDER:
        return new dj();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"consentDecision_", ct.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (dl.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
