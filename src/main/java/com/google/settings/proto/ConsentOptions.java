/*
 * Defines ConsentOptions, a lite protobuf message with an int flags word and a ConsentMetadata
 * reference, which are 0 and null when constructed. dynamicMethod is the single entry point the
 * protobuf runtime uses. Through it the runtime gets fresh instances, ConsentOptionsBuilder
 * objects, schema info, the shared DEFAULT_INSTANCE and a parser that is built on first request
 * and then reused.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentOptions extends GeneratedMessageLite<ConsentOptions, ConsentOptionsBuilder>
    implements MessageLiteOrBuilder {
  private ConsentOptions() {}

  private int flags;
  private ConsentMetadata metadata;
  static ConsentOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ConsentOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConsentOptions();
  }
  static {
    // Depends on the previous static block having assigned DEFAULT_INSTANCE; reversed order would
    // register null for ConsentOptions.class.
    GeneratedMessageLite.registerDefaultInstance(
        ConsentOptions.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<ConsentOptions> parser;
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentOptions();
      }
      case NEW_BUILDER: {
        return new ConsentOptionsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
        // Double-checked locking: after the first call, the unlocked volatile read returns the
        // cached parser, and the recheck inside the lock keeps creation to one parser.
        Parser<ConsentOptions> liteParser = parser;
        if (liteParser == null) {
          synchronized (ConsentOptions.class) {
            liteParser = parser;
            if (liteParser == null) {
              liteParser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentOptions>(DEFAULT_INSTANCE);
              parser = liteParser;
            }
          }
        }
        return liteParser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

}
