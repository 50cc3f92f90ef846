/*
 * Holds merchant name, ID, address and phone strings plus a nested ProgramInfo and an EventRecord
 * referral as a protobuf lite message. GeneratedMessageLite drives it through dynamicMethod, which
 * supplies new instances, builders, schema info, the single shared default and a lazily created
 * parser. ReceiptRecordBuilder writes fields through the package-private static setters after
 * copyOnWrite, so the builder never edits the shared default.
 */
package com.google.receipt;

import com.google.config.EventRecord;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.trigger.ProgramInfo;

public final class ReceiptRecord extends GeneratedMessageLite<ReceiptRecord, ReceiptRecordBuilder> implements MessageLiteOrBuilder {
  private ProgramInfo programInfo_;
  private EventRecord referral_;
  /**
   * The four strings start empty rather than null, so their getters return a usable value on a
   * fresh record.
   */
  private String merchantAddress_ = "";
  private String merchantPhone_ = "";
  private String merchantId_ = "";
  private String merchantName_ = "";
  private int bitField;

  private ReceiptRecord() {
  }

  public static ReceiptRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ProgramInfo getProgramInfo() {
    // Reads the field once into a local; a null field yields ProgramInfo's default instance, so
    // callers never receive null here.
    ProgramInfo programInfo = programInfo_;
    return programInfo == null ? ProgramInfo.getDefaultInstance() : programInfo;
  }

  public EventRecord getReferral() {
    EventRecord referral = referral_;
    return referral == null ? EventRecord.getDefaultInstance() : referral;
  }

  public String getMerchantAddress() {
    return merchantAddress_;
  }

  public String getMerchantPhone() {
    return merchantPhone_;
  }

  public String getMerchantId() {
    return merchantId_;
  }

  public String getMerchantName() {
    return merchantName_;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReceiptRecord();
      }
      case NEW_BUILDER: {
        return new ReceiptRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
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
        Parser<ReceiptRecord> parser = PARSER;
        // Double-checked locking: the volatile PARSER is read once without a lock, then rechecked
        // under the class lock so two threads that both saw null share one parser.
        if (parser == null) {
          synchronized (ReceiptRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ReceiptRecord>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports every instance as initialized without checking any field.
        return (byte) 1;
      }
    }
    // Reached for any method value without a case above; throw null raises a NullPointerException.
    throw null;
  }

  private static final ReceiptRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReceiptRecord();
    GeneratedMessageLite.registerDefaultInstance(ReceiptRecord.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<ReceiptRecord> PARSER;

  /**
   * Stores value unchecked; the caller must hold a private mutable copy, as ReceiptRecordBuilder
   * does. A null here makes getMerchantName return null.
   */
  static void setMerchantNameOn(ReceiptRecord message, String value) {
    message.merchantName_ = value;
  }

  static void setMerchantIdOn(ReceiptRecord message, String value) {
    message.merchantId_ = value;
  }

  static void setMerchantAddressOn(ReceiptRecord message, String value) {
    message.merchantAddress_ = value;
  }

  static void setMerchantPhoneOn(ReceiptRecord message, String value) {
    message.merchantPhone_ = value;
  }

  static void setReferralOn(ReceiptRecord message, com.google.config.EventRecord value) {
    message.referral_ = value;
  }

  static void setProgramInfoOn(ReceiptRecord message, ProgramInfo value) {
    message.programInfo_ = value;
  }
}
