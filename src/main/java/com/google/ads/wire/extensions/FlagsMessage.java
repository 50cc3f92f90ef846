/*
 * Defines a protobuf-lite message carrying two boolean flags, each read through its own getter and
 * false until set. One default instance is built and registered at class load. The public
 * getDefaultInstance and the package-level getDefaultInstanceInternal both return it, and the
 * latter serves FlagsMessageBuilder's constructor. dynamicMethod answers runtime requests with new
 * instances, a FlagsMessageBuilder, that default instance, or a parser made lazily from it.
 */
package com.google.ads.wire.extensions;

public final class FlagsMessage extends com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {
  private FlagsMessage() {}
  private static volatile com.google.protobuf.Parser PARSER;
  private static final FlagsMessage
      DEFAULT_INSTANCE;
  static {
    FlagsMessage defaultInstance = new FlagsMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FlagsMessage.class, defaultInstance);
  }

  static FlagsMessage getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static FlagsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField;

  /**
   * Java's default of false holds on the default instance, so getFlagA on it returns false.
   */
  private boolean flagA;
  public boolean getFlagA() {
    return flagA;
  }

  private boolean flagB;
  public boolean getFlagB() {
    return flagB;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FlagsMessage();
      case NEW_BUILDER:
        return new FlagsMessageBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] os = {"", "", ""};
          return newMessageInfo(DEFAULT_INSTANCE, "", os);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          com.google.protobuf.Parser parser = PARSER;
          // PARSER is volatile, so a parser stored inside the lock is seen by later reads here
          // that take no lock.
          if (parser == null) {
            synchronized (FlagsMessage.class) {
              com.google.protobuf.Parser currentParser = PARSER;
              if (currentParser == null) {
                currentParser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                PARSER = currentParser;
              }
              return currentParser;
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Unknown method kinds throw a NullPointerException.
        throw null;
    }
  }
}
