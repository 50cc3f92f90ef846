/*
 * Defines a GeneratedMessageLite with no declared fields, a private nested Builder and a default
 * instance that the static block registers with the library. dynamicMethod answers each
 * MethodToInvoke with new instances, a Builder, message info built from the default, the default
 * itself, a parser created once and shared, or 1 for the memoized-initialized query. Other
 * requests throw UnsupportedOperationException.
 */
package com.google.config.settings2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message that this code holds as a field or lists in a schema; no field of it is read or set here. */
public final class Settings2 extends GeneratedMessageLite<Settings2, Settings2.Builder>
    implements MessageLiteOrBuilder {
  private static final Settings2 DEFAULT_INSTANCE;
  /**
   * Volatile so that a parser set under the class lock is visible to readers that skip the lock.
   */
  private static volatile Parser<Settings2> PARSER;

  static {
    Settings2 defaultInstance = new Settings2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Settings2.class, defaultInstance);
  }

  private Settings2() {}

  /** Builds Settings2 messages. */
  public static final class Builder extends GeneratedMessageLite.Builder<Settings2, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Settings2();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Settings2> parser = PARSER;
        if (parser == null) {
          synchronized (Settings2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Settings2>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // A fixed 1 tells the library that every instance is initialized, so no check is run or
        // cached.
        return (byte) 1;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
