/*
 * Implements a protobuf-lite message through GeneratedMessageLite. Loading the class creates and
 * registers one default instance. dynamicMethod serves new instances, ValueBuilder builders,
 * message info, that default and a parser cached after its first creation.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message that this code holds as a field or lists in a schema; no field of it is read or set here. */
public final class Value extends GeneratedMessageLite<Value, ValueBuilder>
    implements MessageLiteOrBuilder {
  private static final Value DEFAULT_INSTANCE;
  private static volatile Parser<Value> PARSER;

  static {
    Value defaultInstance = new Value();
    DEFAULT_INSTANCE = defaultInstance;
    // The default is registered by class as soon as the class loads, before dynamicMethod can run.
    GeneratedMessageLite.registerDefaultInstance(Value.class, defaultInstance);
  }

  private Value() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Value();
      case NEW_BUILDER:
        // ValueBuilder starts from getDefaultInstance(), which the static block has already set
        // once any Value exists.
        return new ValueBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Value> parser = PARSER;
        // PARSER is read once without the lock and again under it. Only a caller still seeing null
        // creates the DefaultInstanceBasedParser, so concurrent first calls share one parser.
        if (parser == null) {
          synchronized (Value.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Value>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // The constant 1 is returned regardless of what the instance holds.
        return (byte) 1;
      default:
        // Unlisted requests throw UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
  }

  public static Value getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
