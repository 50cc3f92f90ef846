package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Defines an extendable protobuf lite message with an enum number, an int, start and end times,
 * and a payload held in a case-and-object pair. The static block creates and registers the default
 * instance. dynamicMethod serves schema info, new instances, ExtraDataBuilder objects and a lazily
 * built parser. It also stores the memoized initialization result the runtime computes.
 */
public final class ExtraData extends GeneratedMessageLite.ExtendableMessage<ExtraData, ExtraDataBuilder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<ExtraData, ExtraDataBuilder> {

  private int bitField0;

  /**
   * payloadCase_ starts at 0 with payload_ null, so a new message has no payload member set.
   */
  private int payloadCase_ = 0;
  private Object payload_;

  private int enumValue_;

  private int intValue_;

  /**
   * Start and end times are longs with no range check here, so endTime_ may hold a value below
   * startTime_.
   */
  private long startTime_;

  private long endTime_;

  /**
   * 2 is neither stored result, so the first initialization check is computed rather than read.
   */
  private byte memoizedIsInitialized = 2;

  private static final ExtraData DEFAULT_INSTANCE;

  private static volatile Parser<ExtraData> PARSER;

  private ExtraData() {}

  static ExtraData getInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {

    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        // A non-null arg0 records initialized as 1, and null records 0.
        memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
        return null;
      case BUILD_MESSAGE_INFO:
        {
          // Seven entries handed with the info string to newMessageInfo, which builds the schema
          // the runtime parses and serializes with.
          Object[] objects =
              new Object[] {
                "",
                "",
                "",
                "",
                "",
                "",
                ""
              };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new ExtraData();
      case NEW_BUILDER:
        return new ExtraDataBuilder();
      case GET_PARSER:
        {
          Parser<ExtraData> parser = PARSER;
          if (parser == null) {
            synchronized (ExtraData.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
    }
    // Requests not listed raise a NullPointerException.
    throw null;
  }

  static {
    // Assigning before registering keeps the registered instance non-null.
    ExtraData defaultInstance = new ExtraData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ExtraData.class, DEFAULT_INSTANCE);
  }
}
