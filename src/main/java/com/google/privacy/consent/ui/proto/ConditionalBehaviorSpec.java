/*
 * Holds a conditional behavior as an immutable protobuf-lite message with two repeated fields: the
 * trigger groups in anyOf_ and the target effects in targetEffects_. The static block builds one
 * default instance and registers it with GeneratedMessageLite, and both the Builder and the parser
 * start from that instance. The protobuf runtime reaches construction, builder creation, the
 * schema, the parser and the initialization check through dynamicMethod; the two getters only
 * expose the lists it fills.
 */
package com.google.privacy.consent.ui.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/** A behavior of elements: the target effects apply while any of the trigger groups holds. */
public final class ConditionalBehaviorSpec extends GeneratedMessageLite<ConditionalBehaviorSpec, ConditionalBehaviorSpec.Builder>
    implements MessageLiteOrBuilder {
  private static final ConditionalBehaviorSpec DEFAULT_INSTANCE;
  private static volatile Parser<ConditionalBehaviorSpec> PARSER;
  private Internal.ProtobufList<TriggerGroupSpec> anyOf_;
  private Internal.ProtobufList<TargetEffectSpec> targetEffects_;

  static {
    ConditionalBehaviorSpec defaultInstance = new ConditionalBehaviorSpec();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ConditionalBehaviorSpec.class, defaultInstance);
  }

  /**
   * Both lists start empty, so a default message reports zero trigger groups and zero effects
   * rather than null.
   */
  private ConditionalBehaviorSpec() {
    anyOf_ = emptyProtobufList();
    targetEffects_ = emptyProtobufList();
  }

  public List<TriggerGroupSpec> getAnyOfList() {
    return anyOf_;
  }

  public List<TargetEffectSpec> getTargetEffectsList() {
    return targetEffects_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ConditionalBehaviorSpec, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ConditionalBehaviorSpec();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // The objects array names TriggerGroupSpec and TargetEffectSpec as the element classes of
        // the two repeated message fields.
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", TriggerGroupSpec.class, "", TargetEffectSpec.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the volatile PARSER is read once without the lock, then read
        // again under the class lock, so concurrent first callers create only one parser.
        Parser<ConditionalBehaviorSpec> parser = PARSER;
        if (parser == null) {
          synchronized (ConditionalBehaviorSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ConditionalBehaviorSpec>(DEFAULT_INSTANCE);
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
