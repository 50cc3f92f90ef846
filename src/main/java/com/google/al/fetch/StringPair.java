/*
 * Lite protobuf message holding a key string and a value string. StringPairBuilder writes them
 * through assignKey and assignValue, which reject null and set presence bits 0x1 for key and 0x2
 * for value in bitField0_. The getters return the stored strings directly. dynamicMethod supplies
 * the runtime with instances, builders, a lazily created parser and reflective field info, all
 * based on DEFAULT_INSTANCE.
 */
package com.google.al.fetch;

import j$.util.Objects;

public final class StringPair extends
    com.google.protobuf.GeneratedMessageLite<
        StringPair, StringPairBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<com.google.al.fetch.StringPair> PARSER;

  private StringPair() {
    key_ = "";
    value_ = "";
  }
  // Fields are also read and written reflectively through the message info.
  private int bitField0_;
  private java.lang.String key_;

  /**
   * Never null: the constructor fills key_ and the setter rejects null.
   */
  public java.lang.String getKey() {
    return key_;
  }

  private void setKeyString(
      java.lang.String value) {
    // Null throws before the presence bit or the field changes.
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000001;
    key_ = value;
  }

  private java.lang.String value_;

  /**
   * Never null, for the same reasons as getKey.
   */
  public java.lang.String getValue() {
    return value_;
  }

  private void setValueString(
      java.lang.String value) {
    // Null throws before presence bit 0x2 is set, so the bit always matches a non-null value.
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000002;
    value_ = value;
  }

  public static StringPairBuilder newBuilder() {
    return (StringPairBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StringPair();
      }
      case NEW_BUILDER: {
        return new StringPairBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // These entries go to newMessageInfo with the info string and must stay in step with it
          // for reflective field access.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
          };
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Read the volatile field once, then recheck under the class lock so concurrent callers
        // share one parser.
        com.google.protobuf.Parser<com.google.al.fetch.StringPair> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.al.fetch.StringPair.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.al.fetch.StringPair>(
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


  private static final com.google.al.fetch.StringPair DEFAULT_INSTANCE;
  static {
    // Registered at class load so the runtime and StringPairBuilder can start from this instance.
    DEFAULT_INSTANCE = new com.google.al.fetch.StringPair();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.google.al.fetch.StringPair.class, DEFAULT_INSTANCE);
  }

  static StringPair defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public twin of defaultInstance; both return the same shared object.
   */
  public static StringPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void assignValue(StringPair pair, String value) {
    pair.setValueString(value);
  }

  static void assignKey(StringPair pair, String key) {
    pair.setKeyString(key);
  }
}
