/*
 * Protobuf-lite message holding one optional LinkedServicesHeader, read by the session-state
 * function and written through AuthChannelProtoBuilder. The generated-message runtime drives it
 * through dynamicMethod, asking for new instances, builders, the default instance or the parser.
 * DEFAULT_INSTANCE is created and registered in the static block and backs both builders and
 * parsing.
 */
package com.google.android.libraries.onegoogle.authchannel;

import com.google.connection.proto.LinkedServicesHeader;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class AuthChannelProto
    extends GeneratedMessageLite<
        AuthChannelProto,
        AuthChannelProtoBuilder>
    implements MessageLiteOrBuilder {

  /**
   * Private, so instances come only from dynamicMethod or the static block.
   */
  private AuthChannelProto() {
  }

  public static AuthChannelProtoBuilder newBuilder() {
    return (AuthChannelProtoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static AuthChannelProto defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static AuthChannelProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Bit 0 records that pageInfo_ has been set.
   */
  private int bitField;
  private LinkedServicesHeader pageInfo_;

  public LinkedServicesHeader getPageInfo() {
    // Never returns null: an unset field reads as the header's default instance, so only bitField
    // tells unset from default.
    LinkedServicesHeader result = pageInfo_;
    if (result == null) {
      result = LinkedServicesHeader.getDefaultInstance();
    }
    return result;
  }
  /**
   * Static so the builder in this package can write into its own copy of the message.
   */
  static void setPageInfo(
      AuthChannelProto proto,
      LinkedServicesHeader value) {
    proto.setPageInfoField(value);
  }
  private void setPageInfoField(
      LinkedServicesHeader value) {
    // Rejects null rather than clearing the field.
    Objects.requireNonNull(value);
    pageInfo_ = value;
    bitField |= 0x00000001;
  }

@Override
@SuppressWarnings({"unchecked","rawtypes","fallthrough"})
protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthChannelProto();
      }
      case NEW_BUILDER: {
        return new AuthChannelProtoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = {
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked lazy init. PARSER is volatile, the unlocked read skips the lock once it is
      // set, and the second read inside the lock stops two threads from each creating a parser.
      case GET_PARSER: {
        Parser<AuthChannelProto> parser = PARSER;
        if (parser == null) {
          synchronized (AuthChannelProto.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AuthChannelProto>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports the message as initialized.
        return (byte) 1;
      }
      default:
        // Throwing null raises a NullPointerException for any method value not handled above.
        throw null;
    }
  }


  private static final AuthChannelProto DEFAULT_INSTANCE;
  static {
    AuthChannelProto defaultInstance = new AuthChannelProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthChannelProto.class, defaultInstance);
  }

  private static volatile Parser<AuthChannelProto> PARSER;

}
