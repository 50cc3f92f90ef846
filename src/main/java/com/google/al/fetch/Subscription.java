/*
 * Lite protobuf message with name and label strings, both set non-null in the constructor.
 * SubscriptionBuilder sets the name through assignName, which rejects null and records presence
 * with bit 0x1 of bitField0_. dynamicMethod gives the runtime instances, builders, a lazily
 * created parser and reflective field info, all built on DEFAULT_INSTANCE, which is registered at
 * class load.
 */
package com.google.al.fetch;

import j$.util.Objects;

public final class Subscription extends
    com.google.protobuf.GeneratedMessageLite<
        Subscription, SubscriptionBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<com.google.al.fetch.Subscription> PARSER;

  private Subscription() {
    name_ = "";
    label_ = "";
  }
  // Fields are also read and written reflectively through the message info.
  private int bitField0_;
  private java.lang.String name_;
  private java.lang.String label_;

  private void setNameValue(
      java.lang.String value) {
    // Null throws before presence bit 0x1 or name_ changes.
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000001;
    name_ = value;
  }

  public static SubscriptionBuilder newBuilder() {
    return (SubscriptionBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.al.fetch.Subscription();
      }
      case NEW_BUILDER: {
        return new SubscriptionBuilder();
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
        // Read the volatile field once, then recheck under the class lock so only one parser is
        // ever installed.
        com.google.protobuf.Parser<com.google.al.fetch.Subscription> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.al.fetch.Subscription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.al.fetch.Subscription>(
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
  private static final com.google.al.fetch.Subscription DEFAULT_INSTANCE;
  static {
    // Builders start from this instance, so it must exist before SubscriptionBuilder is
    // constructed.
    DEFAULT_INSTANCE = new com.google.al.fetch.Subscription();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      com.google.al.fetch.Subscription.class, DEFAULT_INSTANCE);
  }

  static com.google.al.fetch.Subscription defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void assignName(Subscription subscription, String name) {
    subscription.setNameValue(name);
  }
}
