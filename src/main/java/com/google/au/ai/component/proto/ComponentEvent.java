/*
 * Protobuf-lite message that carries a ComponentDetails as its component and also declares a
 * DeprecatedConsentSettings field, with presence kept in bitField0_. ComponentEventBuilder fills
 * in the component through the static setComponent, which forwards to the private setter that
 * checks for null. The initialization result is held in memoizedIsInitialized, which dynamicMethod
 * both reports and records. Its other cases work the same way as in the package's other messages.
 */
package com.google.au.ai.component.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ComponentEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ComponentEvent DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0_;
  private ComponentDetails component_;
  private DeprecatedConsentSettings extra_;
  /**
   * Starts at 2, a value SET_MEMOIZED_IS_INITIALIZED never writes because it stores only 0 or 1,
   * so GET_MEMOIZED_IS_INITIALIZED reports 2 until a result is recorded.
   */
  private byte memoizedIsInitialized = 2;

  static {
    ComponentEvent defaultInstance = new ComponentEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ComponentEvent.class, defaultInstance);
  }

  private ComponentEvent() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Object[] objects;
    Parser parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ComponentEvent();
      case NEW_BUILDER:
        return new ComponentEventBuilder();
      case BUILD_MESSAGE_INFO:
        objects = new Object[] { "", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        parser = PARSER;
        if (parser == null) {
          synchronized (ComponentEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf(memoizedIsInitialized);
      case SET_MEMOIZED_IS_INITIALIZED:
        // A null argument records "not initialized", anything else "initialized".
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      default:
        throw null;
    }
  }

  /**
   * @param value The component to set.
   */
  private void setComponent(ComponentDetails value) {
    ComponentDetails componentDetails = value;
    // Null is rejected before component_ or bit 1 changes, so a failed call leaves the event
    // unchanged.
    Objects.requireNonNull(componentDetails);
    this.component_ = componentDetails;
    this.bitField0_ |= 1;
  }

  static void setComponent(ComponentEvent instance, ComponentDetails value) {
    instance.setComponent(value);
  }

  static ComponentEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The cast holds because the NEW_BUILDER case returns a ComponentEventBuilder.
   */
  public static ComponentEventBuilder newBuilder() {
    return (ComponentEventBuilder) DEFAULT_INSTANCE.createBuilder();
  }

}
