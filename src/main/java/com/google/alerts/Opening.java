/*
 * Protobuf-lite message with an index and an enum-typed openingType, the latter stored as a raw
 * int. Its message info carries OpeningType's verifier, so the library can check enum numbers
 * against the known values.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Opening extends
    com.google.protobuf.GeneratedMessageLite<
        Opening, OpeningBuilder> implements
    MessageLiteOrBuilder {
  private Opening() {
  }
  private static final Opening DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Opening();
    GeneratedMessageLite.registerDefaultInstance(Opening.class, DEFAULT_INSTANCE);
  }
  static Opening getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Created lazily on the first parser request.
  private static volatile Parser<Opening> PARSER;

  private int index;
  /**
   * Kept as the raw int number rather than as an OpeningType; for example, 3 stands for DOOR.
   */
  private int openingType;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Opening();
      }
      case NEW_BUILDER: {
        return new OpeningBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Includes OpeningTypeVerifier, whose isInRange accepts only 0, 2 and 3.
          java.lang.Object[] objects = new java.lang.Object[] {
              "",
              "",
              OpeningType.internalGetVerifier(),
          };
          String info =
              "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The local copy avoids a second volatile read once the parser exists, and the
        // synchronized re-check limits creation to one parser.
        Parser<Opening> parser = PARSER;
        if (parser == null) {
          synchronized (Opening.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Opening>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    }
    // Any unhandled method value ends here, raising a NullPointerException.
    throw null;
  }

}
