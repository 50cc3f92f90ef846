/*
 * A protobuf-lite message type that declares no fields, with dynamicMethod serving every request
 * from the runtime. Loading the class creates and registers the shared default instance that
 * builders copy from. It also builds the parser on the first GET_PARSER request and caches it for
 * later calls.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PlainMessageB extends GeneratedMessageLite<PlainMessageB, PlainMessageBuilderB>
    implements MessageLiteOrBuilder {
  private PlainMessageB() {}

  /** Creates a builder for {@link PlainMessageB}. */
  public static PlainMessageBuilderB newBuilder() {
    // The cast holds because createBuilder is answered by the NEW_BUILDER case, which constructs a
    // PlainMessageBuilderB.
    return (PlainMessageBuilderB) DEFAULT_INSTANCE.createBuilder();
  }

  static PlainMessageB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PlainMessageB();
      case NEW_BUILDER:
        return new PlainMessageBuilderB();
      case BUILD_MESSAGE_INFO:
        // The default instance is described with no field objects, matching the absence of fields.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<PlainMessageB> parser = PARSER;
          // Double-checked locking: the volatile field makes a parser stored by one thread visible
          // to others, and the recheck under the class lock stops a second one from being stored.
          if (parser == null) {
            synchronized (PlainMessageB.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PlainMessageB>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports initialized in every case, since there are no fields to validate.
        return (byte) 1;
    }
    throw null;
  }

  private static final PlainMessageB DEFAULT_INSTANCE;

  static {
    PlainMessageB defaultInstance = new PlainMessageB();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PlainMessageB.class, defaultInstance);
  }

  private static volatile Parser<PlainMessageB> PARSER;
}
