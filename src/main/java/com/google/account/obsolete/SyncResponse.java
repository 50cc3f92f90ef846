/*
 * Holds a lite protobuf response message with nested messages, enum numbers, flags, three repeated
 * lists and a payload slot that holds one of two message types. Package-level static apply
 * methods, called by SyncResponseBuilder, change a message. Some go through private setters that
 * null-check and set a bit in bitField0_, and others assign fields directly. Message getters
 * substitute the type's default instance for a null field. Enum getters turn a number that
 * forNumber cannot map into UNRECOGNIZED. entries_ and tags_ are swapped for modifiable copies
 * before their first in-place add.
 */
package com.google.account.obsolete;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class SyncResponse extends com.google.protobuf.hi implements MessageLiteOrBuilder {
  /**
   * Starts version_ empty and all three lists from cO(); resetEntries uses the same call to empty
   * entries_.
   */
  private SyncResponse() {
    version_ = "";
    entries_ = cO();
    history_ = cO();
    tags_ = cO();
  }

  private ConsentEligibilityResponse header_;
  private ConsentEligibilityResponse trailer_;
  private int status_;
  private com.google.au.aj.c.a.profile.UserProfile profile_;
  private ConsentOption credentials_;
  private FrontendMessage location_;
  /**
   * Raw ProtobufList; getEntriesList exposes it as List<PageOptions>.
   */
  private Internal.ProtobufList entries_;
  private int state_;
  private ObsoleteFlag info_;
  private QuotaLimits diagnostics_;
  private int mode_;
  private com.google.au.aj.c.a.profile.UserProfile settings_;
  private String version_;
  private Internal.ProtobufList tags_;
  private Internal.ProtobufList history_;
  private int errorCount_;
  private ReasonList extra_;
  private boolean complete_;
  private boolean pending_;
  private boolean urgent_;
  private int sequence_;
  private boolean moreAvailable_;
  private boolean local_;
  private boolean cancelled_;
  private ReceiptRecord config_;
  private boolean dirty_;
  private boolean verified_;
  private boolean optedIn_;
  private boolean retryable_;
  private com.google.au.aj.c.a.rewards.CreditGrant ticket_;
  private com.google.account.obsolete.ConsentOption taskSettings_;
  private int locationConsent_;
  /**
   * Names the type that payload holds: 11 a SessionInfo, 10 a UsageSummary, 0 nothing.
   * setFpPayload overwrites any earlier payload, so afterwards hasFxPayload is false.
   */
  private int payloadCase = 0;
  private Object payload;

  public static com.google.protobuf.kk parser() {
    return DEFAULT_INSTANCE.cQ();
  }

  static SyncResponse defaultInstanceForInit() {
    return DEFAULT_INSTANCE;
  }

  public static SyncResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applyAddAllEntries(SyncResponse builder, Iterable values) {
    builder.addAllEntries(values);
  }

  static void clearEntries(SyncResponse builder) {
    builder.resetEntries();
  }

  static void applyProfile(SyncResponse builder, com.google.au.aj.c.a.profile.UserProfile profile) {
    // Assigns the field and bit 2 directly, without the null check that the private setters make.
    // getProfile still substitutes the default instance while profile_ is null.
    builder.profile_ = profile;
    builder.bitField0_ |= 2;
  }

  static void applyStatus(SyncResponse builder, ConsentState status) {
    builder.setStatus(status);
  }

  static void applyTrailer(SyncResponse builder, ConsentEligibilityResponse trailer) {
    builder.setTrailer(trailer);
  }

  static void applyLocation(SyncResponse builder, FrontendMessage location) {
    builder.setLocation(location);
  }

  static void applyInfo(SyncResponse builder, ObsoleteFlag info) {
    builder.setInfo(info);
  }

  static void applyFpPayload(SyncResponse builder, SessionInfo fpPayload) {
    builder.setFpPayload(fpPayload);
  }

  static void applyDiagnostics(SyncResponse builder, QuotaLimits diagnostics) {
    builder.setDiagnostics(diagnostics);
  }

  static void applyConfig(SyncResponse builder, ReceiptRecord config) {
    builder.setConfig(config);
  }

  static void applyComplete(SyncResponse builder, boolean complete) {
    builder.setComplete(complete);
  }

  static void applyUrgent(SyncResponse builder, boolean urgent) {
    // urgent_, dirty_ and credentials_ are assigned directly and get no presence bit.
    builder.urgent_ = urgent;
  }

  static void applyDirty(SyncResponse builder, boolean dirty) {
    builder.dirty_ = dirty;
  }

  static void applyCredentials(SyncResponse builder, ConsentOption credentials) {
    builder.credentials_ = credentials;
  }

  static void applyMode(SyncResponse builder, com.google.au.aj.c.a.rewards.RewardMethod mode) {
    // A null mode throws NullPointerException at getNumber, before mode_ changes; getMode converts
    // the stored number back.
    builder.mode_ = mode.getNumber();
  }

  private void addAllEntries(Iterable values) {
    // Must run before addAll, which appends into entries_ in place; an unmodifiable ProtobufList
    // throws UnsupportedOperationException on add.
    ensureEntriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, entries_);
  }

  private void resetEntries() {
    // Replaces the reference rather than emptying the old list, so a list returned earlier by
    // getEntriesList keeps its contents.
    entries_ = cO();
  }

  private void ensureEntriesIsMutable() {
    Internal.ProtobufList entries = entries_;
    // Only the first add on an unmodifiable list makes a copy; later adds find isModifiable() true
    // and reuse that copy.
    if (!entries.isModifiable()) {
      entries_ = GeneratedMessageLite.mutableCopy(entries);
    }
  }

  private void setStatus(ConsentState status) {
    // Stores the number; getStatus maps it back, with UNRECOGNIZED when there is no match.
    status_ = status.getNumber();
  }

  private void setTrailer(ConsentEligibilityResponse trailer) {
    trailer.getClass();
    trailer_ = trailer;
    bitField0_ |= 128;
  }

  private void setLocation(FrontendMessage location) {
    location.getClass();
    location_ = location;
    bitField0_ |= 16;
  }

  private void setInfo(ObsoleteFlag info) {
    info.getClass();
    info_ = info;
    bitField0_ |= 4;
  }

  private void setFpPayload(SessionInfo fpPayload) {
    fpPayload.getClass();
    payload = fpPayload;
    // Case 11 is the number that hasFpPayload and getFpPayload test, so the payload now reads as a
    // SessionInfo.
    payloadCase = 11;
  }

  private void setDiagnostics(QuotaLimits diagnostics) {
    diagnostics.getClass();
    diagnostics_ = diagnostics;
    bitField0_ |= 512;
  }

  private void setConfig(ReceiptRecord config) {
    config.getClass();
    config_ = config;
    bitField0_ |= 1;
  }

  private void setComplete(boolean complete) {
    complete_ = complete;
  }

  public boolean isDirty() {
    return dirty_;
  }

  public boolean isMoreAvailable() {
    return moreAvailable_;
  }

  public boolean isUrgent() {
    return urgent_;
  }

  public boolean isComplete() {
    return complete_;
  }

  public boolean hasErrorCount() {
    return ((bitField0_ & 8) != 0);
  }

  public boolean hasExtra() {
    return ((bitField0_ & 64) != 0);
  }

  public boolean hasTrailer() {
    return ((bitField0_ & 128) != 0);
  }

  public boolean hasProfile() {
    return ((bitField0_ & 2) != 0);
  }

  public boolean hasLocation() {
    return ((bitField0_ & 16) != 0);
  }

  public boolean hasInfo() {
    return ((bitField0_ & 4) != 0);
  }

  public boolean hasFpPayload() {
    // Tests the case number rather than payload, so it is false whenever the other payload kind
    // was set last.
    return payloadCase == 11;
  }

  public boolean hasFxPayload() {
    return payloadCase == 10;
  }

  public boolean hasDiagnostics() {
    return ((bitField0_ & 512) != 0);
  }

  public boolean hasConfig() {
    return ((bitField0_ & 1) != 0);
  }

  public boolean hasSequence() {
    return ((bitField0_ & 32) != 0);
  }

  public boolean hasHeader() {
    return ((bitField0_ & 256) != 0);
  }

  public boolean hasTicket() {
    return ((bitField0_ & 1024) != 0);
  }

  public boolean hasTaskSettings() {
    return ((bitField0_ & 2048) != 0);
  }

  public int getTagCount() {
    return tags_.size();
  }

  public ConsentState getStatus() {
    // When forNumber gives null for the stored number, the getter returns UNRECOGNIZED instead of
    // null.
    ConsentState result = ConsentState.forNumber(status_);
    return result == null ? ConsentState.UNRECOGNIZED : result;
  }

  public com.google.au.aj.c.a.profile.UserProfile getProfile() {
    return profile_ == null ? com.google.au.aj.c.a.profile.UserProfile.getDefaultInstance() : profile_;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncResponse();
      }
      case NEW_BUILDER: {
        return new SyncResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            UsageSummary.class,
            SessionInfo.class,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            PageOptions.class,
            "",
            "",
            "",
            "",
            "",
            "",
            SessionToken.class,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            QuotaLimits.class,
            "",
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
            // Uses the same double-checked lazy creation as the other messages, but the parser
            // here is an hb built from the default instance.
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (SyncResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns the cached flag, which is 2 until a SET_MEMOIZED_IS_INITIALIZED request stores 1
        // or 0.
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // A non-null arg0 records 1 and a null arg0 records 0.
        memoizedIsInitialized = (arg0 != null ? (byte) 1 : (byte) 0);
        return null;
      }
    }
    // Reached by every request kind the switch does not return for, and throws
    // NullPointerException.
    throw null;
  }

  public ConsentEligibilityResponse getHeader() {
    return header_ == null ? ConsentEligibilityResponse.getDefaultInstance() : header_;
  }

  public ConsentEligibilityResponse getTrailer() {
    return trailer_ == null ? ConsentEligibilityResponse.getDefaultInstance() : trailer_;
  }

  public com.google.au.aj.c.a.rewards.CreditGrant getTicket() {
    return ticket_ == null ? com.google.au.aj.c.a.rewards.CreditGrant.getDefaultInstance() : ticket_;
  }

  public ConsentOption getTaskSettings() {
    return taskSettings_ == null ? ConsentOption.getDefaultInstance() : taskSettings_;
  }

  public ReasonList getExtra() {
    return extra_ == null ? ReasonList.defaultInstance() : extra_;
  }

  public boolean getOptedIn() {
    return optedIn_;
  }

  public com.google.trigger.ConsentValue getLocationConsentValue() {
    com.google.trigger.ConsentValue result = com.google.trigger.ConsentValue.forNumber(locationConsent_);
    return result == null ? com.google.trigger.ConsentValue.UNRECOGNIZED : result;
  }

  public ConsentOption getCredentials() {
    return credentials_ == null ? ConsentOption.getDefaultInstance() : credentials_;
  }

  public FrontendMessage getLocation() {
    return location_ == null ? FrontendMessage.getDefaultInstance() : location_;
  }

  public ObsoleteReason getState() {
    ObsoleteReason result = ObsoleteReason.forNumber(state_);
    return result == null ? ObsoleteReason.UNRECOGNIZED : result;
  }

  public ObsoleteFlag getInfo() {
    return info_ == null ? ObsoleteFlag.getDefaultInstance() : info_;
  }

  public SessionInfo getFpPayload() {
    // Casts only when the case number says payload holds a SessionInfo; in any other case, 0 and
    // 10 included, it returns the default instance.
    if (payloadCase == 11) {
      return (SessionInfo) payload;
    }
    return SessionInfo.getDefaultInstance();
  }

  public UsageSummary getFxPayload() {
    if (payloadCase == 10) {
       return (UsageSummary) payload;
    }
    return UsageSummary.getDefaultInstance();
  }

  public QuotaLimits getDiagnostics() {
    return diagnostics_ == null ? QuotaLimits.defaultInstance() : diagnostics_;
  }

  public ReceiptRecord getConfig() {
    return config_ == null ? ReceiptRecord.getDefaultInstance() : config_;
  }

  public com.google.au.aj.c.a.rewards.RewardMethod getMode() {
    com.google.au.aj.c.a.rewards.RewardMethod result = com.google.au.aj.c.a.rewards.RewardMethod.forNumber(mode_);
    return result == null ? com.google.au.aj.c.a.rewards.RewardMethod.UNRECOGNIZED : result;
  }

  public com.google.au.aj.c.a.profile.UserProfile getSettings() {
    return settings_ == null ? com.google.au.aj.c.a.profile.UserProfile.getDefaultInstance() : settings_;
  }

  @Deprecated
  public String getVersion() {
    return version_;
  }

  public List<PageOptions> getEntriesList() {
    // Returns the internal list itself through an unchecked cast; SyncResponseBuilder wraps it
    // read-only.
    return (List) entries_;
  }

  public List getTags() {
    // Returns the internal raw list. addTagsOn may later replace tags_ with a copy, and a list
    // obtained before that would not show the new tags.
    return (tags_);
  }

  private static final SyncResponse DEFAULT_INSTANCE;
  static {
    SyncResponse defaultInstance = new SyncResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SyncResponse.class, defaultInstance);
  }

  private static volatile Parser PARSER;

  /**
   * Presence bits: 1 config, 2 profile, 4 info, 8 errorCount, 16 location, 32 sequence, 64 extra,
   * 128 trailer, 256 header, 512 diagnostics, 1024 ticket, 2048 taskSettings.
   */
  private int bitField0_;
  /**
   * Starts at 2, a value that neither branch of SET_MEMOIZED_IS_INITIALIZED writes.
   */
  private byte memoizedIsInitialized = 2;

  static void addTagsOn(SyncResponse message, SessionToken value) {
    // Follows the same copy-before-add rule as entries_: an unmodifiable list is replaced by a
    // mutable copy, then the tag is appended.
    if (!message.tags_.isModifiable()) {
      message.tags_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(message.tags_);
    }
    message.tags_.add(value);
  }
}
