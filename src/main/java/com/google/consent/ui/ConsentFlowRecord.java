/*
 * Protobuf lite message that records why a consent flow was not completed, as a reason enum, a
 * text label and a dismiss method. Enums are stored as raw numbers, and each setter also sets a
 * presence bit in bitField. ConsentFlowRecordBuilder calls the package-private static setters
 * after its copy-on-write step. The getters turn numbers with no matching constant into the
 * UNSPECIFIED value. dynamicMethod is the hook the protobuf runtime calls to create instances and
 * builders, build schema info and get the shared parser.
 */
package com.google.consent.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ConsentFlowRecord extends
    GeneratedMessageLite<
        ConsentFlowRecord,
        ConsentFlowRecordBuilder>
    implements MessageLiteOrBuilder {
  private ConsentFlowRecord() {
  }

  // Presence bits: 0x1 reason, 0x2 label, 0x4 dismiss method.
  private int bitField;
  private int reasonValue;
  private String label_ = "";
  private int dismissMethodValue;

  public ConsentFlowNotCompletedReason getReason() {
    // forNumber returns null for a number with no constant, so this falls back to UNSPECIFIED and
    // callers never see null.
    ConsentFlowNotCompletedReason result = ConsentFlowNotCompletedReason.forNumber(reasonValue);
    return result == null ? ConsentFlowNotCompletedReason.CONSENT_FLOW_NOT_COMPLETED_REASON_UNSPECIFIED : result;
  }
  static void setReason(ConsentFlowRecord instance, ConsentFlowNotCompletedReason value) {
    instance.setReasonValue(value);
  }
  private void setReasonValue(ConsentFlowNotCompletedReason value) {
    reasonValue = value.getNumber();
    bitField |= 0x00000001;
  }

  static void setLabel(
      ConsentFlowRecord instance, String value) {
    instance.setLabelInternal(value);
  }

  private void setLabelInternal(
      String value) {
    // The null check comes before the presence bit is set, so a rejected call leaves both the
    // label and bitField unchanged.
    Objects.requireNonNull(value);
    bitField |= 0x00000002;
    label_ = value;
  }

  public DismissMethod getDismissMethod() {
    // Uses the same fallback as getReason: any dismissMethodValue that DismissMethod.forNumber
    // cannot map is reported as DISMISS_METHOD_UNSPECIFIED.
    DismissMethod result = DismissMethod.forNumber(dismissMethodValue);
    return result == null ? DismissMethod.DISMISS_METHOD_UNSPECIFIED : result;
  }
  static void setDismissMethod(ConsentFlowRecord instance, DismissMethod value) {
    instance.setDismissMethodValue(value);
  }
  private void setDismissMethodValue(DismissMethod value) {
    dismissMethodValue = value.getNumber();
    bitField |= 0x00000004;
  }

  public static ConsentFlowRecordBuilder newBuilder() {
    // Every builder starts from the single shared default instance, and the builder's
    // copy-on-write keeps that instance unmodified.
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ConsentFlowRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  static ConsentFlowRecord defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentFlowRecord();
      }
      case NEW_BUILDER: {
        return new ConsentFlowRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Schema objects for the runtime: the reason verifier and the dismiss-method value map
          // let parsing check incoming enum numbers.
          Object[] objects = new Object[] {
            "",
            "",
            ConsentFlowNotCompletedReason.getVerifier(),
            "",
            "",
            DismissMethod.internalGetValueMap(),
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ConsentFlowRecord> parser = PARSER;
        // Double-checked locking on the volatile PARSER creates one shared parser lazily, and the
        // second null check inside the lock stops two racing threads from each creating one.
        if (parser == null) {
          synchronized (ConsentFlowRecord.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<ConsentFlowRecord>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // The byte 1 tells the runtime that every instance counts as initialized.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final ConsentFlowRecord DEFAULT_INSTANCE;
  static {
    ConsentFlowRecord defaultInstance = new ConsentFlowRecord();
    DEFAULT_INSTANCE = defaultInstance;
  }

  static {
    // This registration needs DEFAULT_INSTANCE, so it must stay after the static block that
    // assigns it.
    GeneratedMessageLite.registerDefaultInstance(ConsentFlowRecord.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<ConsentFlowRecord> PARSER;
}
