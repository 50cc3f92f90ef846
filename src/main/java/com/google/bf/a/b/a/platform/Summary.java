/*
 * Defines a field-less protobuf-lite message whose builder is SummaryBuilder. A default instance
 * is built and registered when the class loads. dynamicMethod returns new instances, builders,
 * empty schema info, that default and a parser made lazily on demand.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message that this code holds as a field or lists in a schema; no field of it is read or set here. */
public final class Summary extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final Summary DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    Summary defaultInstance = new Summary();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Summary.class, defaultInstance);
  }

  private Summary() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Summary();
      case NEW_BUILDER:
        return new SummaryBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // After the volatile read, the null check is repeated under the class lock, so two threads
        // never each store their own parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Summary.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returns 1 for every instance, because nothing is required.
        return (byte) 1;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static Summary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
