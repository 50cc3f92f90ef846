/*
 * Keeps one default instance, registered with GeneratedMessageLite in the static block, and
 * answers the library's dynamicMethod requests from it; getDefaultInstance, the Builder and the
 * parser all hand out or start from that single object.
 */
package com.google.notifications.proto.common.data;

/**
 * Absent from the tree: the thread's counterfactual configuration that a notification payload carries; the payload only holds and passes it on, so it has no fields read
 * here and its message info is blank.
 */
public final class CounterfactualConfig
    extends com.google.protobuf.GeneratedMessageLite<CounterfactualConfig, CounterfactualConfig.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final CounterfactualConfig DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<CounterfactualConfig> PARSER;

  static {
    DEFAULT_INSTANCE = new CounterfactualConfig();
    // Registration follows the assignment, so the object given to registerDefaultInstance is the
    // one stored in DEFAULT_INSTANCE.
    registerDefaultInstance(CounterfactualConfig.class, DEFAULT_INSTANCE);
  }

  private CounterfactualConfig() {
  }

  public static CounterfactualConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Builder of {@link CounterfactualConfig}. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<CounterfactualConfig, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * A builder is seeded with DEFAULT_INSTANCE, the same object getDefaultInstance returns.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CounterfactualConfig();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // PARSER is volatile and checked both before and inside the class lock, so concurrent
        // first calls build a single DefaultInstanceBasedParser.
        com.google.protobuf.Parser<CounterfactualConfig> parser = PARSER;
        if (parser == null) {
          synchronized (CounterfactualConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<CounterfactualConfig>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // The value 1 reports the message as initialized without any check of its content.
        return (byte) 1;
      default:
        throw null;
    }
  }
}
