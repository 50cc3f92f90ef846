/*
 * Holds a slot key and a limit as an immutable protobuf-lite message. The shared DEFAULT_INSTANCE
 * is registered when the class loads, and newBuilder hands out a Builder that starts from it. Each
 * Builder setter copies before it writes, so built messages and the default stay unchanged.
 * dynamicMethod is how the library asks for instances, builders and a parser.
 */
package com.google.actions.dsl;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A notification slot's limit as the notifications library logs it: the slot's key and how many
 * notifications the slot holds (the limits' LimitInfoDsl builds it from a slot limit).
 */
public final class scheduledTaskFactoryProvider
    extends GeneratedMessageLite<scheduledTaskFactoryProvider, scheduledTaskFactoryProvider.Builder>
    implements MessageLiteOrBuilder {
  /**
   * Neither field has a presence bit, so a value set to the field's initial value cannot be told
   * apart from one that was never set.
   */
  private String slotKey_ = "";
  private int limit_;

  private scheduledTaskFactoryProvider() {}

  public String getSlotKey() {
    return slotKey_;
  }

  public int getLimit() {
    return limit_;
  }

  private static final scheduledTaskFactoryProvider DEFAULT_INSTANCE =
      new scheduledTaskFactoryProvider();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        scheduledTaskFactoryProvider.class, DEFAULT_INSTANCE);
  }

  public static scheduledTaskFactoryProvider getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<scheduledTaskFactoryProvider, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public String getSlotKey() {
      return instance.getSlotKey();
    }

    public int getLimit() {
      return instance.getLimit();
    }

    public Builder setSlotKey(String value) {
      // Must come before the write. The builder first wraps DEFAULT_INSTANCE, and copyOnWrite
      // swaps in a private copy so the shared default is not mutated.
      copyOnWrite();
      instance.slotKey_ = value;
      return this;
    }

    public Builder setLimit(int value) {
      copyOnWrite();
      instance.limit_ = value;
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case NEW_MUTABLE_INSTANCE:
        return new scheduledTaskFactoryProvider();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case GET_PARSER:
        // Double-checked locking: the local copy avoids a second volatile read, and the recheck
        // inside the lock keeps two threads from each creating a parser.
        Parser<scheduledTaskFactoryProvider> parser = PARSER;
        if (parser == null) {
          synchronized (scheduledTaskFactoryProvider.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new NullPointerException();
  }

  private static volatile Parser<scheduledTaskFactoryProvider> PARSER;
}
