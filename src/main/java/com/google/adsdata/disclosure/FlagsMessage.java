/*
 * Defines a lite protobuf message with a bit field and two boolean flags, built through
 * FlagsMessageBuilder. dynamicMethod is the single dispatch point the protobuf runtime calls to
 * get new instances, a builder, message info, the shared default instance or a lazily created
 * parser.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FlagsMessage extends
    GeneratedMessageLite<FlagsMessage, FlagsMessageBuilder> implements MessageLiteOrBuilder {
  private static volatile Parser<FlagsMessage> PARSER;
  private static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();
  private FlagsMessage() {
  }
  private int bitField0;
  private boolean enabled;
  private boolean visible;

  static {
    GeneratedMessageLite.registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE);
  }
  static FlagsMessage getInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Requests with no case here, such as SET_MEMOIZED_IS_INITIALIZED, end at throw null, which
   * raises a NullPointerException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlagsMessage();
      }
      case NEW_BUILDER: {
        return new FlagsMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "", "", "", };
          String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FlagsMessage> parser = PARSER;
        if (parser == null) {
          synchronized (FlagsMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlagsMessage>(DEFAULT_INSTANCE);
              // Assigned only after the parser is fully built, so a thread reading the volatile
              // field outside the lock sees either null or a complete parser.
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns a constant 1 rather than a stored value, so no field contents affect it.
        return (byte) 1;
      }
    }
    throw null;
  }
}
