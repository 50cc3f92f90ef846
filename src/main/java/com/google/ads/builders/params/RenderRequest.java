/*
 * A protobuf-lite message with a screen held in a one-of slot, plus launch-mode and renderer enums
 * stored as numbers. RenderRequestBuilder writes through package-private static setters. These
 * record presence in bitField0_ (bit 1 for renderer, bit 2 for launch mode) or set screenCase_ for
 * the screen. Getters turn stored state back into typed values and fall back to defaults for an
 * unset slot or an unmatched number. The static initializer registers the default instance that
 * newBuilder and the parser start from.
 */
package com.google.ads.builders.params;

import com.google.mobile.apps.renderer.types.LaunchMode;
import com.google.mobile.apps.renderer.types.Renderer;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class RenderRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {

  /**
   * Current value of the one-of slot, whose type is given by screenCase_.
   */
  private Object screen_;
  // Which value screen_ holds; 4 means a TripRoute
  private int screenCase_ = 0;
  /**
   * Stored as the enum number rather than the constant; getLaunchMode maps it back.
   */
  private int launchMode_;
  private int rendererType_;
  private int bitField0_;
  private static final RenderRequest DEFAULT_INSTANCE;

  private static volatile Parser PARSER;

  private RenderRequest() {
  }

  public static RenderRequestBuilder newBuilder() {
    return (RenderRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static RenderRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RenderRequest emptyInstance() {
    return DEFAULT_INSTANCE;
  }

  static void setScreen(RenderRequest message, TripRoute value) {
    message.setScreenValue(value);
  }

  static void setLaunchMode(RenderRequest message, LaunchMode value) {
    message.setLaunchModeValue(value);
  }

  static void setRendererType(RenderRequest message, Renderer value) {
    message.setRendererTypeValue(value);
  }

  private void setScreenValue(TripRoute value) {
    Objects.requireNonNull(value);
    this.screen_ = value;
    // Setting case 4 is what makes getScreen return this value; any other case yields the default
    // TripRoute.
    this.screenCase_ = 4;
  }

  private void setLaunchModeValue(LaunchMode value) {
    // A null value fails here with a NullPointerException before the presence bit is set.
    this.launchMode_ = value.getNumber();
    this.bitField0_ |= 2;
  }

  private void setRendererTypeValue(Renderer value) {
    this.rendererType_ = value.getNumber();
    this.bitField0_ |= 1;
  }

  public TripRoute getScreen() {
    return this.screenCase_ == 4 ? (TripRoute) this.screen_ : TripRoute.defaultInstance();
  }

  public LaunchMode getLaunchMode() {
    LaunchMode result = LaunchMode.forNumber(this.launchMode_);
    // forNumber returns null for a number with no constant, so this getter never returns null.
    return result == null ? LaunchMode.LAUNCH_MODE_UNSPECIFIED : result;
  }

  public Renderer getRendererType() {
    Renderer result = Renderer.forNumber(this.rendererType_);
    // Same fallback as getLaunchMode, here to the unspecified renderer.
    return result == null ? Renderer.MOBILE_APPS_RENDERER_UNSPECIFIED : result;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    Parser parser;
    switch (methodToInvoke) {

      case NEW_MUTABLE_INSTANCE:
        return new RenderRequest();
      case NEW_BUILDER:
        return new RenderRequestBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] info1 = new Object[]{"", "", "", "", Renderer.getVerifier(), "", LaunchMode.getVerifier(), RendererConfig.class, TripRoute.class};
        return newMessageInfo(DEFAULT_INSTANCE, "", info1);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Parser is created lazily, once per class
        parser = PARSER;
        if (parser == null) {
          synchronized (RenderRequest.class) {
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
        // Method kinds not handled above end in a NullPointerException.
        throw null;
    }
  }

  static {
    RenderRequest instance = new RenderRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(RenderRequest.class, instance);
  }
}
