/*
 * Declares a protobuf-lite message type whose default instance is made and registered at class
 * load and then shared. dynamicMethod is the single entry the runtime calls for new instances,
 * builders starting from the default, the default itself, message info and the parser, which it
 * creates lazily and caches in PARSER.
 */
package com.google.au.events.settings;

/**
 * The type of CoreSettings' policy field; this code reads and sets none of its fields.
 */
public final class Device
    extends com.google.protobuf.GeneratedMessageLite<Device, Device.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final Device DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<Device> PARSER;

  static {
    DEFAULT_INSTANCE = new Device();
    registerDefaultInstance(Device.class, DEFAULT_INSTANCE);
  }

  private Device() {
  }

  /** Builds Device messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<Device, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Device();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<Device> parser = PARSER;
        // The first read is unlocked so later calls skip the lock; the second read under the lock
        // keeps concurrent first callers from making two parsers.
        if (parser == null) {
          synchronized (Device.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<Device>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Other method values throw NullPointerException via throw null.
        throw null;
    }
  }
}
