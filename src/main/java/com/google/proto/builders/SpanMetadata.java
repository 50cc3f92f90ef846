/*
 * A protobuf-lite message with no fields of its own. The static block creates and registers the
 * default instance. dynamicMethod uses it to answer requests for new instances, a Builder, the
 * empty schema and a parser made on first use. Builder declares no setters.
 */
package com.google.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message that this code holds as a field or lists in a schema; no field of it is read or set here. */
public final class SpanMetadata extends GeneratedMessageLite<SpanMetadata, SpanMetadata.Builder>
    implements MessageLiteOrBuilder {
  private static final SpanMetadata DEFAULT_INSTANCE;
  private static volatile Parser<SpanMetadata> PARSER;

  static {
    SpanMetadata defaultInstance = new SpanMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpanMetadata.class, defaultInstance);
  }

  private SpanMetadata() {}

  /** Builds SpanMetadata messages. */
  public static final class Builder extends GeneratedMessageLite.Builder<SpanMetadata, Builder>
      implements MessageLiteOrBuilder {
    /**
     * Private, so other classes reach a Builder only through the NEW_BUILDER request in
     * dynamicMethod, which calls this constructor.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SpanMetadata();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SpanMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (SpanMetadata.class) {
            parser = PARSER;
            // A second check under the lock so that racing first calls keep one parser in PARSER.
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SpanMetadata>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
