/*
 * Defines a message with an int protocol_, a CacheLimit target_, a token_ string and a list of
 * Batch entries, with bitField0_ recording which single fields were set. Package-private static
 * bridges reach the private mutators, each of which rejects null before any state changes. hV
 * serves instances, BatchGroupBuilder objects, field data naming Batch and DeliveryProtocol's
 * verifier, and a parser cached after first use.
 */
package com.google.al.fetch;

import com.google.actions.proto.CacheLimit;
import com.google.proto.messages.EmptyMessageD;

import j$.util.Objects;

import java.util.List;

public final class DeliveryPayload extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.kk PARSER;
  private static final DeliveryPayload DEFAULT_INSTANCE = new DeliveryPayload();

  public static final int MESSAGE_EXTENSION_FIELD_NUMBER = 200455961;
  public static final com.google.protobuf.hg messageExtension;

  /**
   * setToken ORs in bit 0x1 and setTarget bit 0x4, so setting one leaves the other's bit intact.
   */
  private int bitField0_;
  private int protocol_;
  private CacheLimit target_;
  private String token_ = "";
  private com.google.protobuf.ii messages_ =
      cO();

  static {
    com.google.protobuf.hi.cY(DeliveryPayload.class, DEFAULT_INSTANCE);
    messageExtension =
        com.google.protobuf.hi.cw(
            EmptyMessageD.getDefaultInstance(),
            DeliveryPayload.getDefaultInstance(),
            DeliveryPayload.getDefaultInstance(),
            null,
            MESSAGE_EXTENSION_FIELD_NUMBER,
            com.google.protobuf.mp.MESSAGE,
            DeliveryPayload.class);
  }

  private DeliveryPayload() {}

  /**
   * hV's NEW_BUILDER case creates BatchGroupBuilder objects, the type this cast expects from cq().
   */
  public static BatchGroupBuilder newBuilder() {
    return (BatchGroupBuilder) DEFAULT_INSTANCE.cq();
  }

  static DeliveryPayload defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DeliveryPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The mutators are private, so these package-private statics are how other classes in the
   * package, such as a builder, change an instance.
   */
  static void addMessageFromBuilder(DeliveryPayload instance,
      Batch value) {
    instance.addMessage(value);
  }

  static void setTokenFromBuilder(DeliveryPayload instance,
      String value) {
    instance.setToken(value);
  }

  static void setTargetFromBuilder(DeliveryPayload instance, CacheLimit value) {
    instance.setTarget(value);
  }

  private void addMessage(Batch value) {
    Objects.requireNonNull(value);
    ensureMessagesIsMutable();
    messages_.add(value);
  }

  /**
   * When c() on the current list is false, messages_ is replaced by cP's result before the add;
   * when true, the same list object is kept and added to.
   */
  private void ensureMessagesIsMutable() {
    com.google.protobuf.ii tmp = messages_;
    if (!tmp.c()) {
      messages_ =
          com.google.protobuf.hi.cP(tmp);
    }
  }

  private void setToken(
      String value) {
    // The null check runs before the bit is set, so a rejected value leaves both bitField0_ and
    // token_ unchanged.
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    token_ = value;
  }

  private void setTarget(CacheLimit value) {
    Objects.requireNonNull(value);
    target_ = value;
    bitField0_ |= 0x00000004;
  }

  /**
   * Returns the field itself, not a copy; a list fetched earlier stops seeing later adds once
   * ensureMessagesIsMutable has swapped messages_.
   */
  public List getMessagesList() {
    return messages_;
  }

  @Override
  protected final Object hV(com.google.protobuf.hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DeliveryPayload();
      case NEW_BUILDER:
        return new BatchGroupBuilder();
      case BUILD_MESSAGE_INFO:
        {
          // internalGetValueMap returns the shared EnumTypeVerifierB.INSTANCE, so every call
          // reuses one verifier.
          com.google.protobuf.Internal.EnumVerifier protocolVerifier = DeliveryProtocol.internalGetValueMap();
          Object[] objects = {"", "", "", Batch.class, "", protocolVerifier, ""};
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
          if (parser == null) {
            synchronized (DeliveryPayload.class) {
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
