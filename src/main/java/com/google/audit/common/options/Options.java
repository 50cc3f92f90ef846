/*
 * Declares a protobuf-lite message type with a nested Builder and one default instance, registered
 * with GeneratedMessageLite when the class loads. dynamicMethod serves the runtime's per-type
 * requests, creates the parser only on first use, and rejects unknown requests with
 * UnsupportedOperationException; getDefaultOptionsInstance exposes the shared default.
 */
package com.google.audit.common.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message that this code holds as a field or lists in a schema; no field of it is read or set here. */
public final class Options extends GeneratedMessageLite<Options, Options.Builder>
    implements MessageLiteOrBuilder {
  private static final Options DEFAULT_INSTANCE;
  /**
   * Null until the first parser request; volatile so threads that skip the lock still see a
   * complete parser.
   */
  private static volatile Parser<Options> PARSER;

  static {
    Options defaultInstance = new Options();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Options.class, defaultInstance);
  }

  private Options() {}

  /** Builds Options messages. */
  public static final class Builder extends GeneratedMessageLite.Builder<Options, Builder>
      implements MessageLiteOrBuilder {
    /**
     * Private, so builders come only from the NEW_BUILDER case, each seeded with the default
     * instance.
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
        return new Options();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Options> parser = PARSER;
        // Recheck under the class lock so racing first calls store one parser, not two.
        if (parser == null) {
          synchronized (Options.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Options>(DEFAULT_INSTANCE);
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

  public static Options getDefaultOptionsInstance() {
    return DEFAULT_INSTANCE;
  }
}
