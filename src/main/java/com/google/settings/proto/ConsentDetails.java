/*
 * Defines ConsentDetails, a lite protobuf message whose runtime behaviour is reached through
 * dynamicMethod. The library calls dynamicMethod to get a new instance, a ConsentDetailsBuilder,
 * the schema info, the shared default instance or the parser. A new instance starts with flags at
 * 0 and metadata null. The single DEFAULT_INSTANCE is created and registered once, during class
 * initialization.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentDetails extends GeneratedMessageLite<ConsentDetails, ConsentDetailsBuilder>
    implements MessageLiteOrBuilder {
  private ConsentDetails() {}

  private int flags;
  private ConsentMetadata metadata;
  static ConsentDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ConsentDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConsentDetails();
  }
  static {
    // Runs after the static block above, so the default registered for ConsentDetails.class is the
    // built instance rather than null.
    GeneratedMessageLite.registerDefaultInstance(
        ConsentDetails.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<ConsentDetails> parser;
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentDetails();
      }
      case NEW_BUILDER: {
        return new ConsentDetailsBuilder();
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
        // Reads the volatile field once into a local, then checks again under the class lock, so
        // concurrent first callers end up sharing one parser.
        Parser<ConsentDetails> liteParser = parser;
        if (liteParser == null) {
          synchronized (ConsentDetails.class) {
            liteParser = parser;
            if (liteParser == null) {
              liteParser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentDetails>(DEFAULT_INSTANCE);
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
