/*
 * Defines a protobuf-lite message that has no public accessors. Its one field pair, valueCase_ and
 * value_, holds one value at a time. Only the protobuf runtime reaches the storage, through the
 * schema built in dynamicMethod, so the message is read and filled by parsing rather than by
 * setters. The static block registers the default instance, and PromoConfigBuilder is seeded with
 * it.
 */
package com.google.consent.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PromoConfig extends GeneratedMessageLite<PromoConfig, PromoConfigBuilder>
    implements
    MessageLiteOrBuilder {
  private PromoConfig() {}

  // Oneof storage, read and written reflectively by the protobuf runtime.
  private int valueCase_ = 0;
  /**
   * Holds the current value, whose kind is given by valueCase_; with valueCase_ at 0 nothing is
   * set.
   */
  private Object value_;

  private static final PromoConfig DEFAULT_INSTANCE;

  static {
    PromoConfig defaultInstance = new PromoConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PromoConfig.class, defaultInstance);
  }

  static PromoConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }


  // Answers the protobuf-lite runtime's requests for this message type.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PromoConfig();
      }
      case NEW_BUILDER: {
        return new PromoConfigBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The schema objects name FeatureName, PromoText and PromoImage, which lets the runtime
          // resolve the enum and message types this message refers to.
          Object[] objects = new Object[] {
            "",
            "",
            FeatureName.class,
            PromoText.class,
            PromoImage.class,
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same lazy, lock-guarded parser creation as the other messages here; the volatile field
        // makes a finished parser visible to other threads.
        Parser<PromoConfig> parser = PARSER;
        if (parser == null) {
          synchronized (PromoConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<PromoConfig>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1: the runtime needs no initialization check for this type.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static volatile Parser<PromoConfig> PARSER;

}
