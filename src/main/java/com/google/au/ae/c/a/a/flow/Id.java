/*
 * Declares a lite protobuf message with no fields. dynamicMethod hands the library new instances,
 * IdBuilder builders, an empty schema, the default instance and a parser made once, while
 * getDefaultInstance exposes that default to IdBuilder.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message that this code holds as a field or lists in a schema; no field of it is read or set here. */
public final class Id extends GeneratedMessageLite<Id, IdBuilder>
    implements MessageLiteOrBuilder {
  private static final Id DEFAULT_INSTANCE;
  private static volatile Parser<Id> PARSER;

  static {
    // The default is registered during class loading, before IdBuilder can ask for it.
    Id defaultInstance = new Id();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Id.class, defaultInstance);
  }

  private Id() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Id();
      case NEW_BUILDER:
        return new IdBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The volatile field is read into a local first and checked again under the lock, so
        // concurrent callers share one parser.
        Parser<Id> parser = PARSER;
        if (parser == null) {
          synchronized (Id.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Id>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Unlike the requests handled above, an unknown method constant raises
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
  }

  public static Id getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
