/*
 * Defines a protobuf-lite message with no fields, together with its own Builder. A single default
 * instance is created and registered when the class loads. dynamicMethod answers the runtime's
 * requests for fresh instances, a Builder, empty schema info, the default and a parser created on
 * demand.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message that this code holds as a field or lists in a schema; no field of it is read or set here. */
public final class ExecutionDetails extends GeneratedMessageLite<ExecutionDetails, ExecutionDetails.Builder>
    implements MessageLiteOrBuilder {
  private static final ExecutionDetails DEFAULT_INSTANCE;
  private static volatile Parser<ExecutionDetails> PARSER;

  static {
    ExecutionDetails defaultInstance = new ExecutionDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ExecutionDetails.class, defaultInstance);
  }

  private ExecutionDetails() {}

  /** Builds ExecutionDetails messages. */
  public static final class Builder extends GeneratedMessageLite.Builder<ExecutionDetails, Builder>
      implements MessageLiteOrBuilder {
    /**
     * Private, so only code inside ExecutionDetails (the NEW_BUILDER case) creates builders; each
     * one starts from the shared default.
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
        return new ExecutionDetails();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // Passes an empty info string and null objects, so the schema lists no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The volatile field is read into a local and checked again under the class lock, so
        // concurrent callers share one parser.
        Parser<ExecutionDetails> parser = PARSER;
        if (parser == null) {
          synchronized (ExecutionDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ExecutionDetails>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Any other method request fails with UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
  }
}
