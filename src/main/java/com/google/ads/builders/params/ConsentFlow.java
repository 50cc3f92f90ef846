/*
 * Holds one consent flow as a protobuf-lite message. It carries an enum id, a ThemeRef config, a
 * list of steps, and a oneof slot that holds either a UiInteractionEvent or a ConsentFlowRecord.
 * Private setters store values and set presence bits in bitField0. ConsentFlowBuilder reaches
 * those setters only through the static *FromBuilder bridges, after copying its working instance
 * on write. Message getters return the type's default instance for unset fields. The library
 * drives instance creation, builder creation, schema lookup and parsing through dynamicMethod,
 * which shares one default instance and one parser that is built when first requested.
 */
package com.google.ads.builders.params;

import com.google.consent.ui.ConsentFlowId;
import com.google.consent.ui.ConsentFlowRecord;
import com.google.privacy.consent.ui.proto.flow.FlowDetails;
import com.google.consent.ui.UiDecisionMessage;
import com.google.consent.ui.UiInteractionEvent;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.util.List;

public final class ConsentFlow extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  /**
   * Private, so instances come from NEW_MUTABLE_INSTANCE or the parser. The steps list starts as
   * the library's empty list, and ensureStepsIsMutable copies it before the first add.
   */
  private ConsentFlow() {
    this.steps_ = emptyProtobufList();
  }

  // Active oneof member: 2 = flow, 3 = event.
  private int eventCase_ = 0;
  /**
   * Holds the value of whichever oneof member eventCase_ names. It is cast back only after the
   * case check, and setting one member drops the other.
   */
  private Object event_;
  /**
   * Presence bits for singular fields: 0x1 marks id as set and 0x2 marks config as set. Oneof
   * members use eventCase_ instead of a bit.
   */
  private int bitField0;
/**
 * Kept as the raw enum number; getId converts it back to ConsentFlowId.
 */
private int id_;
private ThemeRef config_;
private FlowDetails details_;
private Internal.ProtobufList steps_;
  /**
   * requireNonNull throws before any assignment, so a null argument leaves config_ and bit 0x2
   * unchanged.
   */
  private void setConfig(ThemeRef config) {
    this.config_ = Objects.requireNonNull(config);
    bitField0 |= 0x00000002;
  }

  public ThemeRef getConfig() {
    // An unset config reads as ThemeRef's default instance rather than null; use hasConfig to tell
    // unset apart from default.
    return config_ == null ? ThemeRef.getDefaultInstance() : config_;
  }

  public boolean hasConfig() {
    return ((bitField0 & 0x00000002) != 0);
  }

  /**
   * Maps eventCase_ through NameDefaults.forNumber: 0 when no member is set, 2 after setFlow, 3
   * after setEvent.
   */
  public NameDefaults getEventCase() {
    return NameDefaults.forNumber(
        this.eventCase_);
  }

  public List getStepsList() {
    // Returns the internal list itself rather than a copy; ConsentFlowBuilder.getStepsList wraps
    // it in an unmodifiable view.
    return this.steps_;
  }

  public static ConsentFlowBuilder newBuilder() {
    // createBuilder dispatches to dynamicMethod with NEW_BUILDER, which returns a
    // ConsentFlowBuilder, hence the cast.
    return (ConsentFlowBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Returns default instance.
   */
  static ConsentFlow getDefaultInstanceHolder() {
    // ConsentFlowBuilder's constructor uses this as the builder's starting instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns default instance.
   */
  public static ConsentFlow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    // Each case answers one request from the protobuf runtime. A method value with no case falls
    // through to throw null, which raises a NullPointerException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentFlow();
      }
      case NEW_BUILDER: {
        return new ConsentFlowBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Passed with info to newMessageInfo, which builds the field schema the runtime uses.
          // The entries give it ConsentFlowId's verifier and the nested message classes.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            ConsentFlowId.getVerifier(),
            UiInteractionEvent.class,
            ConsentFlowRecord.class,
            "",
            UiDecisionMessage.class,
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<ConsentFlow> parser =
            PARSER;
        // Double-checked locking. The volatile read skips the lock once PARSER is set, and the
        // second read under the class lock means racing threads still create only one parser.
        if (parser == null) {
          synchronized (ConsentFlow.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports every instance as already initialized.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final ConsentFlow DEFAULT_INSTANCE;

  static {
    // Registering lets the runtime look up the default instance by class.
    DEFAULT_INSTANCE = new ConsentFlow();
    GeneratedMessageLite.registerDefaultInstance(
        ConsentFlow.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<ConsentFlow> PARSER;

  public static ConsentFlow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses against the default instance's schema; malformed bytes raise
    // InvalidProtocolBufferException.
    return (ConsentFlow) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
  }

  public static Parser<ConsentFlow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void addAllSteps(Iterable values) {
    // Must run before addAll, since the current list may be unmodifiable.
    ensureStepsIsMutable();
    AbstractMessageLite.addAll(
        values, steps_);
  }

  private void ensureStepsIsMutable() {
    Internal.ProtobufList tmp = steps_;
    // Copies only when needed, so after the first copy, later adds reuse the same mutable list.
    if (!tmp.isModifiable()) {
      steps_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Static bridge that lets ConsentFlowBuilder reach the private mutator on its own instance after
   * copyOnWrite.
   */
  static void addAllStepsFromBuilder(ConsentFlow result, Iterable values) {
    result.addAllSteps(values);
  }

  private void setFlow(UiInteractionEvent flow) {
    // Overwrites whatever event_ held, so a value stored earlier by setEvent is dropped and
    // hasEvent turns false.
    this.event_ = Objects.requireNonNull(flow);
    this.eventCase_ = 2;
  }

  public UiInteractionEvent getFlow() {
    // When another member or no member is set, returns UiInteractionEvent's default instance
    // instead of null.
    if (eventCase_ == 2) {
      return (UiInteractionEvent) event_;
    }
    return UiInteractionEvent.getDefaultInstance();
  }

  private void setIdValue(ConsentFlowId value) {
    // A null value throws NullPointerException at getNumber, before id_ or the presence bit
    // changes.
    this.id_ = value.getNumber();
    bitField0 |= 0x00000001;
  }

  private void setEvent(ConsentFlowRecord event) {
    this.event_ = Objects.requireNonNull(event);
    this.eventCase_ = 3;
  }

  public ConsentFlowRecord getEvent() {
    if (eventCase_ == 3) {
      return (ConsentFlowRecord) event_;
    }
    return ConsentFlowRecord.getDefaultInstance();
  }

  public ConsentFlowId getId() {
    // fromNumber yields null for a number it does not know, and that case is shown as
    // CONSENT_FLOW_ID_UNSPECIFIED.
    ConsentFlowId internalValue = ConsentFlowId.fromNumber(id_);
    return internalValue == null ? ConsentFlowId.CONSENT_FLOW_ID_UNSPECIFIED : internalValue;
  }

  public boolean hasId() {
    return ((bitField0 & 0x00000001) != 0);
  }

  public boolean hasEvent() {
    // Oneof presence comes from the case number, not from bitField0.
    return eventCase_ == 3;
  }

  public boolean hasFlow() {
    return eventCase_ == 2;
  }

  static void setIdFromBuilder(ConsentFlow result, ConsentFlowId value) {
    result.setIdValue(value);
  }

  static void setEventFromBuilder(ConsentFlow result, ConsentFlowRecord event) {
    result.setEvent(event);
  }

  static void setFlowFromBuilder(ConsentFlow result, UiInteractionEvent flow) {
    result.setFlow(flow);
  }

  static void setConfigFromBuilder(ConsentFlow result, ThemeRef config) {
    result.setConfig(config);
  }
}
