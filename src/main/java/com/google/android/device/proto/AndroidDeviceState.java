/*
 * An empty protocol buffer lite message that declares no fields. The protobuf runtime reaches it
 * through the default instance registered at class load and through dynamicMethod, which answers
 * requests for new instances, builders, schema info and the parser.
 */
package com.google.android.device.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message that this code holds as a field or lists in a schema; no field of it is read or set here. */
public final class AndroidDeviceState extends GeneratedMessageLite<AndroidDeviceState, AndroidDeviceState.Builder>
    implements MessageLiteOrBuilder {
  private static final AndroidDeviceState DEFAULT_INSTANCE;
  private static volatile Parser<AndroidDeviceState> PARSER;

  static {
    // The default instance is built and registered once, in the static block, before any caller
    // can ask for it.
    AndroidDeviceState defaultInstance = new AndroidDeviceState();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AndroidDeviceState.class, defaultInstance);
  }

  private AndroidDeviceState() {}

  /** Builds AndroidDeviceState messages. */
  public static final class Builder extends GeneratedMessageLite.Builder<AndroidDeviceState, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      // Each builder is seeded with DEFAULT_INSTANCE, the empty message it then modifies.
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AndroidDeviceState();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AndroidDeviceState> parser = PARSER;
        // The first check takes no lock; only while PARSER is still null does a thread take the
        // class lock and check again, so all callers share one parser.
        if (parser == null) {
          synchronized (AndroidDeviceState.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AndroidDeviceState>(DEFAULT_INSTANCE);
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
