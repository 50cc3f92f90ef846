/*
 * Defines a lite message with priority and sequence numbers and a string label, tracked by
 * presence bits. Its schema pairs fields with the ReminderPriority and ReminderState verifiers. It
 * declares no accessors of its own, so the protobuf runtime creates, parses and builds it through
 * dynamicMethod around one registered default instance.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Reminder extends GeneratedMessageLite<Reminder, ReminderBuilder> implements MessageLiteOrBuilder {
  private static volatile Parser<Reminder> PARSER;
  private static final Reminder DEFAULT_INSTANCE = new Reminder();

  /** Presence bits of the optional fields. */
  private int bitField0_;
  private int priority_;
  private int sequence_;
  private String label_ = "";

  static {
    // Registration lets the runtime find the default instance by class before any instance method
    // runs.
    GeneratedMessageLite.registerDefaultInstance(
        Reminder.class, DEFAULT_INSTANCE);
  }

  private Reminder() {}

  static Reminder defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Reminder();
      }
      case NEW_BUILDER: {
        return new ReminderBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The verifiers let parsing check enum numbers against ReminderPriority and
          // ReminderState.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            ReminderPriority.getVerifier(),
            "",
            ReminderState.getVerifier(),
          };
          java.lang.String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Reminder> parser = PARSER;
        // Double-checked locking over the volatile field creates at most one parser across
        // threads.
        if (parser == null) {
          synchronized (Reminder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Reminder>(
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
