/*
 * Holds one trigger group as a protobuf-lite message with a single repeated field of
 * ElementStateSpec entries. The private constructor sets the list to an empty protobuf list, so
 * getRequiredStatesList returns an empty list, not null, for a group with no states. dynamicMethod
 * gives the runtime new instances, builders, a schema that names ElementStateSpec as the element
 * class, the registered default instance, and a parser created once under the class lock.
 */
package com.google.privacy.consent.ui.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/** A trigger group of a ConditionalBehaviorSpec: holds while all its element states hold. */
public final class TriggerGroupSpec extends GeneratedMessageLite<TriggerGroupSpec, TriggerGroupSpec.Builder>
    implements MessageLiteOrBuilder {
  private static final TriggerGroupSpec DEFAULT_INSTANCE;
  private static volatile Parser<TriggerGroupSpec> PARSER;
  private Internal.ProtobufList<ElementStateSpec> requiredStates_;

  static {
    TriggerGroupSpec defaultInstance = new TriggerGroupSpec();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TriggerGroupSpec.class, defaultInstance);
  }

  private TriggerGroupSpec() {
    requiredStates_ = emptyProtobufList();
  }

  public List<ElementStateSpec> getRequiredStatesList() {
    return requiredStates_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<TriggerGroupSpec, Builder>
      implements MessageLiteOrBuilder {
    /**
     * Builders start from DEFAULT_INSTANCE, so a builder with nothing added yields a message with
     * an empty state list.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TriggerGroupSpec();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", ElementStateSpec.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TriggerGroupSpec> parser = PARSER;
        if (parser == null) {
          synchronized (TriggerGroupSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<TriggerGroupSpec>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      // Returns 1 without any check, so any TriggerGroupSpec is treated as initialized.
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
}
