/*
 * Holds one oneof with 35 possible members, each of a different type; value_ stores the current
 * member and valueCase_ the number that names its kind. Other classes in the package write it
 * through the package-private static bridges, which call private instance setters. Each instance
 * setter rejects null and then overwrites both fields together, so setting a member discards any
 * earlier one. dynamicMethod is the hook protobuf-lite calls to create instances and builders,
 * describe the layout, return the shared default instance and lazily build a parser. The default
 * instance is created and registered in the static initializer.
 */
package com.google.au.ae.settings;

import com.google.au.ae.c.a.a.flow.AltValueRecord;
import com.google.au.ae.c.a.a.flow.CacheKey;
import com.google.au.ae.c.a.a.flow.CacheOptions;
import com.google.au.ae.c.a.a.flow.CacheRecord;
import com.google.au.ae.c.a.a.flow.CacheStats;
import com.google.au.ae.c.a.a.flow.CacheValue;
import com.google.client.proto.settings.messages.options.ConsentElement;
import com.google.au.ae.c.a.a.flow.ConsentEmptyMessage;
import com.google.au.ae.c.a.a.flow.ConsentPingRequest;
import com.google.au.ae.c.a.a.flow.ConsentReasonRecord;
import com.google.client.proto.settings.messages.options.ConsentRecord;
import com.google.au.ae.c.a.a.flow.ConsentResponse;
import com.google.au.ae.c.a.a.flow.ConsentStatus;
import com.google.au.ae.c.a.a.flow.ConsentStatusRecord;
import com.google.au.ae.c.a.a.flow.CookieRecord;
import com.google.au.ae.c.a.a.flow.EmptyMessage;
import com.google.au.ae.c.a.a.flow.EmptyMessageC;
import com.google.au.ae.c.a.a.flow.EmptyRequest;
import com.google.au.ae.c.a.a.flow.EmptyResponse;
import com.google.au.ae.c.a.a.flow.ErrorDetail;
import com.google.au.ae.c.a.a.flow.ErrorInfo;
import com.google.au.ae.c.a.a.flow.ErrorStatus;
import com.google.au.ae.c.a.a.flow.FlowError;
import com.google.au.ae.c.a.a.flow.MessageD;
import com.google.au.ae.c.a.a.flow.MessageE;
import com.google.au.ae.c.a.a.flow.MessageF;
import com.google.au.ae.c.a.a.flow.PageEntryList;
import com.google.au.ae.c.a.a.flow.PageFooter;
import com.google.au.ae.c.a.a.flow.PageHeader;
import com.google.au.ae.c.a.a.flow.PlainMessageB;
import com.google.au.ae.c.a.a.flow.PlainMessageC;
import com.google.au.ae.c.a.a.flow.TokenInfo;
import com.google.au.ae.c.a.a.flow.TokenRequest;
import com.google.au.ae.c.a.a.flow.TokenResponse;
import com.google.au.ae.c.a.a.flow.ValueRecord;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class Filter2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Private, so within this class instances come only from the static initializer and the
   * NEW_MUTABLE_INSTANCE branch of dynamicMethod; each starts with valueCase_ 0, meaning no member
   * is set.
   */
  private Filter2() {
  }

  /**
   * Package-private bridge used by FilterBuilder: the instance setters are private, so the builder
   * reaches them through static methods like this one, which take the target message explicitly.
   * Here a PageEntryList becomes the member with case 17.
   */
  static void setPageEntryList(Filter2 filter2, PageEntryList value) {
    filter2.setPageEntryListValue(value);
  }

  static void setCacheKey(Filter2 filter2, CacheKey value) {
    filter2.setCacheKeyValue(value);
  }

  static void setCacheValue(Filter2 filter2, CacheValue value) {
    filter2.setCacheValueValue(value);
  }

  static void setCacheStats(Filter2 filter2, CacheStats value) {
    filter2.setCacheStatsValue(value);
  }

  static void setCacheOptions(Filter2 filter2, CacheOptions value) {
    filter2.setCacheOptionsValue(value);
  }

  static void setCacheRecord(Filter2 filter2, CacheRecord value) {
    filter2.setCacheRecordValue(value);
  }

  /**
   * ConsentElement is imported from a different package than most member types, but it is stored
   * in the same oneof, as case 22.
   */
  static void setConsentElement(Filter2 filter2, ConsentElement value) {
    filter2.setConsentElementValue(value);
  }

  static void setErrorDetail(Filter2 filter2, ErrorDetail value) {
    filter2.setErrorDetailValue(value);
  }

  static void setConsentResponse(Filter2 filter2, ConsentResponse value) {
    filter2.setConsentResponseValue(value);
  }

  static void setConsentStatus(Filter2 filter2, ConsentStatus value) {
    filter2.setConsentStatusValue(value);
  }

  static void setTokenRequest(Filter2 filter2, TokenRequest value) {
    filter2.setTokenRequestValue(value);
  }

  static void setTokenResponse(Filter2 filter2, TokenResponse value) {
    filter2.setTokenResponseValue(value);
  }

  static void setTokenInfo(Filter2 filter2, TokenInfo value) {
    filter2.setTokenInfoValue(value);
  }

  static void setErrorStatus(Filter2 filter2, ErrorStatus value) {
    filter2.setErrorStatusValue(value);
  }

  /**
   * ConsentRecord, also from that other package, becomes case 30.
   */
  static void setConsentRecord(Filter2 filter2, ConsentRecord value) {
    filter2.setConsentRecordValue(value);
  }

  static void setCookieRecord(Filter2 filter2, CookieRecord value) {
    filter2.setCookieRecordValue(value);
  }

  static void setEmptyMessageC(Filter2 filter2, EmptyMessageC value) {
    filter2.setEmptyMessageCValue(value);
  }

  static void setValueRecord(Filter2 filter2, ValueRecord value) {
    filter2.setValueRecordValue(value);
  }

  static void setAltValueRecord(Filter2 filter2, AltValueRecord value) {
    filter2.setAltValueRecordValue(value);
  }

  static void setFlowError(Filter2 filter2, FlowError value) {
    filter2.setFlowErrorValue(value);
  }

  static void setPlainMessageB(Filter2 filter2, PlainMessageB value) {
    filter2.setPlainMessageBValue(value);
  }

  static void setPlainMessageC(Filter2 filter2, PlainMessageC value) {
    filter2.setPlainMessageCValue(value);
  }

  static void setMessageD(Filter2 filter2, MessageD value) {
    filter2.setMessageDValue(value);
  }

  static void setMessageE(Filter2 filter2, MessageE value) {
    filter2.setMessageEValue(value);
  }

  static void setMessageF(Filter2 filter2, MessageF value) {
    filter2.setMessageFValue(value);
  }

  static void setEmptyMessage(Filter2 filter2, EmptyMessage value) {
    filter2.setEmptyMessageValue(value);
  }

  static void setErrorInfo(Filter2 filter2, ErrorInfo value) {
    filter2.setErrorInfoValue(value);
  }

  static void setEmptyResponse(Filter2 filter2, EmptyResponse value) {
    filter2.setEmptyResponseValue(value);
  }

  static void setEmptyRequest(Filter2 filter2, EmptyRequest value) {
    filter2.setEmptyRequestValue(value);
  }

  static void setConsentStatusRecord(Filter2 filter2, ConsentStatusRecord value) {
    filter2.setConsentStatusRecordValue(value);
  }

  static void setConsentEmptyMessage(Filter2 filter2, ConsentEmptyMessage value) {
    filter2.setConsentEmptyMessageValue(value);
  }

  static void setConsentPingRequest(Filter2 filter2, ConsentPingRequest value) {
    filter2.setConsentPingRequestValue(value);
  }

  static void setConsentReasonRecord(Filter2 filter2, ConsentReasonRecord value) {
    filter2.setConsentReasonRecordValue(value);
  }

  static void setPageHeader(Filter2 filter2, PageHeader value) {
    filter2.setPageHeaderValue(value);
  }

  static void setPageFooter(Filter2 filter2, PageFooter value) {
    filter2.setPageFooterValue(value);
  }

  /**
   * createBuilder on the default instance goes through dynamicMethod's NEW_BUILDER branch, which
   * returns a FilterBuilder, so the cast holds; the new builder starts with no member set.
   */
  public static FilterBuilder newBuilder() {
    return (FilterBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Used by FilterBuilder's constructor as the builder's starting message; it returns the one
   * shared instance, whose valueCase_ is 0.
   */
  static Filter2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Payload of the oneof; valueCase_ tells which member it holds, 0 when none is set.
  private int valueCase_ = 0;
  /**
   * Typed Object because its real type depends on valueCase_; a reader must check the case before
   * casting, e.g. case 32 means value_ is a CookieRecord.
   */
  private Object value_;

  /**
   * Every private setter follows the same three steps: reject null with NullPointerException,
   * store the value, then set the case number. Because the check comes first, a null argument
   * leaves the previous member and case intact.
   */
  private void setCookieRecordValue(CookieRecord value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 32;
  }

  private void setEmptyMessageCValue(EmptyMessageC value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 33;
  }

  /**
   * Example: after setCookieRecordValue leaves case 32, this call replaces value_ with a
   * ValueRecord and sets case 2, so the CookieRecord is no longer held by this message.
   */
  private void setValueRecordValue(ValueRecord value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 2;
  }

  private void setAltValueRecordValue(AltValueRecord value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 3;
  }

  private void setFlowErrorValue(FlowError value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 6;
  }

  private void setPlainMessageBValue(PlainMessageB value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 4;
  }

  private void setPlainMessageCValue(PlainMessageC value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 5;
  }

  private void setMessageDValue(MessageD value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 9;
  }

  private void setMessageEValue(MessageE value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 7;
  }

  private void setMessageFValue(MessageF value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 8;
  }

  /**
   * Case 1, the lowest number; EmptyMessage is the first class in the BUILD_MESSAGE_INFO array,
   * and the other member classes follow in case-number order.
   */
  private void setEmptyMessageValue(EmptyMessage value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 1;
  }

  /**
   * Case 35 is the highest number used. Case numbers do not follow the order of the setters in
   * this file, so a new member needs a number that no setter here already assigns.
   */
  private void setErrorInfoValue(ErrorInfo value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 35;
  }

  private void setEmptyResponseValue(EmptyResponse value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 11;
  }

  private void setEmptyRequestValue(EmptyRequest value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 10;
  }

  private void setConsentStatusRecordValue(ConsentStatusRecord value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 13;
  }

  private void setConsentEmptyMessageValue(ConsentEmptyMessage value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 12;
  }

  private void setConsentPingRequestValue(ConsentPingRequest value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 34;
  }

  private void setConsentReasonRecordValue(ConsentReasonRecord value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 16;
  }

  private void setPageHeaderValue(PageHeader value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 14;
  }

  private void setPageFooterValue(PageFooter value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 15;
  }

  private void setPageEntryListValue(PageEntryList value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 17;
  }

  private void setCacheKeyValue(CacheKey value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 20;
  }

  private void setCacheValueValue(CacheValue value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 18;
  }

  private void setCacheStatsValue(CacheStats value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 19;
  }

  private void setCacheOptionsValue(CacheOptions value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 23;
  }

  private void setCacheRecordValue(CacheRecord value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 21;
  }

  private void setConsentElementValue(ConsentElement value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 22;
  }

  private void setErrorDetailValue(ErrorDetail value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 26;
  }

  private void setConsentResponseValue(ConsentResponse value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 24;
  }

  private void setConsentStatusValue(ConsentStatus value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 25;
  }

  private void setTokenRequestValue(TokenRequest value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 29;
  }

  private void setTokenResponseValue(TokenResponse value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 27;
  }

  private void setTokenInfoValue(TokenInfo value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 28;
  }

  private void setErrorStatusValue(ErrorStatus value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 31;
  }

  /**
   * Cases 31 and 30 are set in the reverse of their method order here; the numbers, not the order
   * of the methods, decide where each class sits in the BUILD_MESSAGE_INFO array.
   */
  private void setConsentRecordValue(ConsentRecord value) {
    Objects.requireNonNull(value);
    value_ = value;
    valueCase_ = 30;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // protobuf-lite sends its per-message operations through this switch; no branch reads arg0 or
    // arg1.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh, empty message with valueCase_ 0, for the library to fill.
        return new Filter2();
      }
      case NEW_BUILDER: {
        // This is the builder that newBuilder receives from createBuilder, which is why newBuilder
        // can cast to FilterBuilder.
        return new FilterBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // After two leading strings, the 35 member classes appear in ascending case-number
          // order, so the class for case n sits at index n + 1: EmptyMessage (case 1) is at index
          // 2 and ErrorInfo (case 35) at index 36. Placing a class out of that order would pair
          // cases with the wrong classes.
          Object[] objects = new Object[] {
            "",
            "",
            EmptyMessage.class,
            ValueRecord.class,
            AltValueRecord.class,
            PlainMessageB.class,
            PlainMessageC.class,
            FlowError.class,
            MessageE.class,
            MessageF.class,
            MessageD.class,
            EmptyRequest.class,
            EmptyResponse.class,
            ConsentEmptyMessage.class,
            ConsentStatusRecord.class,
            PageHeader.class,
            PageFooter.class,
            ConsentReasonRecord.class,
            PageEntryList.class,
            CacheValue.class,
            CacheStats.class,
            CacheKey.class,
            CacheRecord.class,
            ConsentElement.class,
            CacheOptions.class,
            ConsentResponse.class,
            ConsentStatus.class,
            ErrorDetail.class,
            TokenResponse.class,
            TokenInfo.class,
            TokenRequest.class,
            ConsentRecord.class,
            ErrorStatus.class,
            CookieRecord.class,
            EmptyMessageC.class,
            ConsentPingRequest.class,
            ErrorInfo.class,
          };
          String info = "";
          // newMessageInfo pairs the info string and the object array with the default instance to
          // describe the layout the library uses for parsing and serializing.
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        // The same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is read once into a local so the null check and the return use the same value,
        // even if another thread stores a parser in between.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Filter2.class) {
            // Re-reading inside the lock stops a second thread that also saw null from making
            // another parser. For example, threads A and B both see null; A takes the lock, builds
            // and stores the parser; B then takes the lock, finds it set and returns A's parser.
            parser = PARSER;
            if (parser == null) {
              // The parser creates new messages from DEFAULT_INSTANCE, so it relies on the static
              // initializer having run.
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // The constant byte 1 reports the message as initialized without checking any field.
        return (byte) 1;
      }
    }
    // Any other method kind reaches this line, and throw null raises a NullPointerException.
    throw null;
  }

  /**
   * A single shared empty message; newBuilder, getDefaultInstance, GET_DEFAULT_INSTANCE and the
   * parser all use this one object.
   */
  private static final Filter2 DEFAULT_INSTANCE;
  static {
    Filter2 defaultInstance = new Filter2();
    DEFAULT_INSTANCE = defaultInstance;
    // Records the instance under Filter2.class so library code that looks up a default by class
    // finds this object; it runs once, when the class initializes.
    registerDefaultInstance(Filter2.class, defaultInstance);
  }

  /**
   * Null until the first GET_PARSER request. It is volatile so that a parser stored under the lock
   * is seen fully built by threads that read it without the lock.
   */
  private static volatile Parser PARSER;
}
