/*
 * Defines a lite message with a ChannelPolicy recipient and a string name, registered as a
 * message-typed extension of EmptyMessageD. Builders write through package-level static helpers
 * that forward to private setters. Each setter rejects null and sets a presence bit: 0x1 for name
 * and 0x2 for recipient. dynamicMethod gives the protobuf runtime instances, builders, the schema
 * table and a lazily made parser, all built around one default instance.
 */
package com.google.al.fetch;

import com.google.proto.messages.EmptyMessageD;
import com.google.actions.proto.ChannelPolicy;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import j$.util.Objects;

public final class NotificationTarget2 extends
    GeneratedMessageLite<NotificationTarget2, NotificationTargetBuilder2> implements
    MessageLiteOrBuilder {
  private static volatile Parser<NotificationTarget2> PARSER;
  private static final NotificationTarget2 DEFAULT_INSTANCE = new NotificationTarget2();

  /** Extension of {@link EmptyMessageD} that carries this message. */
  public static final GeneratedMessageLite.GeneratedExtension<EmptyMessageD, NotificationTarget2>
      DESCRIPTOR;

  /** Presence bits of the optional fields. */
  private int bitField0_;
  private ChannelPolicy recipient_;
  private com.google.protobuf.k_2 options_;
  private String name_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(
        NotificationTarget2.class, DEFAULT_INSTANCE);
    // Extension numbers are scoped per containing type, so using 164671031 here on EmptyMessageD
    // does not conflict with EmptyMessage's extension of EmptyMessageA.
    DESCRIPTOR = GeneratedMessageLite.newSingularGeneratedExtension(
        EmptyMessageD.getDefaultInstance(),
        getDefaultInstance(),
        getDefaultInstance(),
        null,
        164671031,
        WireFormat.FieldType.MESSAGE,
        NotificationTarget2.class);
  }

  private NotificationTarget2() {}

  /**
   * The builder starts from the shared default instance, with recipient and name unset.
   */
  public static NotificationTargetBuilder2 newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  static NotificationTarget2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static NotificationTarget2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Package-level bridges let NotificationTargetBuilder2 reach the private setters.
   */
  static void setRecipientOn(NotificationTarget2 target, ChannelPolicy recipient) {
    target.setRecipient(recipient);
  }

  static void setNameOn(NotificationTarget2 target, String name) {
    target.setName(name);
  }

  private void setRecipient(ChannelPolicy value) {
    // The null check comes first, so a rejected call changes neither the field nor bit 0x2.
    Objects.requireNonNull(value);
    recipient_ = value;
    bitField0_ |= 0x00000002;
  }

  private void setName(java.lang.String value) {
    Objects.requireNonNull(value);
    // The bit is set before the store, and both run only once the value has passed the null check.
    bitField0_ |= 0x00000001;
    name_ = value;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NotificationTarget2();
      }
      case NEW_BUILDER: {
        return new NotificationTargetBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "", "", "", "",
          };
          java.lang.String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NotificationTarget2> parser = PARSER;
        // Double-checked locking over the volatile field stores one parser, even when first calls
        // race.
        if (parser == null) {
          synchronized (NotificationTarget2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotificationTarget2>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports every instance as initialized, so no field check happens before build.
        return (byte) 1;
    }
    default:
        // Unhandled methods raise a NullPointerException, the result of throwing null.
        throw null;
    }
  }
}
