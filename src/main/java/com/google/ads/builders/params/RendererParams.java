/*
 * A protobuf-lite message with three optional fields: extras of type ln, a Label config and a
 * payload ByteString. RendererParamsBuilder writes them through package-private static setters.
 * Each setter rejects null and sets a presence bit: 1 for payload, 2 for extras, 4 for config.
 * Getters return a default object for an unset message field. The payload starts as
 * ByteString.EMPTY rather than null, so getPayload needs no fallback. The static initializer
 * registers the default instance used by builder() and the parser.
 */
package com.google.ads.builders.params;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

import j$.util.Objects;

public final class RendererParams extends GeneratedMessageLite implements RendererParamsOrBuilder {

  private ln extras_;
  /**
   * Holds the config Label despite its name, and is read through getConfig.
   */
  private Label group;
  private ByteString payload_ = ByteString.EMPTY;
  /**
   * Bits 1, 2 and 4 mark payload, extras and config as set. For example, setting payload then
   * config leaves 5.
   */
  private int bitField0_;
  private static final RendererParams DEFAULT_INSTANCE;

  private static volatile Parser PARSER;

  private RendererParams() {
  }

  public static RendererParamsBuilder builder() {
    return (RendererParamsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static RendererParams defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RendererParams emptyInstance() {
    return DEFAULT_INSTANCE;
  }

  static void setExtras(RendererParams message, ln value) {
    message.setExtrasValue(value);
  }

  static void setPayload(RendererParams message, ByteString value) {
    message.setPayloadValue(value);
  }

  static void setConfig(RendererParams message, Label value) {
    message.setConfigValue(value);
  }

  private void setExtrasValue(ln value) {
    Objects.requireNonNull(value);
    extras_ = value;
    bitField0_ |= 2;
  }

  private void setPayloadValue(ByteString value) {
    Objects.requireNonNull(value);
    // Unlike the other setters the bit is set before the field, but requireNonNull still runs
    // first, so a null changes nothing.
    bitField0_ |= 1;
    payload_ = value;
  }

  private void setConfigValue(Label value) {
    Objects.requireNonNull(value);
    group = value;
    bitField0_ |= 4;
  }

  @Override
  public Label getConfig() {
    Label value = group;
    // An unset config reads as Label's default instance, while hasConfig still reports false.
    return value == null ? Label.getDefaultInstance() : value;
  }

  @Override
  public boolean hasConfig() {
    return (bitField0_ & 4) != 0;
  }

  public ByteString getPayload() {
    return payload_;
  }

  public ln getExtras() {
    ln value = extras_;
    // When extras was never set this returns ln.i() instead of null.
    return value == null ? ln.i() : value;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    Parser parser;
    switch (methodToInvoke) {

      case NEW_MUTABLE_INSTANCE:
        return new RendererParams();
      case NEW_BUILDER:
        return new RendererParamsBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] info1 = new Object[]{"", "", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", info1);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Parser is created lazily, once per class
        parser = PARSER;
        if (parser == null) {
          synchronized (RendererParams.class) {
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
    RendererParams instance = new RendererParams();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(RendererParams.class, instance);
  }
}
