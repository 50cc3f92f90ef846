/*
 * Declares a lite protobuf message with no fields of its own. On class load, a default instance is
 * built and registered, and everything dynamicMethod returns comes from it: fresh instances,
 * builders that start from it, message info describing it, the instance itself, and a parser that
 * is built from it on the first GET_PARSER and returned to every later caller.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message that this code holds as a field or lists in a schema; no field of it is read or set here. */
public final class UnusedZwiebackSessionPrincipal extends GeneratedMessageLite<UnusedZwiebackSessionPrincipal, UnusedZwiebackSessionPrincipal.Builder>
    implements MessageLiteOrBuilder {
  private static final UnusedZwiebackSessionPrincipal DEFAULT_INSTANCE;
  /**
   * Volatile so that the double-checked creation below publishes a fully built parser to readers
   * that take no lock.
   */
  private static volatile Parser<UnusedZwiebackSessionPrincipal> PARSER;

  static {
    UnusedZwiebackSessionPrincipal defaultInstance = new UnusedZwiebackSessionPrincipal();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(UnusedZwiebackSessionPrincipal.class, defaultInstance);
  }

  /**
   * Private, so the static block and NEW_MUTABLE_INSTANCE are the only direct constructions.
   */
  private UnusedZwiebackSessionPrincipal() {}

  /** Builds UnusedZwiebackSessionPrincipal messages. */
  public static final class Builder extends GeneratedMessageLite.Builder<UnusedZwiebackSessionPrincipal, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      // Each builder starts from the shared default instance.
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UnusedZwiebackSessionPrincipal();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<UnusedZwiebackSessionPrincipal> parser = PARSER;
        if (parser == null) {
          // The class lock serializes first-time creation, so at most one parser is stored.
          synchronized (UnusedZwiebackSessionPrincipal.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UnusedZwiebackSessionPrincipal>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always 1: instances are reported initialized with no field check.
        return (byte) 1;
      default:
        // Any other request throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
  }
}
