/*
 * Keeps two integer tallies in a protobuf lite message. The runtime calls dynamicMethod for each
 * operation it needs, such as creating an instance or a MetricsBuilder, describing the fields,
 * returning the default instance or producing a parser. The static initializer creates and
 * registers the default instance before the class is used. After that, the single cached parser is
 * built lazily from the default instance.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Metrics extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private Metrics() {
  }

  private int bitField0;
  /**
   * Both counts start at 0 until they are set or parsed.
   */
  private int sampleCount;
  private int errorCount;

  static Metrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Metrics();
      }
      case NEW_BUILDER: {
        return new MetricsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "", "",
              "", };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The fast path returns the cached parser without locking; inside the lock the field is
        // read again so that only the first thread creates one.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Metrics.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports initialized in every case without tracking any state.
        return (byte) 1;
      }
    }
    // Any request without a case here raises a NullPointerException through throw null.
    throw null;
  }

  private static final Metrics DEFAULT_INSTANCE;
  static {
    Metrics defaultInstance = new Metrics();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Metrics.class, defaultInstance);
  }

  private static volatile Parser PARSER;
}
