/*
 * Defines a message with a SubscriptionRequest target_, a name_ string and a bitField0_ word. hV
 * serves fresh instances, NotificationTargetBuilder objects, three-entry field data, the shared
 * default instance and a parser created on first request. The static block passes DEFAULT_INSTANCE
 * to cY and stores cw's result for field number 124997256 against EmptyMessageC in
 * messageExtension.
 */
package com.google.al.fetch;

import com.google.proto.messages.EmptyMessageC;

public final class NotificationTarget extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.kk PARSER;
  private static final NotificationTarget DEFAULT_INSTANCE = new NotificationTarget();

  /**
   * TimingInfo uses the same number, paired with TwoFieldMessage rather than EmptyMessageC.
   */
  public static final int MESSAGE_EXTENSION_FIELD_NUMBER = 124997256;
  public static final com.google.protobuf.hg messageExtension;

  private int bitField0_;
  private SubscriptionRequest target_;
  private String name_ = "";

  static {
    com.google.protobuf.hi.cY(NotificationTarget.class, DEFAULT_INSTANCE);
    messageExtension =
        com.google.protobuf.hi.cw(
            EmptyMessageC.getDefaultInstance(),
            NotificationTarget.defaultInstance(),
            NotificationTarget.defaultInstance(),
            null,
            MESSAGE_EXTENSION_FIELD_NUMBER,
            com.google.protobuf.mp.MESSAGE,
            NotificationTarget.class);
  }

  private NotificationTarget() {}

  /**
   * Package-private so NotificationTargetBuilder's constructor can reach it; returns the same
   * object as defaultInstance().
   */
  static NotificationTarget getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static NotificationTarget defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object hV(com.google.protobuf.hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new NotificationTarget();
      case NEW_BUILDER:
        return new NotificationTargetBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = {"", "", ""};
          return cT(DEFAULT_INSTANCE, "", objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // Lazily created parser, double-checked under the class lock.
          com.google.protobuf.kk parser = PARSER;
          if (parser == null) {
            synchronized (NotificationTarget.class) {
              // Re-reading PARSER under the lock lets a thread that waited while another created
              // the parser return that one instead of creating a second.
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
        throw null;
    }
  }
}
