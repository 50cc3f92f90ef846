/*
 * Protobuf lite message holding a bit field, title and url strings, three ApkVersion references
 * and a ProfileTags value. The lite runtime creates, describes and parses it through
 * dynamicMethod, and the runtime and the builder share one registered default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentDocumentDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ConsentDocumentDetails DEFAULT_INSTANCE = new ConsentDocumentDetails();
  private int bitField0_;
  private String title_;
  private String url_;
  private ApkVersion reference1_;
  private ApkVersion reference2_;
  private ApkVersion reference3_;
  private ProfileTags metadata_;

  static {
    GeneratedMessageLite.registerDefaultInstance(ConsentDocumentDetails.class, DEFAULT_INSTANCE);
  }

  private ConsentDocumentDetails() {
    // Both strings start as "" so a fresh or default instance never holds null in them, while the
    // message fields stay null.
    title_ = "";
    url_ = "";
  }

  static ConsentDocumentDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ConsentDocumentDetails();
      case NEW_BUILDER:
        return new ConsentDocumentDetailsBuilder();
      case BUILD_MESSAGE_INFO:
        // The array goes to newMessageInfo together with the default instance to build this type's
        // schema.
        Object[] objects = new Object[] { "", "", "", "", "", "", "" };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ConsentDocumentDetails.class) {
            Parser current = PARSER;
            if (current == null) {
              // The chained assignment stores the parser in the volatile field and the local at
              // once, so the thread that creates it returns that same object.
              PARSER = current = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            return current;
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports the message as initialized with byte 1, whatever its fields hold.
        return Byte.valueOf((byte) 1);
    }
    throw null;
  }

  private static volatile Parser PARSER;
}
