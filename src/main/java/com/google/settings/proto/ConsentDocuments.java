/*
 * Protobuf lite message with a bit field and nine singular ConsentDocument fields. dynamicMethod
 * answers each runtime request: it creates a new instance or a ConsentDocumentsBuilder, returns
 * schema info or the registered default instance, or returns a parser built lazily under a class
 * lock.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentDocuments extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ConsentDocuments DEFAULT_INSTANCE = new ConsentDocuments();
  /**
   * Holds 0 in every instance built by the constructor, since the constructor sets nothing.
   */
  private int bitField0_;
  private ConsentDocument consentDocument1_;
  private ConsentDocument consentDocument2_;
  private ConsentDocument consentDocument3_;
  private ConsentDocument consentDocument4_;
  private ConsentDocument consentDocument5_;
  private ConsentDocument consentDocument6_;
  private ConsentDocument consentDocument7_;
  private ConsentDocument consentDocument8_;
  private ConsentDocument consentDocument9_;

  static {
    // Registration runs once, when the class initializes, after DEFAULT_INSTANCE has been
    // assigned.
    GeneratedMessageLite.registerDefaultInstance(ConsentDocuments.class, DEFAULT_INSTANCE);
  }

  private ConsentDocuments() {
  }

  static ConsentDocuments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ConsentDocuments();
      case NEW_BUILDER:
        return new ConsentDocumentsBuilder();
      case BUILD_MESSAGE_INFO:
        // Ten entries, passed with the default instance to newMessageInfo for the schema.
        Object[] objects = new Object[] { "", "", "", "", "", "", "", "", "", "" };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ConsentDocuments.class) {
            Parser current = PARSER;
            if (current == null) {
              // Only the first thread to find the field null under the lock builds the parser, and
              // later threads reuse it.
              PARSER = current = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            return current;
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Byte 1 marks every instance as initialized.
        return Byte.valueOf((byte) 1);
    }
    throw null;
  }

  private static volatile Parser PARSER;
}
