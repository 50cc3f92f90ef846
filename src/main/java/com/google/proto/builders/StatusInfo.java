/*
 * A protobuf-lite message for a status record: an AccountCapabilities config, name, host and path
 * strings, and a NetworkAddress. It is written only through package-private static setters that
 * StatusInfoBuilder calls on its own copy. Each setter rejects null through getClass, stores the
 * value and ORs in one presence bit, in field order from 0x1 to 0x10. The string fields start as
 * "" and the message fields as null. dynamicMethod answers the runtime from the registered default
 * instance, returning a StatusInfoBuilder for builders and creating the parser once on first
 * request.
 */
package com.google.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The message that StatusBuilder's builder fills: it holds each field that the builder sets. */
public final class StatusInfo extends GeneratedMessageLite<StatusInfo, StatusInfoBuilder>
    implements MessageLiteOrBuilder {
  private static final StatusInfo DEFAULT_INSTANCE;
  private static volatile Parser<StatusInfo> PARSER;

  static {
    StatusInfo defaultInstance = new StatusInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(StatusInfo.class, defaultInstance);
  }

  /**
   * Bits are 0x1 for config, 0x2 for name, 0x4 for host, 0x8 for address and 0x10 for path.
   * Setting only name and path gives 0x2 | 0x10 = 0x12.
   */
  private int bitField0_;
  private AccountCapabilities config_;
  private String name_ = "";
  private String host_ = "";
  private com.google.device.NetworkAddress address_;
  private String path_ = "";

  private StatusInfo() {}

  static void setConfig(StatusInfo message, AccountCapabilities value) {
    value.getClass();
    message.config_ = value;
    message.bitField0_ |= 0x1;
  }

  static void setName(StatusInfo message, String value) {
    value.getClass();
    message.name_ = value;
    message.bitField0_ |= 0x2;
  }

  static void setHost(StatusInfo message, String value) {
    value.getClass();
    message.host_ = value;
    message.bitField0_ |= 0x4;
  }

  static void setAddress(StatusInfo message, com.google.device.NetworkAddress value) {
    // getClass on null throws NullPointerException before the field is written, so a failed call
    // leaves both address_ and bit 0x8 unchanged.
    value.getClass();
    message.address_ = value;
    message.bitField0_ |= 0x8;
  }

  static void setPath(StatusInfo message, String value) {
    value.getClass();
    message.path_ = value;
    message.bitField0_ |= 0x10;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new StatusInfo();
      case NEW_BUILDER:
        return new StatusInfoBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<StatusInfo> parser = PARSER;
        if (parser == null) {
          synchronized (StatusInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<StatusInfo>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static StatusInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
