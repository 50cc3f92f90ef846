/*
 * Defines a protobuf-lite message with a flag word, three text fields and a repeated int list, and
 * the library runtime drives it through dynamicMethod. NEW_BUILDER yields a FeatureBuilder, which
 * the class declaration names as this message's builder type. The other cases supply instances,
 * schema info, the default instance and a cached parser. The static block registers
 * DEFAULT_INSTANCE after it is created.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SubscriptionInfo extends GeneratedMessageLite<SubscriptionInfo, FeatureBuilder> implements MessageLiteOrBuilder {
  private int bitField0_;
  private int flags_;
  private String name_ = "";
  private String title_ = "";
  private String description_ = "";
  /**
   * Starts as the library's empty int list rather than null, so a new message holds zero types.
   */
  private Internal.IntList types_ = emptyIntList();

  private SubscriptionInfo() {
  }

  static SubscriptionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubscriptionInfo();
      }
      case NEW_BUILDER: {
        return new FeatureBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The objects array passes the event ExtendedEnum verifier to newMessageInfo alongside its
        // other entries.
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", com.google.consent.event.ExtendedEnum.getVerifier(), "" });
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SubscriptionInfo> parser_ = PARSER;
        if (parser_ == null) {
          synchronized (SubscriptionInfo.class) {
            parser_ = PARSER;
            if (parser_ == null) {
              parser_ = new DefaultInstanceBasedParser<SubscriptionInfo>(DEFAULT_INSTANCE);
              PARSER = parser_;
            }
          }
        }
        return parser_;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte)1;
      }
    }
    throw null;
  }

  private static volatile Parser<SubscriptionInfo> PARSER = null;
  private static final SubscriptionInfo DEFAULT_INSTANCE = new SubscriptionInfo();

  static {
    // Registering here, after DEFAULT_INSTANCE is assigned, hands the runtime a non-null default.
    GeneratedMessageLite.registerDefaultInstance(SubscriptionInfo.class, DEFAULT_INSTANCE);
  }
}
