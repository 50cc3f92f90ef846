/*
 * A protobuf lite message that pairs a ConsentEvent type number with a nested ButtonRecord.
 * Presence is tracked as bit 0 for type and bit 1 for record. ClickEventBuilder edits it only
 * through the package-level static setters, which call private setters. The runtime creates
 * instances, builders, the layout and a shared parser through dynamicMethod, after the static
 * block has registered the default instance.
 */
package com.google.settings.proto;

import com.google.consent.event.ConsentEvent;
import j$.util.Objects;

public final class ClickEvent extends
    com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {
  private ClickEvent() {
  }

  /**
   * Bit 0 marks type as set and bit 1 marks record as set. Setting both gives 0b11, which is 3.
   */
  private int bitField0;
  /**
   * Holds ConsentEvent's wire number, not the enum itself.
   */
  private int type;
  private ButtonRecord record;


  /**
   * Returns the default instance of this message type.
   */
  private static final ClickEvent DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ClickEvent();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ClickEvent.class, DEFAULT_INSTANCE);
  }

  public static ClickEventBuilder newBuilder() {
    return (ClickEventBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Returns the default instance of this message.
   */
  static ClickEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The static setters give ClickEventBuilder access to the private setters of its instance.
   */
  static void setRecord(ClickEvent clickEvent, ButtonRecord value) {
    clickEvent.setRecordInternal(value);
  }

  static void setType(ClickEvent clickEvent, ConsentEvent value) {
    clickEvent.setTypeInternal(value);
  }

  private static volatile com.google.protobuf.Parser PARSER;

  /**
   * There is no explicit null check; a null value throws at getNumber before bitField0 changes.
   */
  private void setTypeInternal(ConsentEvent value) {
    type = value.getNumber();
    bitField0 |= (1 << 0);
  }

  /**
   * A null record is rejected before the field or bit 1 changes, so the bit never marks a null
   * record.
   */
  private void setRecordInternal(ButtonRecord value) {
    Objects.requireNonNull(value);
    record = value;
    bitField0 |= (1 << 1);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClickEvent();
      }
      case NEW_BUILDER: {
        return new ClickEventBuilder();
      }
      // The runtime gets ConsentEvent's verifier along with the layout to check type numbers.
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            ConsentEvent.internalGetVerifier(),
            "",
          };
          java.lang.String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: the parser is created at most once under the class lock and
      // published through the volatile field.
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
          synchronized (ClickEvent.class) {
            parser = PARSER;
              if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports initialized, so build does not reject an event that lacks type or record.
        return (byte) 1;
      }

    }
    throw null;
  }

}
