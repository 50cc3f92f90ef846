/*
 * Holds a message with a name string and an optional replacement config, built on the protobuf
 * lite runtime. The runtime drives the class through dynamicMethod, which creates instances and
 * builders, supplies schema info, and returns one parser that is built lazily and shared by all
 * threads. The static block creates and registers a single default instance, and defaultInstance,
 * getDefaultInstance, builders and parsing all use it.
 */
package com.google.actions.proto;

public final class Channel extends com.google.protobuf.GeneratedMessageLite<Channel, ChannelBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Channel() {
      name_ = "";
    }
    private int bitField;
    private java.lang.String name_ = "";
    static Channel defaultInstance() {
        return DEFAULT_INSTANCE;
    }

      private static final Channel DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Channel();
        // Registering lets the runtime find the default instance from Channel.class.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Channel.class, DEFAULT_INSTANCE);
      }

      public static Channel getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Null means unset, and getReplacement never passes that null on to callers.
       */
      private ReplacementConfig replacement_;


      /**
       * @return The replacement, or the default instance when unset.
       */
      public ReplacementConfig getReplacement() {
        return replacement_ == null ? ReplacementConfig.getDefaultInstance() : replacement_;
      }

      public java.lang.String getName() {
        return name_;
      }

      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Channel();
          }
          case NEW_BUILDER: {
            return new ChannelBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "",
                "",
                "",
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
            // Double-checked locking: once PARSER is set, the volatile read skips the lock. The
            // second read inside the lock stops two threads from each building a parser.
            com.google.protobuf.Parser<Channel> parser = PARSER;
            if (parser == null) {
              synchronized (Channel.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Channel>(DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            // Every instance reports itself as initialized, and no field is checked.
            return (byte) 1;
          }
        }
        // Any other method kind ends in a NullPointerException.
        throw null;
      }

      private static volatile com.google.protobuf.Parser<Channel> PARSER;
}
