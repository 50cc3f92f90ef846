/*
 * Holds a lite protobuf message with three enum fields: a flow id, a purpose and a feature. Each
 * field is stored as its raw number and decoded to a constant on read. The setters are private and
 * are reached through static apply methods that take the instance to change, and each setter
 * raises its own presence bit. The protobuf runtime creates instances, builders and parsers
 * through dynamicMethod, always starting from the one default instance.
 */
package com.google.ads.builders.params;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentFlowSettings extends
    GeneratedMessageLite<ConsentFlowSettings, ResponseBuilder>
    implements MessageLiteOrBuilder {
  private ConsentFlowSettings() {
  }

  /**
   * The runtime answers createBuilder through the NEW_BUILDER branch of dynamicMethod, which is
   * why the cast to ResponseBuilder holds.
   */
  public static ResponseBuilder newBuilder() {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Presence bits: 0x1 is set by setFlowId, 0x2 by setPurpose and 0x4 by setFeature; only the
   * feature bit is ever read.
   */
  private int bitField0;
  private int flowId_;
  private int purpose_;
  private int feature_;
  private com.google.ads.wire.builders.ConsentPayload details_;

  private static final ConsentFlowSettings DEFAULT_INSTANCE;
  static {
    ConsentFlowSettings defaultInstance = new ConsentFlowSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ConsentFlowSettings.class, defaultInstance);
  }

  static ConsentFlowSettings defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ConsentFlowSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Built lazily under GET_PARSER; volatile so a thread that sees the reference also sees a fully
   * built parser.
   */
  private static volatile Parser<ConsentFlowSettings> PARSER;

  public com.google.consent.ui.ConsentFlowId getFlowId() {
    com.google.consent.ui.ConsentFlowId result = com.google.consent.ui.ConsentFlowId.fromNumber(flowId_);
    // An unrecognised number gives null, which is reported as CONSENT_FLOW_ID_UNSPECIFIED, so this
    // getter never returns null.
    return result == null ? com.google.consent.ui.ConsentFlowId.CONSENT_FLOW_ID_UNSPECIFIED : result;
  }

  private void setFlowId(com.google.consent.ui.ConsentFlowId value) {
    // A null value throws NullPointerException here, before the bit is set.
    flowId_ = value.getNumber();
    bitField0 |= 0x00000001;
    ;
  }

  /**
   * Package-level route to the private setter; it changes the given instance in place.
   */
  static void applyFlowId(ConsentFlowSettings ConsentFlowSettings, com.google.consent.ui.ConsentFlowId value) {
    ConsentFlowSettings.setFlowId(value);
  }

  public com.google.consent.config.ConsentPurpose getPurpose() {
    com.google.consent.config.ConsentPurpose result = com.google.consent.config.ConsentPurpose.forNumber(purpose_);
    return result == null ? com.google.consent.config.ConsentPurpose.CONSENT_PURPOSE_UNSPECIFIED : result;
  }

  private void setPurpose(com.google.consent.config.ConsentPurpose value) {
    purpose_ = value.getNumber();
    bitField0 |= 0x00000002;
    ;
  }

  static void applyPurpose(ConsentFlowSettings ConsentFlowSettings, com.google.consent.config.ConsentPurpose value) {
    ConsentFlowSettings.setPurpose(value);
  }

  public boolean hasFeature() {
    // True only after setFeature has run, since nothing else sets bit 0x4.
    return ((bitField0 & 0x00000004) != 0);
  }

  public com.google.consent.config.Feature getFeature() {
    com.google.consent.config.Feature result = com.google.consent.config.Feature.forNumber(feature_);
    // Same fallback as getFlowId, with FEATURE_UNKNOWN for numbers Feature does not know.
    return result == null ? com.google.consent.config.Feature.FEATURE_UNKNOWN : result;
  }

  private void setFeature(com.google.consent.config.Feature value) {
    feature_ = value.getNumber();
    bitField0 |= 0x00000004;
    ;
  }

  static void applyFeature(ConsentFlowSettings ConsentFlowSettings, com.google.consent.config.Feature value) {
    ConsentFlowSettings.setFeature(value);
  }

  @Override
  protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentFlowSettings();
      }
      case NEW_BUILDER: {
        return new ResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The three verifiers let the runtime check flow id, purpose and feature numbers when it
          // parses.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            com.google.consent.ui.ConsentFlowId.getVerifier(),
            "",
            com.google.consent.config.ConsentPurpose.internalGetVerifier(),
            "",
            com.google.consent.config.Feature.internalGetVerifier(),
            "",
          };
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ConsentFlowSettings> parser = PARSER;
        if (parser == null) {
          // The second read inside the lock keeps two racing threads from each building a parser.
          synchronized (ConsentFlowSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1, so isInitialized reports true for every instance.
        return Byte.valueOf((byte) 1);
      }
      default:
        throw null;
    }
  }
}
