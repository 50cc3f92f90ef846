/*
 * Holds a choice between a tray limit and a slot limit, with limitCase_ recording which one is
 * set. The getters return a default for the one not chosen, and each of the Builder's two setters
 * switches the case and clears the other field. The default instance is registered at class load,
 * and dynamicMethod serves instances, builders and a parser that is cached after the first
 * request.
 */
package com.google.actions.dsl;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The limit a notification reached, as the notifications library logs it: either the tray's limit
 * or a slot's limit (setting one clears the other).
 */
public final class scheduledTaskSourceProvider
    extends GeneratedMessageLite<scheduledTaskSourceProvider, scheduledTaskSourceProvider.Builder>
    implements MessageLiteOrBuilder {
  /**
   * 0 means neither limit is set, 1 the tray limit and 2 the slot limit; the Builder setters write
   * 1 or 2.
   */
  private int limitCase_;
  private int trayLimit_;
  private scheduledTaskFactoryProvider slotLimit_;

  private scheduledTaskSourceProvider() {}

  public int getTrayLimit() {
    return limitCase_ == 1 ? trayLimit_ : 0;
  }

  /**
   * Reads slotLimit_ only in case 2. Otherwise it returns the default slot limit rather than null,
   * even after setTrayLimit has nulled the field.
   */
  public scheduledTaskFactoryProvider getSlotLimit() {
    return limitCase_ == 2 ? slotLimit_ : scheduledTaskFactoryProvider.getDefaultInstance();
  }

  private static final scheduledTaskSourceProvider DEFAULT_INSTANCE =
      new scheduledTaskSourceProvider();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        scheduledTaskSourceProvider.class, DEFAULT_INSTANCE);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<scheduledTaskSourceProvider, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getTrayLimit() {
      return instance.getTrayLimit();
    }

    public scheduledTaskFactoryProvider getSlotLimit() {
      return instance.getSlotLimit();
    }

    public Builder setTrayLimit(int value) {
      copyOnWrite();
      instance.limitCase_ = 1;
      instance.trayLimit_ = value;
      // Clearing keeps one value at a time. After setSlotLimit(x) then setTrayLimit(5), limitCase_
      // is 1, getTrayLimit returns 5 and getSlotLimit returns the default instance.
      instance.slotLimit_ = null;
      return this;
    }

    public Builder setSlotLimit(scheduledTaskFactoryProvider value) {
      // Rejects null with a NullPointerException before copyOnWrite, so a failed call leaves the
      // builder as it was.
      value.getClass();
      copyOnWrite();
      instance.limitCase_ = 2;
      instance.slotLimit_ = value;
      instance.trayLimit_ = 0;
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
        return new scheduledTaskSourceProvider();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case GET_PARSER:
        Parser<scheduledTaskSourceProvider> parser = PARSER;
        if (parser == null) {
          synchronized (scheduledTaskSourceProvider.class) {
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

  private static volatile Parser<scheduledTaskSourceProvider> PARSER;
}
