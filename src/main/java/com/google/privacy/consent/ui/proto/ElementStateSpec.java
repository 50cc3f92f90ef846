/*
 * Holds a required element state as a protobuf-lite message with two numbers: an element id and a
 * ToggleState number. getState turns the stored number into a ToggleState and falls back to
 * STATE_UNSPECIFIED, so it never returns null. The schema passes ToggleState's verifier along with
 * the fields, and dynamicMethod hands the runtime the registered default instance, new builders
 * and a lazily created parser.
 */
package com.google.privacy.consent.ui.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The state an element (by id) must be in. */
public final class ElementStateSpec extends GeneratedMessageLite<ElementStateSpec, ElementStateSpec.Builder>
    implements MessageLiteOrBuilder {
  private static final ElementStateSpec DEFAULT_INSTANCE;
  private static volatile Parser<ElementStateSpec> PARSER;
  private int elementId_;
  private int state_;

  static {
    ElementStateSpec defaultInstance = new ElementStateSpec();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ElementStateSpec.class, defaultInstance);
  }

  private ElementStateSpec() {
  }

  public int getElementId() {
    return elementId_;
  }

  /**
   * When ToggleState.forNumber returns null for the stored state_, the getter returns
   * STATE_UNSPECIFIED rather than null.
   */
  public com.google.ads.wire.extensions.ToggleState getState() {
    com.google.ads.wire.extensions.ToggleState result =
        com.google.ads.wire.extensions.ToggleState.forNumber(state_);
    return result == null ? com.google.ads.wire.extensions.ToggleState.STATE_UNSPECIFIED : result;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ElementStateSpec, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ElementStateSpec();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // ToggleState.getVerifier() is passed so that parsing can check values of the enum field
        // against ToggleState.
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", com.google.ads.wire.extensions.ToggleState.getVerifier()});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ElementStateSpec> parser = PARSER;
        if (parser == null) {
          synchronized (ElementStateSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ElementStateSpec>(DEFAULT_INSTANCE);
              PARSER = parser;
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
