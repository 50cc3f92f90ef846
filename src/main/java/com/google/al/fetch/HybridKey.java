/*
 * Lite protobuf message carrying a key type number and a byte payload. HybridKeyBuilder sets them
 * through the package-private assignType and assignData. Each stores the value and records
 * presence in bitField0_, bit 0x1 for data and 0x2 for type. dynamicMethod serves the runtime with
 * instances, builders, a lazily created parser and field info built around DEFAULT_INSTANCE.
 */
package com.google.al.fetch;

import j$.util.Objects;

public final class HybridKey extends
    com.google.protobuf.GeneratedMessageLite<
        HybridKey, HybridKeyBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<HybridKey> PARSER;

  private HybridKey() {
    // Data starts as an empty ByteString rather than null.
    data_ = com.google.protobuf.ByteString.EMPTY;
  }
  // Fields are also read and written reflectively through the message info.
  private int bitField0_;
  /**
   * Stores the enum's wire number rather than the constant.
   */
  private int type_;

  private void setTypeValue(com.google.al.fetch.HybridKeyType value) {
    // A null type throws NullPointerException on getNumber, before the presence bit is set.
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }

  private com.google.protobuf.ByteString data_;

  private void setDataValue(com.google.protobuf.ByteString value) {
    // Null data is rejected before the presence bit or the field changes.
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    data_ = value;
  }

  public static HybridKeyBuilder newBuilder() {
    return (HybridKeyBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HybridKey();
      }
      case NEW_BUILDER: {
        return new HybridKeyBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The HybridKeyType verifier is handed to the runtime with the info string so enum
          // numbers can be checked against HybridKeyType.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            com.google.al.fetch.HybridKeyType.internalGetVerifier(),
          };
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER ensures at most one parser is built.
        com.google.protobuf.Parser<HybridKey> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.al.fetch.HybridKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<HybridKey>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Reports the message as always initialized.
      return (byte) 1;
    }
    default:
      // Unhandled method kinds throw a NullPointerException.
      throw null;
    }
  }
  private static final com.google.al.fetch.HybridKey DEFAULT_INSTANCE;
  static {
    // Registered at class load so the runtime and HybridKeyBuilder can start from this instance.
    DEFAULT_INSTANCE = new com.google.al.fetch.HybridKey();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      com.google.al.fetch.HybridKey.class, DEFAULT_INSTANCE);
  }

  static com.google.al.fetch.HybridKey defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void assignType(HybridKey message, HybridKeyType type) {
    message.setTypeValue(type);
  }

  static void assignData(HybridKey hybridKey, com.google.protobuf.ByteString data) {
    hybridKey.setDataValue(data);
  }
}
