/*
 * Defines ConsentRecord2, a lite protobuf message with an int flags word and a ConsentMetadata
 * reference, which are 0 and null in a new instance. The protobuf runtime calls dynamicMethod for
 * new instances, ConsentRecordBuilder3 builders, schema info, the shared DEFAULT_INSTANCE and a
 * parser created once on demand. Requests with no matching case end in throw null, which raises a
 * NullPointerException.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentRecord2 extends GeneratedMessageLite<ConsentRecord2, ConsentRecordBuilder3>
    implements MessageLiteOrBuilder {
  private ConsentRecord2() {}

  private int flags;
  private ConsentMetadata metadata;
  static ConsentRecord2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ConsentRecord2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConsentRecord2();
  }
  static {
    // Must run after DEFAULT_INSTANCE is assigned above; otherwise null would be registered for
    // ConsentRecord2.class.
    GeneratedMessageLite.registerDefaultInstance(
        ConsentRecord2.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<ConsentRecord2> parser;
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentRecord2();
      }
      case NEW_BUILDER: {
        return new ConsentRecordBuilder3();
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
        // Reads the volatile field once; the locked recheck that follows ensures concurrent first
        // callers share one parser.
        Parser<ConsentRecord2> liteParser = parser;
        if (liteParser == null) {
          synchronized (ConsentRecord2.class) {
            liteParser = parser;
            if (liteParser == null) {
              liteParser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentRecord2>(DEFAULT_INSTANCE);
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
