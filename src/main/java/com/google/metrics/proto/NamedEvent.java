/*
 * Defines a protobuf-lite message with an int enum field, two string fields and a presence
 * bitmask, with GeneratedMessageLite handling creation, schema and parsing through dynamicMethod.
 * A default instance, built and registered at class load, is the template for NamedEventBuilder
 * and the shared parser.
 */
package com.google.metrics.proto;

public final class NamedEvent extends
    com.google.protobuf.GeneratedMessageLite<
        NamedEvent, NamedEventBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private NamedEvent() {}
  private int presenceBits;
  /**
   * Stores the enum as its raw number; ChangeType's value map in the schema lets the runtime
   * translate that number.
   */
  private int type_;
  /**
   * Field initializers run as part of the private constructor, so both strings start empty rather
   * than null.
   */
  private String name_ = "";
  private String description_ = "";

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NamedEvent();
      }
      case NEW_BUILDER: {
        return new NamedEventBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        final Object[] objects = new Object[] {
          "",
          "",
          ChangeType.getInternalValueMap(),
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
          synchronized (NamedEvent.class) {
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
        // Always 1, so the runtime treats each instance as initialized.
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final NamedEvent DEFAULT_INSTANCE;
  static {
    NamedEvent defaultInstance = new NamedEvent();
    registerDefaultInstance(NamedEvent.class, defaultInstance);

    DEFAULT_INSTANCE = defaultInstance;
  }

  static NamedEvent getInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

}
