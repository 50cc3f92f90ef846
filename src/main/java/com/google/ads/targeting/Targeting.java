/*
 * Defines a protobuf lite message of four int fields, changed through TargetingBuilder. Only
 * frequency and condition have setters: a static setXOf helper forwards to a private setter, which
 * stores value.getNumber() and ORs a bit into bitField0. newBuilder seeds builders from the
 * registered DEFAULT_INSTANCE, and the runtime reaches the rest through dynamicMethod.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class Targeting extends
    com.google.protobuf.GeneratedMessageLite<
        Targeting, TargetingBuilder> implements
    MessageLiteOrBuilder {
  private Targeting() {
    unknownType_ = 0;
    condition_ = 0;
    flags_ = 0;
    frequency_ = 0;
  }

  /**
   * Only bits 0x4 (frequency) and 0x8 (condition) are set here. Calling both setters on a fresh
   * copy leaves bitField0 at 0xC, and calling one of them twice leaves it unchanged.
   */
  private int bitField0;
  private int unknownType_;
  private int flags_;
  private int frequency_;
  private int condition_;

  public static TargetingBuilder newBuilder() {
    // The cast holds because NEW_BUILDER in dynamicMethod returns a TargetingBuilder.
    return (TargetingBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static Targeting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void setFrequencyOf(Targeting message,
      com.google.proto.builders.AndroidPermissionType value) {
    message.setFrequency(value);
  }

  private void setFrequency(com.google.proto.builders.AndroidPermissionType value) {
    // Stores just the enum's number, not the enum object. A null argument throws
    // NullPointerException here before the bit is set.
    frequency_ = value.getNumber();
    bitField0 |= 0x00000004;
  }

  static void setConditionOf(Targeting message,
      com.google.proto.builders.Condition value) {
    message.setCondition(value);
  }

  private void setCondition(com.google.proto.builders.Condition value) {
    condition_ = value.getNumber();
    bitField0 |= 0x00000008;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Targeting();
      }
      case NEW_BUILDER: {
        return new TargetingBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The array hands the runtime four verifiers from com.google.proto.builders, including
          // those of AndroidPermissionType and Condition, which are the enum types the two setters
          // accept.
          Object[] objects = new Object[] {
            "",
            "",
            com.google.proto.builders.ValueKind.internalGetVerifier(),
            "",
            com.google.proto.builders.TypeKind.internalGetVerifier(),
            "",
            com.google.proto.builders.AndroidPermissionType.internalGetVerifier(),
            "",
            com.google.proto.builders.Condition.internalGetVerifier()
          };
          java.lang.String info = "";
          return newMessageInfo(DEFAULT_INSTANCE,
              info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Targeting> parser = PARSER;
        if (parser == null) {
          synchronized (Targeting.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Targeting>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final Targeting DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Targeting();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Targeting.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<Targeting> PARSER;
}
