/*
 * Defines a message type with no instance fields, whose hV serves new instances,
 * DeliveryAckBuilder objects, the shared DEFAULT_INSTANCE and a parser created on first request.
 * At class load the static block passes DEFAULT_INSTANCE to cY and stores cw's result for field
 * number 200455961 against EmptyMessageA in messageExtension.
 */
package com.google.al.fetch;

import com.google.proto.messages.EmptyMessageA;

public final class DeliveryAck extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.kk PARSER;
  private static final DeliveryAck DEFAULT_INSTANCE = new DeliveryAck();

  /**
   * DeliveryPayload declares the same number, paired with EmptyMessageD instead of EmptyMessageA.
   */
  public static final int MESSAGE_EXTENSION_FIELD_NUMBER = 200455961;
  public static final com.google.protobuf.hg messageExtension;

  static {
    // DEFAULT_INSTANCE is initialized above this block, so getDefaultInstance() already returns it
    // here; declared below the block, cY and cw would receive null.
    com.google.protobuf.hi.cY(DeliveryAck.class, DEFAULT_INSTANCE);
    messageExtension =
        com.google.protobuf.hi.cw(
            EmptyMessageA.getDefaultInstance(),
            DeliveryAck.getDefaultInstance(),
            DeliveryAck.getDefaultInstance(),
            null,
            MESSAGE_EXTENSION_FIELD_NUMBER,
            com.google.protobuf.mp.MESSAGE,
            DeliveryAck.class);
  }

  private DeliveryAck() {}

  static DeliveryAck getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static DeliveryAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object hV(com.google.protobuf.hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DeliveryAck();
      case NEW_BUILDER:
        return new DeliveryAckBuilder();
      case BUILD_MESSAGE_INFO:
        // A null array is passed where the other message types here pass their field entries, in
        // line with this class having no fields.
        return cT(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // Lazily created parser, double-checked under the class lock.
          com.google.protobuf.kk parser = PARSER;
          if (parser == null) {
            synchronized (DeliveryAck.class) {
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
