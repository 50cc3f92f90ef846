/*
 * Holds one effect as a protobuf-lite oneof over four BoolValue cases, with the case number in
 * effectCase_ and the value in effect_. Each getter checks the case number first and casts effect_
 * only on a match; otherwise it returns BoolValue's default instance. getEffectCase turns the
 * number into an EffectCase, and a new or default Effect has case 0, EFFECT_NOT_SET. dynamicMethod
 * supplies instances, builders, the schema and the lazily built parser.
 */
package com.google.privacy.consent.ui.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/** One effect on an element: shown, enabled, selected or its action intercepted (a oneof of boolean values). */
public final class Effect extends GeneratedMessageLite<Effect, Effect.Builder>
    implements MessageLiteOrBuilder {
  private static final Effect DEFAULT_INSTANCE;
  private static volatile Parser<Effect> PARSER;
  /**
   * Case numbers 1 to 4 are show, enable, select and intercept-action; 0 means no case is set, and
   * effect_ is then not read.
   */
  private int effectCase_ = 0;
  private Object effect_;

  static {
    Effect defaultInstance = new Effect();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Effect.class, defaultInstance);
  }

  private Effect() {
  }

  public static Effect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * If effectCase_ is 2, the enable case, this returns the default BoolValue, whose value is
   * false, and not the stored value; check getEffectCase first to tell an unset show effect from a
   * false one.
   */
  public com.google.protobuf.BoolValue getShowEffect() {
    return effectCase_ == 1 ? (com.google.protobuf.BoolValue) effect_ : com.google.protobuf.BoolValue.getDefaultInstance();
  }

  public com.google.protobuf.BoolValue getEnableEffect() {
    return effectCase_ == 2 ? (com.google.protobuf.BoolValue) effect_ : com.google.protobuf.BoolValue.getDefaultInstance();
  }

  public com.google.protobuf.BoolValue getSelectEffect() {
    return effectCase_ == 3 ? (com.google.protobuf.BoolValue) effect_ : com.google.protobuf.BoolValue.getDefaultInstance();
  }

  public com.google.protobuf.BoolValue getInterceptActionEffect() {
    return effectCase_ == 4 ? (com.google.protobuf.BoolValue) effect_ : com.google.protobuf.BoolValue.getDefaultInstance();
  }

  /**
   * EffectCase.forNumber maps 0 to 4 and returns null for any other number.
   */
  public EffectCase getEffectCase() {
    return EffectCase.forNumber(effectCase_);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Effect, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Effect();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Effect> parser = PARSER;
        if (parser == null) {
          synchronized (Effect.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Effect>(DEFAULT_INSTANCE);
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
