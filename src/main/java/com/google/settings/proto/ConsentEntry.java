/*
 * Defines ConsentEntry, a lite protobuf message holding an int flags word and a ConsentMetadata
 * reference, which are 0 and null in a new instance. The protobuf runtime drives it through
 * dynamicMethod, which creates instances and builders, returns the schema info and default
 * instance, and makes one parser lazily. A request with no matching case falls through to throw
 * null, which raises a NullPointerException.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentEntry extends GeneratedMessageLite<ConsentEntry, ConsentEntryBuilder>
    implements MessageLiteOrBuilder {
  private ConsentEntry() {}

  private int flags;
  private ConsentMetadata metadata;
  static ConsentEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ConsentEntry DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConsentEntry();
  }
  static {
    // Must follow the assignment above; registering first would record a null default for
    // ConsentEntry.class.
    GeneratedMessageLite.registerDefaultInstance(
        ConsentEntry.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<ConsentEntry> parser;
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentEntry();
      }
      case NEW_BUILDER: {
        return new ConsentEntryBuilder();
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
        Parser<ConsentEntry> liteParser = parser;
        if (liteParser == null) {
          synchronized (ConsentEntry.class) {
            // The second read under the lock stops two threads from each creating a parser.
            liteParser = parser;
            if (liteParser == null) {
              liteParser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentEntry>(DEFAULT_INSTANCE);
              parser = liteParser;
            }
          }
        }
        return liteParser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports the message as initialized, so isInitialized checks succeed without inspecting
        // any field.
        return (byte) 1;
      }
    }
    throw null;
  }

}
