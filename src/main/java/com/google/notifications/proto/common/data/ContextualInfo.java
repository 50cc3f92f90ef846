package com.google.notifications.proto.common.data;

/**
 * Absent from the tree: the thread's contextual metadata that a notification payload carries (the thread-info builder's thread metadata); the payload only holds and passes it on, so it has no fields read
 * here and its message info is blank.
 */
public final class ContextualInfo
    extends com.google.protobuf.GeneratedMessageLite<ContextualInfo, ContextualInfo.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final ContextualInfo DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<ContextualInfo> PARSER;

  static {
    DEFAULT_INSTANCE = new ContextualInfo();
    registerDefaultInstance(ContextualInfo.class, DEFAULT_INSTANCE);
  }

  private ContextualInfo() {
  }

  /** Builder of {@link ContextualInfo}. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<ContextualInfo, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ContextualInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<ContextualInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ContextualInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<ContextualInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
}
