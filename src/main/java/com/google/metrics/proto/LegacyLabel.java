/*
 * Defines a deprecated protobuf-lite message with one string field and a presence bitmask, run by
 * GeneratedMessageLite through dynamicMethod. Class loading creates and registers the default
 * instance, which then seeds LegacyLabelBuilder and the lazily created, shared parser.
 */
package com.google.metrics.proto;

@Deprecated
public final class LegacyLabel extends
    com.google.protobuf.GeneratedMessageLite<
        LegacyLabel, LegacyLabelBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private LegacyLabel() {
    // Set to the empty string so reads of an unset value never see null.
    value_ = "";
  }
  private int presenceBits;
  private String value_;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LegacyLabel();
      }
      case NEW_BUILDER: {
        return new LegacyLabelBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // Positional table passed with the info string to newMessageInfo, which builds the schema
        // used for parsing and serializing.
        final Object[] objects = new Object[] {
          "",
          "",
        };
        final String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (LegacyLabel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    // Throwing null raises a NullPointerException for any method kind not handled above.
    throw null;
  }


  private static final LegacyLabel DEFAULT_INSTANCE;
  static {
    LegacyLabel defaultInstance = new LegacyLabel();
    registerDefaultInstance(LegacyLabel.class, defaultInstance);

    DEFAULT_INSTANCE = defaultInstance;
  }

  static LegacyLabel getInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

}
