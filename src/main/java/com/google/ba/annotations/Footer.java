/*
 * Defines a protobuf lite message with no fields. Its single default instance is built and
 * registered through GeneratedMessageLite.registerDefaultInstance when the class loads.
 * dynamicMethod serves the library's requests from that instance: new messages, new builders,
 * message info, the default itself, and one lazily created parser. The Builder can only be made
 * through NEW_BUILDER, because its constructor is private.
 */
package com.google.ba.annotations;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message that this code holds as a field or lists in a schema; no field of it is read or set here. */
public final class Footer extends GeneratedMessageLite<Footer, Footer.Builder>
    implements MessageLiteOrBuilder {
  private static final Footer DEFAULT_INSTANCE;
  /**
   * This is set by the first GET_PARSER request and reused after that. Volatile makes the parser,
   * once stored, visible to readers that skip the lock.
   */
  private static volatile Parser<Footer> PARSER;

  static {
    Footer defaultInstance = new Footer();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration happens in the static block, so the default is known to the library as soon as
    // the class initializes.
    GeneratedMessageLite.registerDefaultInstance(Footer.class, defaultInstance);
  }

  private Footer() {}

  /** Builds Footer messages. */
  public static final class Builder extends GeneratedMessageLite.Builder<Footer, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      // Every builder starts from the shared default instance.
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Footer();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The unlocked read avoids locking once the parser exists. The locked re-read makes sure
        // only one parser is ever stored.
        Parser<Footer> parser = PARSER;
        if (parser == null) {
          synchronized (Footer.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Footer>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Any method not listed, such as the one for setting memoized initialization, throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
  }
}
