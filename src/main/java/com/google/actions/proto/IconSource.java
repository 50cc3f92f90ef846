/*
 * Protobuf lite message whose only instance state is a one-of value that holds either a
 * ScaleOption or a SizeOption. getValueCase reports which alternative is set. Each typed getter
 * returns the stored object only for its own case, and otherwise returns its type's default
 * instance. The runtime reaches construction, IconSourceBuilder, the field layout and parsing
 * through dynamicMethod, and the default instance is registered once at class load.
 */
package com.google.actions.proto;

public final class IconSource extends
    com.google.protobuf.GeneratedMessageLite<
        IconSource, IconSourceBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Sets nothing, so valueCase_ stays 0 and value_ stays null.
   */
  private IconSource() {
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Runtime dispatch. arg0 and arg1 go unused.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IconSource();
      }
      case NEW_BUILDER: {
        return new IconSourceBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // ScaleOption and SizeOption appear here as the classes of the two one-of alternatives.
          // Order must match what the info string expects.
          Object[] objects = new Object[] {
            "",
            "",
            ScaleOption.class,
            SizeOption.class,
          };
          String info =
            "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the parser once under the class lock. The volatile field makes it visible to
        // later callers without locking.
        com.google.protobuf.Parser<IconSource> parser = PARSER;
        if (parser == null) {
          synchronized (IconSource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<IconSource>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // 1 makes the runtime treat the message as initialized without field checks.
        return (byte) 1;
      }
    }
    // Unhandled operations reach this line, and throwing null raises a NullPointerException.
    throw null;
  }

  /**
   * Selects how value_ is read: 1 means it holds a ScaleOption and 2 means a SizeOption. The
   * getters check this before casting value_.
   */
  private int valueCase_ = 0;
  // Holds a ScaleOption (case 1) or SizeOption (case 2), selected by valueCase_.
  private Object value_;

  /**
   * Converts the raw valueCase_ number through ValueCase.forNumber.
   */
  public ValueCase getValueCase() {
    return ValueCase.forNumber(valueCase_);
  }

  /**
   * For example, when case 2 is set this returns ScaleOption's default instance, not the stored
   * SizeOption.
   */
  public ScaleOption getScaleOption() {
    if (valueCase_ == 1) {
       return (ScaleOption) value_;
    }
    return ScaleOption.getDefaultInstance();
  }

  /**
   * Returns value_ cast to SizeOption only under case 2, and otherwise SizeOption's default
   * instance.
   */
  public SizeOption getSizeOption() {
    if (valueCase_ == 2) {
       return (SizeOption) value_;
    }
    return SizeOption.getDefaultInstance();
  }


  private static volatile com.google.protobuf.Parser<IconSource> PARSER;


  private static final IconSource DEFAULT_INSTANCE;

  public static IconSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  static IconSource internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  static {
    // Builds the default instance at class load and registers it with the runtime.
    IconSource defaultInstance = new IconSource();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(IconSource.class, defaultInstance);
  }

}
