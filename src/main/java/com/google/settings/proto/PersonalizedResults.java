/*
 * Declares a protobuf-lite message with two private int fields, bitField and state, and puts the
 * PersonalizedResultsState verifier in its field layout. The default instance registered at class
 * load backs builders, default lookups and the lazily built parser.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PersonalizedResults
    extends GeneratedMessageLite<PersonalizedResults, PersonalizedResultsBuilder>
    implements MessageLiteOrBuilder {
  private PersonalizedResults() {}
  private int bitField;
  private int state;

  static PersonalizedResults defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PersonalizedResults();
      }

      case NEW_BUILDER: {
        return new PersonalizedResultsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The verifier accepts a parsed enum number only when PersonalizedResultsState.forNumber
        // knows it. For example, 3 passes, while 7 fails because forNumber(7) returns null.
        Object[] objects = new Object[] {
          "",
          "",
          PersonalizedResultsState.getVerifier(),
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        Parser<PersonalizedResults> parser = PARSER;
        if (parser == null) {
          synchronized (PersonalizedResults.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PersonalizedResults>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returning 1 tells the runtime that every instance is initialized, so it skips any field
        // check.
        return (byte) 1;
      }
    }
    // Unhandled operation codes end here with a NullPointerException from throwing null.
    throw null;
  }

  private static final PersonalizedResults DEFAULT_INSTANCE;
  static {
    PersonalizedResults defaultInstance = new PersonalizedResults();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PersonalizedResults.class, defaultInstance);
  }
  private static volatile Parser<PersonalizedResults> PARSER;
}
