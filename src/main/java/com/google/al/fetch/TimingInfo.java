/*
 * Defines a message with two long fields, startMillis_ and endMillis_, a bitField0_ word and a
 * list of TimeWindow entries. hV serves fresh instances, TimingInfoBuilder objects, field data
 * naming TimeWindow.class, the shared default instance and a parser cached after the first
 * request. The static block passes DEFAULT_INSTANCE to cY and stores cw's result for field number
 * 124997256 against TwoFieldMessage in messageExtension.
 */
package com.google.al.fetch;

import com.google.notifications.fetch.data.common.TimeWindow;
import com.google.proto.messages.TwoFieldMessage;

public final class TimingInfo extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.kk PARSER;
  private static final TimingInfo DEFAULT_INSTANCE = new TimingInfo();

  public static final int MESSAGE_EXTENSION_FIELD_NUMBER = 124997256;
  public static final com.google.protobuf.hg messageExtension;

  private int bitField0_;
  /**
   * Both longs start at 0 on every new instance, DEFAULT_INSTANCE included.
   */
  private long startMillis_;
  private long endMillis_;
  private com.google.protobuf.ii timeWindows_ =
      cO();

  static {
    // DEFAULT_INSTANCE is assigned above this block, so defaultInstance() already returns it here
    // instead of null.
    com.google.protobuf.hi.cY(TimingInfo.class, DEFAULT_INSTANCE);
    messageExtension =
        com.google.protobuf.hi.cw(
            TwoFieldMessage.getDefaultInstance(),
            TimingInfo.defaultInstance(),
            TimingInfo.defaultInstance(),
            null,
            MESSAGE_EXTENSION_FIELD_NUMBER,
            com.google.protobuf.mp.MESSAGE,
            TimingInfo.class);
  }

  private TimingInfo() {}

  static TimingInfo getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static TimingInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object hV(com.google.protobuf.hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TimingInfo();
      case NEW_BUILDER:
        return new TimingInfoBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = {"", "", "", "", TimeWindow.class};
          return cT(DEFAULT_INSTANCE,
              "",
              objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // Lazily created parser, double-checked under the class lock.
          com.google.protobuf.kk parser = PARSER;
          // The fast path returns the cached parser without locking; reading PARSER once into a
          // local keeps the null check and the return on the same value.
          if (parser == null) {
            synchronized (TimingInfo.class) {
              com.google.protobuf.kk current = PARSER;
              if (current == null) {
                current = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                PARSER = current;
              }
              return current;
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Any method constant not listed above ends here, and throw null raises a
        // NullPointerException.
        throw null;
    }
  }
}
