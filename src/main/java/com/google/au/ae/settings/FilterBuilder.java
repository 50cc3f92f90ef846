/*
 * Mutable builder for Filter2. It starts from Filter2's shared default instance; each setter first
 * calls copyOnWrite, then passes its argument to Filter2's matching static bridge and returns this
 * so calls chain. Because every setter writes the same oneof, only the last call before building
 * counts: setCookieRecord(r).setTokenInfo(t) leaves a Filter2 holding t with case 28. A null
 * argument gets past copyOnWrite and then throws NullPointerException inside Filter2, leaving the
 * earlier member in place.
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

public final class FilterBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * Package-private, so code outside this package gets builders from Filter2.newBuilder; the
   * default instance passed up is the message the builder starts from.
   */
  FilterBuilder() {
    super(Filter2.getDefaultInstance());
  }

  public FilterBuilder setConsentElement(ConsentElement select) {
    // copyOnWrite comes before the write so a message already produced by build is not changed by
    // this call; the cast holds because the builder was constructed around a Filter2.
    copyOnWrite();
    // Goes through the package-private static bridge because Filter2's own setters are private;
    // the ConsentElement ends up as case 22.
    Filter2.setConsentElement((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setErrorDetail(ErrorDetail select) {
    copyOnWrite();
    Filter2.setErrorDetail((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setConsentResponse(ConsentResponse select) {
    copyOnWrite();
    Filter2.setConsentResponse((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setConsentStatus(ConsentStatus select) {
    copyOnWrite();
    Filter2.setConsentStatus((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setTokenRequest(TokenRequest select) {
    copyOnWrite();
    Filter2.setTokenRequest((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setTokenResponse(TokenResponse select) {
    copyOnWrite();
    Filter2.setTokenResponse((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setTokenInfo(TokenInfo select) {
    copyOnWrite();
    Filter2.setTokenInfo((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setErrorStatus(ErrorStatus select) {
    copyOnWrite();
    Filter2.setErrorStatus((Filter2) instance, select);
    return this;
  }

  /**
   * ConsentRecord, like ConsentElement, comes from a different package than most members but goes
   * into the same oneof, as case 30.
   */
  public FilterBuilder setConsentRecord(ConsentRecord select) {
    copyOnWrite();
    Filter2.setConsentRecord((Filter2) instance, select);
    return this;
  }

  /**
   * CookieRecord is case 32; calling this after any other setter here replaces that setter's
   * value.
   */
  public FilterBuilder setCookieRecord(CookieRecord select) {
    copyOnWrite();
    Filter2.setCookieRecord((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setEmptyMessageC(EmptyMessageC select) {
    copyOnWrite();
    Filter2.setEmptyMessageC((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setValueRecord(ValueRecord select) {
    copyOnWrite();
    Filter2.setValueRecord((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setAltValueRecord(AltValueRecord select) {
    copyOnWrite();
    Filter2.setAltValueRecord((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setFlowError(FlowError select) {
    copyOnWrite();
    Filter2.setFlowError((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setPlainMessageB(PlainMessageB select) {
    copyOnWrite();
    Filter2.setPlainMessageB((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setPlainMessageC(PlainMessageC select) {
    copyOnWrite();
    Filter2.setPlainMessageC((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setMessageD(MessageD select) {
    copyOnWrite();
    Filter2.setMessageD((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setMessageE(MessageE select) {
    copyOnWrite();
    Filter2.setMessageE((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setMessageF(MessageF select) {
    copyOnWrite();
    Filter2.setMessageF((Filter2) instance, select);
    return this;
  }

  /**
   * EmptyMessage is case 1. It is stored as a set member, so the result differs from a fresh
   * builder, whose case is 0.
   */
  public FilterBuilder setEmptyMessage(EmptyMessage select) {
    copyOnWrite();
    Filter2.setEmptyMessage((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setErrorInfo(ErrorInfo select) {
    copyOnWrite();
    Filter2.setErrorInfo((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setEmptyResponse(EmptyResponse select) {
    copyOnWrite();
    Filter2.setEmptyResponse((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setEmptyRequest(EmptyRequest select) {
    copyOnWrite();
    Filter2.setEmptyRequest((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setConsentStatusRecord(ConsentStatusRecord select) {
    copyOnWrite();
    Filter2.setConsentStatusRecord((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setConsentEmptyMessage(ConsentEmptyMessage select) {
    copyOnWrite();
    Filter2.setConsentEmptyMessage((Filter2) instance, select);
    return this;
  }

  /**
   * ConsentPingRequest takes case 34.
   */
  public FilterBuilder setConsentPingRequest(ConsentPingRequest select) {
    copyOnWrite();
    Filter2.setConsentPingRequest((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setConsentReasonRecord(ConsentReasonRecord select) {
    copyOnWrite();
    Filter2.setConsentReasonRecord((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setPageHeader(PageHeader select) {
    copyOnWrite();
    Filter2.setPageHeader((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setPageFooter(PageFooter select) {
    copyOnWrite();
    Filter2.setPageFooter((Filter2) instance, select);
    return this;
  }

  /**
   * PageEntryList is case 17. Like every setter in this class, it changes only the oneof, because
   * valueCase_ and value_ are the only instance fields Filter2 has.
   */
  public FilterBuilder setPageEntryList(PageEntryList select) {
    copyOnWrite();
    Filter2.setPageEntryList((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setCacheKey(CacheKey select) {
    copyOnWrite();
    Filter2.setCacheKey((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setCacheValue(CacheValue select) {
    copyOnWrite();
    Filter2.setCacheValue((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setCacheStats(CacheStats select) {
    copyOnWrite();
    Filter2.setCacheStats((Filter2) instance, select);
    return this;
  }

  public FilterBuilder setCacheOptions(CacheOptions select) {
    copyOnWrite();
    Filter2.setCacheOptions((Filter2) instance, select);
    return this;
  }

  /**
   * CacheRecord is case 21. The setters here are not in case-number order, so check Filter2's
   * private setter to find each number.
   */
  public FilterBuilder setCacheRecord(CacheRecord select) {
    copyOnWrite();
    Filter2.setCacheRecord((Filter2) instance, select);
    return this;
  }
}
