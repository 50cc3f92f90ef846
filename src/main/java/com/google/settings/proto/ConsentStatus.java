/*
 * Defines ConsentStatus, a lite protobuf message holding an int flags word and a ConsentMetadata
 * reference, which start at 0 and null. dynamicMethod is how the protobuf runtime gets new
 * instances, ConsentStatusBuilder objects, schema info, the shared DEFAULT_INSTANCE and a parser
 * built on first use. Any request without a case reaches throw null, which raises a
 * NullPointerException.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentStatus extends GeneratedMessageLite<ConsentStatus, ConsentStatusBuilder>
    implements MessageLiteOrBuilder {
  private ConsentStatus() {}

  private int flags;
  private ConsentMetadata metadata;
  static ConsentStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ConsentStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConsentStatus();
  }
  static {
    // Must follow the assignment above, so the registered default for ConsentStatus.class is not
    // null.
    GeneratedMessageLite.registerDefaultInstance(
        ConsentStatus.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<ConsentStatus> parser;
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentStatus();
      }
      case NEW_BUILDER: {
        return new ConsentStatusBuilder();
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
        // Reads the volatile field once into a local; the recheck under the class lock stops
        // concurrent first callers from creating two parsers.
        Parser<ConsentStatus> liteParser = parser;
        if (liteParser == null) {
          synchronized (ConsentStatus.class) {
            liteParser = parser;
            if (liteParser == null) {
              liteParser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentStatus>(DEFAULT_INSTANCE);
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
