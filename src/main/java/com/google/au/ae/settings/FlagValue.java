/*
 * Defines a protobuf lite message with no fields and a public accessor for its shared default.
 * Runtime requests go through dynamicMethod, which builds the parser once, under a lock.
 */
package com.google.au.ae.settings;

/**
 * Absent from the tree: a message of Settings2; no field of it is named here, so its message info is blank.
 */
public final class FlagValue
    extends com.google.protobuf.GeneratedMessageLite<FlagValue, FlagValue.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Shared default, returned both by getDefaultInstance and by GET_DEFAULT_INSTANCE.
   */
  private static final FlagValue DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<FlagValue> PARSER;

  static {
    DEFAULT_INSTANCE = new FlagValue();
    // Registration lets the runtime find this default by class.
    registerDefaultInstance(FlagValue.class, DEFAULT_INSTANCE);
  }

  private FlagValue() {
  }

  /**
   * Public, and returns the same immutable instance on every call.
   */
  public static FlagValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Builds FlagValue messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<FlagValue, FlagValue.Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // Starts from the shared default; the builder can only be created through NEW_BUILDER.
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FlagValue();
      case NEW_BUILDER:
        return new FlagValue.Builder();
      case BUILD_MESSAGE_INFO:
        // Empty info string: the schema lists no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Read into a local so the volatile field is read only once on the fast path.
        com.google.protobuf.Parser<FlagValue> parser = PARSER;
        if (parser == null) {
          synchronized (FlagValue.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<FlagValue>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always initialized, with nothing required.
        return (byte) 1;
      default:
        // Other requests throw NullPointerException.
        throw null;
    }
  }
}
