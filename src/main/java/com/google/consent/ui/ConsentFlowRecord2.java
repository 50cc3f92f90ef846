/*
 * Protobuf-lite message carrying an optional ConsentFlowId, stored as its number, plus
 * IntegrationConfig, EntryPointEvent, ConsentRequest and ConsentUiConfig sub-messages. Each field
 * has its own bit in presenceBits: flowId 0x1, urlConfig 0x2, accountInfo 0x4, timeouts 0x8 and
 * clientInfo 0x10. Each sub-message getter returns that type's default instance when its field is
 * null. ConsentFlowRecordBuilder2 sets values through the package-level static setters, and
 * dynamicMethod answers the protobuf runtime's requests for instances, builders, the parser and
 * the schema.
 */
package com.google.consent.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

/** Loaded from a protocol buffer. */
public final class ConsentFlowRecord2
    extends GeneratedMessageLite<ConsentFlowRecord2, ConsentFlowRecordBuilder2>
    implements MessageLiteOrBuilder {
  private ConsentFlowRecord2() {}
  // Bit flags marking which optional fields have been set.
  private int presenceBits;
  /**
   * Holds the number of the ConsentFlowId, with presence tracked by bit 0x1.
   */
  private int flowId_;

  public boolean hasFlowId() {
    return (presenceBits & 0x00000001) != 0;
  }

  /**
   * A stored number that ConsentFlowId.fromNumber does not recognise reads back as
   * CONSENT_FLOW_ID_UNSPECIFIED rather than null.
   */
  public ConsentFlowId getFlowId() {
    ConsentFlowId result = ConsentFlowId.fromNumber(flowId_);
    return result == null ? ConsentFlowId.CONSENT_FLOW_ID_UNSPECIFIED : result;
  }

  /**
   * A null value throws NullPointerException at getNumber, before the presence bit changes.
   */
  private void setFlowId(ConsentFlowId value) {
    flowId_ = value.getNumber();
    presenceBits |= 0x00000001;
  }

  private com.google.consent.ui.IntegrationConfig clientInfo_;

  public boolean hasClientInfo() {
    return (presenceBits & 0x00000010) != 0;
  }

  public com.google.consent.ui.IntegrationConfig getClientInfo() {
    return clientInfo_ == null ? com.google.consent.ui.IntegrationConfig.getDefaultInstance() : clientInfo_;
  }
  /**
   * Rejects null before storing, then sets bit 0x10 so that hasClientInfo reports true.
   */
  private void setClientInfo(com.google.consent.ui.IntegrationConfig value) {
    Objects.requireNonNull(value);
    clientInfo_ = value;
    presenceBits |= 0x00000010;
    }

  private com.google.consent.ui.EntryPointEvent accountInfo_;

  public boolean hasAccountInfo() {
    return (presenceBits & 0x00000004) != 0;
  }

  public com.google.consent.ui.EntryPointEvent getAccountInfo() {
    return accountInfo_ == null ? com.google.consent.ui.EntryPointEvent.getDefaultInstance() : accountInfo_;
  }

  private com.google.consent.ui.ConsentRequest urlConfig_;

  public com.google.consent.ui.ConsentRequest getUrlConfig() {
    return urlConfig_ == null ? com.google.consent.ui.ConsentRequest.getDefaultInstance() : urlConfig_;
  }
  /**
   * Null is rejected before the field or bit 0x2 changes; no other field's bit is touched.
   */
  private void setUrlConfig(com.google.consent.ui.ConsentRequest value) {
    Objects.requireNonNull(value);
    urlConfig_ = value;
    presenceBits |= 0x00000002;
    }

  private com.google.consent.ui.ConsentUiConfig timeouts_;

  public com.google.consent.ui.ConsentUiConfig getTimeouts() {
    return timeouts_ == null ? com.google.consent.ui.ConsentUiConfig.getDefaultInstance() : timeouts_;
  }
  /**
   * Null is rejected before the field or bit 0x8 changes; no other field's bit is touched.
   */
  private void setTimeouts(com.google.consent.ui.ConsentUiConfig value) {
    Objects.requireNonNull(value);
    timeouts_ = value;
    presenceBits |= 0x00000008;
    }


  public static ConsentFlowRecordBuilder2 newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentFlowRecord2();
      }

      case NEW_BUILDER: {
        return new ConsentFlowRecordBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
          // Objects for newMessageInfo, including the ConsentFlowId verifier that checks flowId
          // numbers during parsing.
          Object[] objects = new Object[] {
            "",
            "",
            ConsentFlowId.getVerifier(),
            "",
            "",
            "",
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
          synchronized (ConsentFlowRecord2.class) {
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
    // Unlisted methods reach throw null, which raises NullPointerException.
    throw null;
  }

  private static final ConsentFlowRecord2 DEFAULT_INSTANCE;
  static {
    // Registered at class load so the runtime can look up the default instance by class.
    ConsentFlowRecord2 defaultInstance = new ConsentFlowRecord2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ConsentFlowRecord2.class, defaultInstance);
  }

  /**
   * Package-level accessor that the builder uses as its starting message.
   */
  static ConsentFlowRecord2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  /**
   * Bridges that let ConsentFlowRecordBuilder2 call the private setters.
   */
  static void setClientInfo(ConsentFlowRecord2 consentFlowRecord, com.google.consent.ui.IntegrationConfig value) {
    consentFlowRecord.setClientInfo(value);
  }
  static void setFlowId(ConsentFlowRecord2 consentFlowRecord, com.google.consent.ui.ConsentFlowId value) {
    consentFlowRecord.setFlowId(value);
  }
  static void setUrlConfig(ConsentFlowRecord2 consentFlowRecord, com.google.consent.ui.ConsentRequest value) {
    consentFlowRecord.setUrlConfig(value);
  }
  static void setTimeouts(ConsentFlowRecord2 consentFlowRecord, com.google.consent.ui.ConsentUiConfig value) {
    consentFlowRecord.setTimeouts(value);
  }
}
