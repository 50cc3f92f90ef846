/*
 * Defines a lite message with a StringPair target, a NotifyPreference value and a confirmation
 * value, each tracked by a presence bit. Builders come from newBuilder and write through
 * package-level static helpers that forward to private setters. Those setters store values and set
 * bit 0x1 for target and 0x2 for preference. Getters fall back to defaults when a field is unset
 * or holds an unknown number.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.Objects;

public final class NotificationPolicy extends
    GeneratedMessageLite<NotificationPolicy, NotificationPolicyBuilder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<NotificationPolicy> PARSER;
  private static final NotificationPolicy DEFAULT_INSTANCE = new NotificationPolicy();

  /** Presence bits of the optional fields. */
  private int bitField0_;
  private StringPair target_;
  private int preferenceValue_;
  private int confirmationValue_;

  static {
    GeneratedMessageLite.registerDefaultInstance(
        NotificationPolicy.class, DEFAULT_INSTANCE);
  }

  private NotificationPolicy() {}

  /**
   * The builder starts from the shared default instance, so nothing is set until a setter runs.
   */
  public static NotificationPolicyBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  static NotificationPolicy defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Package-level bridges let NotificationPolicyBuilder reach the private setters.
   */
  static void setPreferenceOn(NotificationPolicy policy, NotifyPreference preference) {
    policy.setPreference(preference);
  }

  static void setTargetOn(NotificationPolicy policy, StringPair target) {
    policy.setTarget(target);
  }

  private void setPreference(NotifyPreference value) {
    // Only the wire number is stored, so a null preference throws a NullPointerException here
    // before the presence bit is set.
    preferenceValue_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void setTarget(StringPair value) {
    // Rejects null before any state changes, so a failed call leaves both the target and its bit
    // untouched.
    Objects.requireNonNull(value);
    target_ = value;
    bitField0_ |= 0x00000001;
  }

  public StringPair getTarget() {
    // An unset target reads as StringPair's default instance instead of null.
    return target_ == null ? StringPair.getDefaultInstance() : target_;
  }

  public NotifyPreference getPreference() {
    NotifyPreference result = NotifyPreference.forNumber(preferenceValue_);
    // Stored numbers with no constant, for example 7, read as NOTIFY_PREFERENCE_UNKNOWN.
    return result == null ? NotifyPreference.NOTIFY_PREFERENCE_UNKNOWN : result;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NotificationPolicy();
      }
      case NEW_BUILDER: {
        return new NotificationPolicyBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Enum fields in the table are paired with the NotifyPreference and ConfirmationType
          // verifiers so that parsing can check incoming numbers.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            NotifyPreference.getVerifier(),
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
        Parser<NotificationPolicy> parser = PARSER;
        // Double-checked locking over the volatile field creates at most one parser, even when
        // threads race on first use.
        if (parser == null) {
          synchronized (NotificationPolicy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotificationPolicy>(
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
