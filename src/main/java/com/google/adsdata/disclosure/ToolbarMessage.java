/*
 * Defines an extendable lite protobuf message carrying an AnnotationRecord and a DataRecord, so
 * extensions can be attached to it through ToolbarMessageBuilder. Unlike the simpler messages, it
 * stores its initialization result in memoizedIsInitialized: SET_MEMOIZED_IS_INITIALIZED writes it
 * and GET_MEMOIZED_IS_INITIALIZED reads it back. The default instance is public through
 * getDefaultInstance and is also registered with the runtime when the class loads.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ToolbarMessage extends
    ExtendableMessage<ToolbarMessage, ToolbarMessageBuilder> implements
    ExtendableMessageOrBuilder<ToolbarMessage, ToolbarMessageBuilder> {
  private static volatile Parser<ToolbarMessage> PARSER;
  private static final ToolbarMessage DEFAULT_INSTANCE = new ToolbarMessage();
  private ToolbarMessage() {
  }
  private int bitField0;
  private AnnotationRecord details;

  private DataRecord contents;

  static {
    GeneratedMessageLite.registerDefaultInstance(ToolbarMessage.class, DEFAULT_INSTANCE);
  }
  static ToolbarMessage getInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ToolbarMessage();
      }
      case NEW_BUILDER: {
        return new ToolbarMessageBuilder();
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
        Parser<ToolbarMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ToolbarMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ToolbarMessage>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // A null arg0 records 0 and any non-null arg0 records 1. The value of a non-null argument
        // is not examined.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }

  public static ToolbarMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Starts at 2, which neither branch of SET_MEMOIZED_IS_INITIALIZED writes, so it marks an
   * instance whose result has not yet been recorded. This initializer runs for every instance,
   * DEFAULT_INSTANCE included, even though it sits after the methods.
   */
  private byte memoizedIsInitialized = 2;
}
