/*
 * Holds, for one target element id, two repeated lists of Effect messages: effects_ and
 * reverseEffects_. The private constructor starts both lists empty, so a message with no entries
 * reports empty lists, never null. The single default instance is created and registered in the
 * static block, seeds every Builder, and backs the parser that dynamicMethod creates on the first
 * request.
 */
package com.google.privacy.consent.ui.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/** The effects on one element (by id) while its behavior holds, and the reverse effects otherwise. */
public final class TargetEffectSpec extends GeneratedMessageLite<TargetEffectSpec, TargetEffectSpec.Builder>
    implements MessageLiteOrBuilder {
  private static final TargetEffectSpec DEFAULT_INSTANCE;
  private static volatile Parser<TargetEffectSpec> PARSER;
  /**
   * Reads as 0 while unset; this class has no has method to tell 0 from an absent id.
   */
  private int targetId_;
  private Internal.ProtobufList<Effect> effects_;
  private Internal.ProtobufList<Effect> reverseEffects_;

  static {
    TargetEffectSpec defaultInstance = new TargetEffectSpec();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TargetEffectSpec.class, defaultInstance);
  }

  private TargetEffectSpec() {
    effects_ = emptyProtobufList();
    reverseEffects_ = emptyProtobufList();
  }

  public int getTargetId() {
    return targetId_;
  }

  public List<Effect> getEffectsList() {
    return effects_;
  }

  public List<Effect> getReverseEffectsList() {
    return reverseEffects_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<TargetEffectSpec, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TargetEffectSpec();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // Effect.class appears twice in the objects array, once for each repeated Effect field.
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", Effect.class, "", Effect.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TargetEffectSpec> parser = PARSER;
        if (parser == null) {
          synchronized (TargetEffectSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<TargetEffectSpec>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      // Any other method value reaches throw null, which throws a NullPointerException.
      default:
        throw null;
    }
  }
}
