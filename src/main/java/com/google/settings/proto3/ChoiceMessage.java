/*
 * Models a oneof whose single slot, oneofValue_, holds either a CbType number, a ChoiceListMessage
 * or a ValueListMessage, with oneofCase_ telling which. Each has/get pair tests the case before
 * reading, and each getter falls back to CB_NONE or its type's default instance when another
 * member or none is set. Only the enum member can be set here, through the builder's setOneofEnum
 * calling applyOneof, which reaches the private setter. dynamicMethod and the static block follow
 * the same lite pattern of instance, builder, schema, default instance and lazily built parser.
 */
package com.google.settings.proto3;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ChoiceMessage extends
    com.google.protobuf.GeneratedMessageLite<
        ChoiceMessage,
        ChoiceMessageBuilder> implements MessageLiteOrBuilder {
  private ChoiceMessage() {
  }
  // Which oneof member is set: 1 = reqOneof, 2 = record, 3 = group, 0 = none.
  private int oneofCase_ = 0;
  /**
   * Shared by all three members; its runtime type depends on oneofCase_, so casting it under the
   * wrong case would fail.
   */
  private java.lang.Object oneofValue_;

  public static ChoiceMessageBuilder newBuilder() {
    // createBuilder on the default instance returns what the NEW_BUILDER case of dynamicMethod
    // builds, hence the cast.
    return (ChoiceMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static void applyOneof(ChoiceMessage message, com.google.settings.proto3.CbType value) {
    // Package-private bridge so ChoiceMessageBuilder, in the same package, can set the private
    // member.
    message.setReqOneof(value);
  }

  public boolean hasReqOneof() {
    return oneofCase_ == 1;
  }
  public com.google.settings.proto3.CbType getReqOneof() {
    if (oneofCase_ == 1) {
      // Under case 1 the slot holds a boxed Integer; a number forNumber cannot map still yields
      // CB_NONE rather than null.
      com.google.settings.proto3.CbType result = com.google.settings.proto3.CbType.forNumber((java.lang.Integer) oneofValue_);
      return result == null ? com.google.settings.proto3.CbType.CB_NONE : result;
    }
    // Also returned when record or group is the active member.
    return com.google.settings.proto3.CbType.CB_NONE;
  }
  private void setReqOneof(com.google.settings.proto3.CbType value) {
      // Overwrites any message held for another member; for example, after setting a value
      // numbered 2, oneofValue_ is Integer 2, oneofCase_ is 1 and hasRecord() turns false. A null
      // value throws here before the case changes.
      oneofValue_ = value.getNumber();
      oneofCase_ = 1;
  }

  public boolean hasRecord() {
    return oneofCase_ == 2;
  }
  public com.google.settings.proto3.ChoiceListMessage getRecord() {
    if (oneofCase_ == 2) {
       return (com.google.settings.proto3.ChoiceListMessage) oneofValue_;
    }
    // Never null: an unset or different member yields the ChoiceListMessage default instance.
    return com.google.settings.proto3.ChoiceListMessage.getDefaultInstance();
  }

  public boolean hasGroup() {
    return oneofCase_ == 3;
  }
  public com.google.settings.proto3.ValueListMessage getGroup() {
    if (oneofCase_ == 3) {
       return (com.google.settings.proto3.ValueListMessage) oneofValue_;
    }
    // Never null: an unset or different member yields the ValueListMessage default instance.
    return com.google.settings.proto3.ValueListMessage.getDefaultInstance();
  }


  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChoiceMessage();
      }
      case NEW_BUILDER: {
        return new ChoiceMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The CbType verifier and the two message classes let the runtime check enum numbers and
          // create the message members while parsing.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            CbType.internalGetVerifier(),
            ChoiceListMessage.class,
            ValueListMessage.class,
          };
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChoiceMessage> parser = PARSER;
        // Double-checked locking on the volatile PARSER, so at most one parser is stored even
        // under concurrent first calls.
        if (parser == null) {
          synchronized (ChoiceMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ChoiceMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports initialized.
        return (byte) 1;
      }
      default: {
        // Unhandled method kinds end in a NullPointerException.
        throw null;
      }
    }
  }


  private static final ChoiceMessage DEFAULT_INSTANCE;
  static {
    ChoiceMessage defaultInstance = new ChoiceMessage();
    // Assigned before registration so both paths return the same object.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChoiceMessage.class, defaultInstance);
  }

  /**
   * ChoiceMessageBuilder's constructor reads the default instance through this accessor.
   */
  static ChoiceMessage getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static ChoiceMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChoiceMessage> PARSER;

}
