/*
 * Defines a protobuf-lite message with a double, an int and a second double that defaults to 1.0.
 * Its schema gives the runtime ContactSignal's verifier for an enum field. dynamicMethod supplies
 * instances, builders, the registered default instance and a lazily made parser.
 */
package com.google.az.catalog;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContactStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private ContactStats() {
  }

  private int bitField0;
  private double score;
  private int value;
  /**
   * Starts at 1.0 instead of 0.0, so the default instance and each new mutable instance carry 1.0
   * here until it is set.
   */
  private double weight = 1.0;

  static ContactStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ContactStats DEFAULT_INSTANCE = new ContactStats();

  static {
    GeneratedMessageLite.registerDefaultInstance(ContactStats.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object o1, Object o2)
  {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContactStats();
      }
      case NEW_BUILDER: {
        return new ContactStatsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The verifier lets the runtime check enum numbers against ContactSignal while parsing.
        Object[] objects = new Object[] {
          "",
          "",
          ContactSignal.getVerifier(),
          "",
          "",
        };
        String info =
          "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ContactStats.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }

  private static volatile Parser PARSER;
}
