/*
 * Protobuf lite message with a presence bit field and a single ToggleSetting payload. The lite
 * runtime works it entirely through dynamicMethod, which hands out fresh instances, a builder,
 * schema info, the shared default instance and a parser that is created on first request and then
 * reused.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentDocument extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Constructed before the static block below runs, so the instance registered there is the same
   * one the builder starts from.
   */
  private static final ConsentDocument DEFAULT_INSTANCE = new ConsentDocument();
  private int bitField0_;
  private ToggleSetting payload_;

  static {
    GeneratedMessageLite.registerDefaultInstance(ConsentDocument.class, DEFAULT_INSTANCE);
  }

  private ConsentDocument() {
  }

  static ConsentDocument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ConsentDocument();
      case NEW_BUILDER:
        return new ConsentDocumentBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] { "", "" };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the unsynchronized read of the volatile field is the fast path,
        // and the re-read under the class lock stops two racing threads from each creating a
        // parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ConsentDocument.class) {
            Parser current = PARSER;
            if (current == null) {
              PARSER = current = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            return current;
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
    }
    // Any other request falls through to throw null, which raises a NullPointerException.
    throw null;
  }

  private static volatile Parser PARSER;
}
