/*
 * A protobuf-lite message that holds one RendererParams value and a bit recording whether it was
 * set. LaunchRequestBuilder writes it through the package-private static setParams. That setter
 * rejects null, stores the value and sets bit 1 of bitField0_. getParams and hasParams read that
 * state back. The static initializer builds and registers the shared default instance that
 * builder(), the parser and the getters' fallback depend on.
 */
package com.google.ads.builders.params;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class LaunchRequest extends GeneratedMessageLite implements LaunchRequestOrBuilder {

  /**
   * Holds the params message despite its name, and stays null until setParamsValue runs.
   */
  private RendererParams width;
  /**
   * Presence bits, where bit 1 records that params was set.
   */
  private int bitField0_;
  private static final LaunchRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private LaunchRequest() {
  }

  public static LaunchRequestBuilder builder() {
    return (LaunchRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static LaunchRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LaunchRequest emptyInstance() {
    return DEFAULT_INSTANCE;
  }

  static void setParams(LaunchRequest message, RendererParams value) {
    message.setParamsValue(value);
  }

  private void setParamsValue(RendererParams value) {
    // Rejecting null first leaves both the field and the presence bit untouched on bad input.
    Objects.requireNonNull(value);
    width = value;
    bitField0_ |= 1;
  }

  @Override
  public RendererParams getParams() {
    RendererParams value = width;
    // An unset field reads as the empty RendererParams, never null. For example, a fresh message
    // returns the empty instance while hasParams is false.
    return value == null ? RendererParams.emptyInstance() : value;
  }

  @Override
  public boolean hasParams() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    Parser parser;
    switch (methodToInvoke) {

      case NEW_MUTABLE_INSTANCE:
        return new LaunchRequest();
      case NEW_BUILDER:
        return new LaunchRequestBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] info1 = new Object[]{"", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", info1);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Parser is created lazily, once per class
        parser = PARSER;
        if (parser == null) {
          synchronized (LaunchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }

            return parser;
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  static {
    LaunchRequest instance = new LaunchRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(LaunchRequest.class, instance);
  }
}
