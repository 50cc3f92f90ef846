/*
 * Builds a SyncResponse held in the superclass field a. Setters call bx(), then the matching
 * SyncResponse apply method, and return this for chaining, while getters read the current message
 * through a. Some setters take a nested builder and store the message its bu() returns, cast to
 * the target type. Adding tags takes a separate path through copyOnWrite() and instance into
 * SyncResponse.addTagsOn.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class SyncResponseBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
  SyncResponseBuilder() {
    super(SyncResponse.defaultInstanceForInit());
  }

  public ConsentEligibilityResponse getTrailer() {
    // Read-through getters: before setTrailer is called, this returns ConsentEligibilityResponse's
    // default instance.
    return ((SyncResponse) a).getTrailer();
  }

  public FrontendMessage getLocation() {
    return ((SyncResponse) a).getLocation();
  }

  public ObsoleteFlag getInfo() {
    return ((SyncResponse) a).getInfo();
  }

  public SessionInfo getFpPayload() {
    return ((SyncResponse) a).getFpPayload();
  }

  public QuotaLimits getDiagnostics() {
    return ((SyncResponse) a).getDiagnostics();
  }

  public ReceiptRecord getConfig() {
    return ((SyncResponse) a).getConfig();
  }

  public SyncResponseBuilder addAllEntries(Iterable values) {
    bx();
      // Appends to the existing entries; clearEntries is the way to start over with a fresh list.
      SyncResponse.applyAddAllEntries((SyncResponse)a, values);
    return this;
  }

  public SyncResponseBuilder clearEntries() {
    bx();
      SyncResponse.clearEntries((SyncResponse)a);
    return this;
  }

  public SyncResponseBuilder setProfile(com.google.au.aj.c.a.profile.UserProfile value) {
    bx();
      // Sets bit 2 through applyProfile, so hasProfile then reports true.
      SyncResponse.applyProfile((SyncResponse)a, value);
    return this;
  }

  public SyncResponseBuilder setStatus(ConsentState value) {
    bx();
      SyncResponse.applyStatus((SyncResponse)a, value);
    return this;
  }

  public SyncResponseBuilder setTrailer(ConsentEligibilityResponse value) {
    bx();
      SyncResponse.applyTrailer((SyncResponse)a, value);
    return this;
  }

  /**
   * This overload takes a builder and stores the FrontendMessage from value.bu(); the next
   * overload takes the message itself. Both set bit 16.
   */
  public SyncResponseBuilder setLocation(FrontendMessageBuilder value) {
    bx();
      SyncResponse.applyLocation((SyncResponse)a, (FrontendMessage) value.bu());
    return this;
  }

  public SyncResponseBuilder setLocation(FrontendMessage value) {
    bx();
      SyncResponse.applyLocation((SyncResponse)a, value);
    return this;
  }

  public SyncResponseBuilder setInfo(ObsoleteFlag value) {
    bx();
      SyncResponse.applyInfo((SyncResponse)a, value);
    return this;
  }

  /**
   * Casts the bu() result of an ObsoleteWindowBuilder to SessionInfo and switches the payload to
   * case 11, which replaces any other payload kind.
   */
  public SyncResponseBuilder setFpPayload(ObsoleteWindowBuilder value) {
    bx();
      SyncResponse.applyFpPayload((SyncResponse)a, (SessionInfo) value.bu());
    return this;
  }

  /**
   * Stores the QuotaLimits from value.bu() and sets presence bit 512.
   */
  public SyncResponseBuilder setDiagnostics(QuotaLimitsBuilder value) {
    bx();
      SyncResponse.applyDiagnostics((SyncResponse)a, (QuotaLimits) value.bu());
    return this;
  }

  public SyncResponseBuilder setConfig(ReceiptRecord value) {
    bx();
      SyncResponse.applyConfig((SyncResponse)a, value);
    return this;
  }

  public SyncResponseBuilder setComplete(boolean value) {
    bx();
      SyncResponse.applyComplete((SyncResponse)a, value);
    return this;
  }

  public SyncResponseBuilder setUrgent(boolean value) {
    bx();
      // setUrgent, setDirty and setCredentials set no presence bit, so there is no has-check for
      // them.
      SyncResponse.applyUrgent((SyncResponse)a, value);
    return this;
  }

  public SyncResponseBuilder setDirty(boolean value) {
    bx();
      SyncResponse.applyDirty((SyncResponse)a, value);
    return this;
  }

  public SyncResponseBuilder setCredentials(ConsentOption value) {
    bx();
      SyncResponse.applyCredentials((SyncResponse)a, value);
    return this;
  }

  public SyncResponseBuilder setMode(com.google.au.aj.c.a.rewards.RewardMethod value) {
    bx();
      // A null value throws NullPointerException at getNumber, after bx() has run.
      SyncResponse.applyMode((SyncResponse)a, value);
    return this;
  }

  public List<PageOptions> getEntriesList() {
    // Read-only view over the message's current list, so callers cannot add or remove entries
    // through it.
    return DesugarCollections.unmodifiableList(
        ((SyncResponse) this.a).getEntriesList());
  }

  public SyncResponseBuilder addTags(SessionToken value) {
    // Uses copyOnWrite() and instance rather than bx() and a; addTagsOn then copies tags_ first if
    // the list is unmodifiable.
    copyOnWrite();
    SyncResponse.addTagsOn((SyncResponse) instance, value);
    return this;
  }
}
