/*
 * Protobuf-lite message for one consent-flow event. It has a one-of payload that is either a
 * UiInteractionEvent response or a ConsentFlowRecord action, a repeated list of UiDecisionMessage
 * actions, an optional ConsentFlowId and optional ConsentFlowDetails. payloadCase tracks which
 * payload is held, while flowId and details use bits 0x1 and 0x2 of presenceBits. Values are set
 * through ConsentFlowEventBuilder, which calls the package-level static setters that forward to
 * the private ones. Bytes enter via parseFrom, and dynamicMethod serves the runtime's requests for
 * instances, builders, the parser and the schema.
 */
package com.google.consent.ui;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.util.List;

/** Instance of a ConsentFlowEvent record. */
public final class ConsentFlowEvent
    extends GeneratedMessageLite<ConsentFlowEvent, ConsentFlowEventBuilder>
    implements MessageLiteOrBuilder {
  private ConsentFlowEvent() {}
  // Bit flags marking which optional fields have been set.
  private int presenceBits;
  // Which message payload holds: 0 none, 1 response, 2 action.
  private int payloadCase = 0;
  /**
   * Holds either the response or the action object, as chosen by payloadCase; it is read only
   * through the getters, which cast it after checking the case.
   */
  private Object payload;
  /**
   * Converts the raw payloadCase int into the PayloadCase enum.
   */
  public PayloadCase getPayloadCase() {
    return PayloadCase.forNumber(
        payloadCase);
  }

  /**
   * Starts as the shared immutable empty list; ensureActionsMutable swaps in a mutable copy before
   * the first add.
   */
  private Internal.ProtobufList actions_ =
      emptyProtobufList();

  /**
   * Returns the backing list itself, not a copy.
   */
  public List<UiDecisionMessage> getActionsList() {
    return actions_;
  }

  /**
   * Makes the list mutable first, then appends values after any actions already present.
   */
  private void addAllActions(Iterable<? extends com.google.consent.ui.UiDecisionMessage> values) {
    ensureActionsMutable();
    AbstractMessageLite.addAll(values, actions_);
  }
  private void ensureActionsMutable() {
    Internal.ProtobufList tmp = actions_;
    // Copies only when the current list is unmodifiable, so later adds reuse the same mutable
    // list.
    if (!tmp.isModifiable()) {
      actions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public boolean hasResponse() {
    return payloadCase == 1;
  }

  /**
   * Returns the default UiInteractionEvent when the payload holds an action or nothing; for
   * example, after setAction the response reads as the default.
   */
  public com.google.consent.ui.UiInteractionEvent getResponse() {
    if (payloadCase == 1) {
       return (com.google.consent.ui.UiInteractionEvent) payload;
    }
    return com.google.consent.ui.UiInteractionEvent.getDefaultInstance();
  }
  /**
   * Null is rejected first. The new value then replaces whatever payload was set, so a later
   * setResponse discards an earlier action.
   */
  private void setResponse(com.google.consent.ui.UiInteractionEvent value) {
    Objects.requireNonNull(value);
  payload = value;
    payloadCase = 1;
  }

  public boolean hasAction() {
    return payloadCase == 2;
  }

  public com.google.consent.ui.ConsentFlowRecord getAction() {
    if (payloadCase == 2) {
       return (com.google.consent.ui.ConsentFlowRecord) payload;
    }
    return com.google.consent.ui.ConsentFlowRecord.getDefaultInstance();
  }
  /**
   * Mirrors setResponse with case 2, so setting an action discards any response payload.
   */
  private void setAction(com.google.consent.ui.ConsentFlowRecord value) {
    Objects.requireNonNull(value);
  payload = value;
    payloadCase = 2;
  }

  /**
   * Stored as the raw enum number, with bit 0x1 of presenceBits marking it as set.
   */
  private int flowId_;

  public boolean hasFlowId() {
    return (presenceBits & 0x00000001) != 0;
  }

  /**
   * A stored number that ConsentFlowId.fromNumber does not recognise maps to
   * CONSENT_FLOW_ID_UNSPECIFIED rather than null.
   */
  public ConsentFlowId getFlowId() {
    ConsentFlowId result = ConsentFlowId.fromNumber(flowId_);
    return result == null ? ConsentFlowId.CONSENT_FLOW_ID_UNSPECIFIED : result;
  }

  /**
   * Stores the constant's number; a null value throws NullPointerException at getNumber, before
   * the presence bit changes.
   */
  private void setFlowId(ConsentFlowId value) {
    flowId_ = value.getNumber();
    presenceBits |= 0x00000001;
  }

  private com.google.consent.ui.ConsentFlowDetails details_;

  public boolean hasDetails() {
    return (presenceBits & 0x00000002) != 0;
  }

  /**
   * When unset, returns the shared ConsentFlowDetails default instance.
   */
  public com.google.consent.ui.ConsentFlowDetails getDetails() {
    return details_ == null ? com.google.consent.ui.ConsentFlowDetails.defaultInstance() : details_;
  }
  private void setDetails(com.google.consent.ui.ConsentFlowDetails value) {
    Objects.requireNonNull(value);
    details_ = value;
    presenceBits |= 0x00000002;
    }

  /**
   * Parses serialized bytes against the default instance; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static ConsentFlowEvent parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }


  public static ConsentFlowEventBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Unlisted methods reach throw null, which raises NullPointerException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentFlowEvent();
      }

      case NEW_BUILDER: {
        return new ConsentFlowEventBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Objects consumed by newMessageInfo. They include the classes of the two payload types
          // and of the list elements, plus the ConsentFlowId verifier used to check enum numbers
          // while parsing.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            com.google.consent.ui.UiInteractionEvent.class,
            com.google.consent.ui.ConsentFlowRecord.class,
            "",
            com.google.consent.ui.UiDecisionMessage.class,
            "",
            ConsentFlowId.getVerifier(),
            "",
          };
          String info = "";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so that one parser is built lazily and
        // then shared.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ConsentFlowEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final ConsentFlowEvent DEFAULT_INSTANCE;
  static {
    // Registered at class load so the runtime can look up the default instance by class.
    ConsentFlowEvent defaultInstance = new ConsentFlowEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ConsentFlowEvent.class, defaultInstance);
  }

  static ConsentFlowEvent emptyInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ConsentFlowEvent defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  /**
   * Package-level bridges that let ConsentFlowEventBuilder call the private mutators.
   */
  static void addAllActions(ConsentFlowEvent consentFlowEvent, Iterable<? extends com.google.consent.ui.UiDecisionMessage> value) {
    consentFlowEvent.addAllActions(value);
  }
  static void setResponse(ConsentFlowEvent consentFlowEvent, com.google.consent.ui.UiInteractionEvent value) {
    consentFlowEvent.setResponse(value);
  }
  static void setAction(ConsentFlowEvent consentFlowEvent, com.google.consent.ui.ConsentFlowRecord value) {
    consentFlowEvent.setAction(value);
  }
  static void setFlowId(ConsentFlowEvent consentFlowEvent, com.google.consent.ui.ConsentFlowId value) {
    consentFlowEvent.setFlowId(value);
  }
  static void setDetails(ConsentFlowEvent consentFlowEvent, com.google.consent.ui.ConsentFlowDetails value) {
    consentFlowEvent.setDetails(value);
  }
}
