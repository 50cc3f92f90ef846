/*
 * Defines a lite protobuf message with no fields of its own. dynamicMethod still gives the
 * protobuf runtime new instances, builders, a field-less schema, the registered default instance
 * and a parser created on first use. The static block registers DEFAULT_INSTANCE when the class
 * loads, so the parser and builder always find it.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RedirectRequest extends
    com.google.protobuf.GeneratedMessageLite<
        RedirectRequest, RedirectRequestBuilder> implements MessageLiteOrBuilder {
  /**
   * Has nothing to initialize, because the class declares no message fields.
   */
  private RedirectRequest() {
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RedirectRequest();
      }
      case NEW_BUILDER: {
        return new RedirectRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // Passes null instead of an objects array, since there are no fields needing names,
        // verifiers or classes.
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is re-read under the class lock, so two
        // first callers cannot each create a parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RedirectRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }

    }
    // Any method value with no matching case raises a NullPointerException here.
    throw null;
  }


  private static final RedirectRequest DEFAULT_INSTANCE;
  static {
    RedirectRequest defaultInstance = new RedirectRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RedirectRequest.class, defaultInstance);
  }

  static RedirectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
