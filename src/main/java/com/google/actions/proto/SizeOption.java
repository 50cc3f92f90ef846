/*
 * Protobuf lite message holding two ints, height and width, and the second alternative of
 * IconSource's one-of value. The runtime reaches instances, SizeOptionBuilder, the field layout,
 * the default instance and a parser made on first use through dynamicMethod.
 */
package com.google.actions.proto;

public final class SizeOption extends
    com.google.protobuf.GeneratedMessageLite<
        SizeOption, SizeOptionBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Sets nothing, so height_ and width_ both keep Java's 0.
   */
  private SizeOption() {
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Runtime dispatch. No case reads arg0 or arg1.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SizeOption();
      }
      case NEW_BUILDER: {
        return new SizeOptionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Ordered entries for the runtime that must stay aligned with the info string.
          Object[] objects = new Object[] {
            "",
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
        // Locks only while PARSER is null and re-reads it inside, so exactly one parser is
        // published.
        com.google.protobuf.Parser<SizeOption> parser = PARSER;
        if (parser == null) {
          synchronized (SizeOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SizeOption>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Marks the message as initialized without field checks.
        return (byte) 1;
      }
    }
    // Unhandled operations throw a NullPointerException.
    throw null;
  }


  /**
   * 0 when unset. IconSource.getSizeOption's fallback default therefore reports a height and width
   * of 0.
   */
  public int getHeight() {
    return height_;
  }

  public int getWidth() {
    return width_;
  }

  private int bitField_;
  private int height_;
  private int width_ ;

  private static volatile com.google.protobuf.Parser<SizeOption> PARSER;


  private static final SizeOption DEFAULT_INSTANCE;

  public static SizeOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  static SizeOption internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  static {
    // Creates the default instance once and registers it with the runtime.
    SizeOption defaultInstance = new SizeOption();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SizeOption.class, defaultInstance);
  }

}
