/*
 * Protobuf lite message that combines a list field with four nested messages, two of them Policy
 * values. The builder writes the nested fields through package-level static helpers, which forward
 * to private setters; each setter rejects null and raises one presence bit. newBuilder goes
 * through createBuilder, which the runtime answers with the NEW_BUILDER case of dynamicMethod.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import j$.util.Objects;

public final class ConsentUpdate extends GeneratedMessageLite<ConsentUpdate, ConsentUpdateBuilder> implements MessageLiteOrBuilder {
  private ConsentUpdate() {}

  /**
   * Presence bits: 1 is source, 2 is target, 4 is state and 8 is extra, so setting source and then
   * extra leaves 9. The shown code only ORs bits in and never clears them.
   */
  private int bitField;

  private com.google.protobuf.ii buttonInfos = com.google.protobuf.hi.cO();

  private Policy source;

  private ClickEvent state;

  private Policy target;

  private ApprovalRequest extra;

  private static final ConsentUpdate defaultInstance = new ConsentUpdate();

  public static ConsentUpdateBuilder newBuilder() {
    // The cast holds because the NEW_BUILDER case of dynamicMethod returns a ConsentUpdateBuilder.
    return (ConsentUpdateBuilder) defaultInstance.createBuilder();
  }

  static ConsentUpdate getDefaultInstance() {
    return defaultInstance;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(ConsentUpdate.class, defaultInstance);
  }

  /**
   * Package-level bridges that let ConsentUpdateBuilder, in the same package, reach the private
   * setters on the instance it is building.
   */
  static void setSourceOn(ConsentUpdate instance, Policy value) {
    instance.setSourceField(value);
  }

  static void setStateOn(ConsentUpdate instance, ClickEvent value) {
    instance.setStateField(value);
  }

  static void setTargetOn(ConsentUpdate instance, Policy value) {
    instance.setTargetField(value);
  }

  static void setExtraOn(ConsentUpdate instance,
      ApprovalRequest value) {
    instance.setExtraField(value);
  }

  private void setSourceField(Policy value) {
    // requireNonNull runs before any write, so a null argument throws NullPointerException and
    // leaves both the field and its bit unchanged.
    Objects.requireNonNull(value);
      source = value;
      bitField |= 1;
    }

  private void setStateField(ClickEvent value) {
    Objects.requireNonNull(value);
      state = value;
      // State takes bit 4 and target takes bit 2, which is not declaration order, so match each
      // bit to its setter rather than to field position.
      bitField |= 4;
    }

  private void setTargetField(Policy value) {
    Objects.requireNonNull(value);
      target = value;
      bitField |= 2;
    }

  private void setExtraField(ApprovalRequest value) {
    Objects.requireNonNull(value);
      extra = value;
      bitField |= 8;
    }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentUpdate();
      }
      case NEW_BUILDER: {
        return new ConsentUpdateBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          ButtonInfo.class, "", "", "", ""
          };
          return newMessageInfo(
              defaultInstance, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<ConsentUpdate> parser = ConsentUpdate.parser;
          if (parser == null) {
            synchronized (ConsentUpdate.class) {
              parser = ConsentUpdate.parser;
              if (parser == null) {
                ConsentUpdate.parser = parser =
                    new DefaultInstanceBasedParser<ConsentUpdate>(defaultInstance);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: throw null;
    }
  }

  private static volatile Parser<ConsentUpdate> parser;
}
