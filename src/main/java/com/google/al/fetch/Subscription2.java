/*
 * Defines a lite message holding a StringPair target, a preference, a preference source, a
 * timestamp, a confirmation value and a label, tracked by presence bits. It declares no accessors,
 * so the protobuf runtime creates, parses and builds it through dynamicMethod.
 * SubscriptionBuilder2 is its builder, and all of this rests on one registered default instance.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Subscription2 extends
    GeneratedMessageLite<Subscription2, SubscriptionBuilder2> implements
    MessageLiteOrBuilder {
  private static volatile Parser<Subscription2> PARSER;
  private static final Subscription2 DEFAULT_INSTANCE = new Subscription2();

  /** Presence bits of the optional fields. */
  private int bitField0_;
  private StringPair target_;
  private int preferenceValue_;
  private int preferenceSource_;
  private long timestamp_;
  private int confirmationValue_;
  private String label_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(
        Subscription2.class, DEFAULT_INSTANCE);
  }

  private Subscription2() {}

  static Subscription2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Subscription2();
      }
      case NEW_BUILDER: {
        return new SubscriptionBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
          // Three enum fields carry verifiers, for NotifyPreference, PreferenceSource and
          // ConfirmationType, so parsing can check their numbers.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            NotifyPreference.getVerifier(),
            "",
            PreferenceSource.internalGetVerifier(),
            "",
            "",
            "",
            ConfirmationType.getVerifier(),
          };
          java.lang.String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Subscription2> parser = PARSER;
        // Double-checked locking over the volatile field stores one parser, even when first calls
        // race.
        if (parser == null) {
          synchronized (Subscription2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Subscription2>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports every instance as initialized, so building never fails an initialization check.
        return (byte) 1;
    }
    default:
        // Unhandled methods raise a NullPointerException, the result of throwing null.
        throw null;
    }
  }
}
