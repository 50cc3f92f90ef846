/*
 * Keeps the account's stored SyncResponse and a few separate preference values. Getters and
 * setters work on store, and observe methods build values from liveDataSource. Setters that change
 * the response read store.getSyncResponse(), patch one part through SyncResponseBuilder and its
 * nested builders, and write the whole result back with setSyncResponse. Two such calls must not
 * interleave, or the later write drops the earlier change. Several private helpers that take a
 * SyncResponse back both a getter and an observe method, so both paths apply the same test and
 * defaults. Expiry compares clock.a() with a past instant plus the timeout, which is injected in
 * seconds.
 */
package com.google.android.apps.paidtasks.account;

import androidx.lifecycle.ab;
import androidx.lifecycle.ar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ch;

import com.google.android.apps.paidtasks.common.AppConstants;
import com.google.bd.a.t;
import com.google.config.EventRecord;
import com.google.trigger.ConsentType;
import com.google.trigger.ConsentValue;
import com.google.trigger.LocationDataStatus;
import com.google.trigger.ReceiptProgramType;
import com.google.trigger.RewardStrategy;
import com.google.m.c.dl;
import com.google.m.c.dq;
import com.google.consent.config.ConsentConfig;
import com.google.au.messages.Flags;
import com.google.account.obsolete.ConsentEligibilityResponse;
import com.google.account.obsolete.ConsentEligibilityResponseBuilder;
import com.google.account.obsolete.ConsentState;
import com.google.account.obsolete.FrontendMessage;
import com.google.account.obsolete.FrontendMessageBuilder;
import com.google.account.obsolete.ObsoleteFlag;
import com.google.account.obsolete.ObsoleteFlagBuilder;
import com.google.account.obsolete.ObsoleteWindowBuilder;
import com.google.account.obsolete.PageOptions;
import com.google.account.obsolete.QuotaLimitsBuilder;
import com.google.account.obsolete.ReceiptRecord;
import com.google.account.obsolete.ReceiptRecordBuilder;
import com.google.account.obsolete.SyncResponse;
import com.google.account.obsolete.SyncResponseBuilder;
import com.google.au.aj.c.a.migration.MigrationFlowState;
import com.google.au.aj.c.a.migration.OdlhReadApiUsage;
import com.google.au.aj.c.a.rewards.RewardMethod;
import com.google.au.aj.c.a.profile.AgeRange;
import com.google.au.aj.c.a.profile.GenderDetails;
import com.google.au.aj.c.a.profile.UserProfile;
import com.google.protobuf.ln;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.temporal.TemporalAmount;
import j$.util.Collection$_EL;
import j$.util.Optional;

/**
 * Reads and updates the stored sync response and account settings, and exposes them as live data.
 */
public class ConsentManager {
  /**
   * Yields the timeout as a Duration; the constructor's lambda reads the injected value again on
   * each call and treats it as seconds, so an injected 3600 gives one hour.
   */
  private final b.a_2 timeout;
  private final PreferenceHelper store;
  private final UserPreferences liveDataSource;
  /**
   * Gives the instant that the expiry and threshold checks and getTimeUntilExpiry compare against.
   */
  private final com.google.m.q.j_2 clock;

  /**
   * Package-private, so instances come from ConsentManagerFactory or other code in this package.
   * Inside the timeout lambda the name timeout means the constructor parameter, not the field, so
   * the wrapper does not call itself.
   */
  ConsentManager(
          PreferenceHelper store,
          UserPreferences liveDataSource,
          com.google.m.q.j_2 clock,
          b.a_2 timeout) {
    this.store = store;
    this.liveDataSource = liveDataSource;
    this.clock = clock;
    // The injected value is a number of seconds.
    this.timeout = () -> Duration.ofSeconds(((Long) timeout.c()).longValue());
  }

  /**
   * Takes the first entry that AlValuePredicate300 accepts and maps it through AlFFunction. A null
   * response falls back to dq.r() instead of failing, and no match gives null. Later matching
   * entries are ignored, so entry order decides which value wins.
   */
  private static ConsentValue findGrantedConsent(SyncResponse response) {
    return (ConsentValue) Collection$_EL.stream(
            Optional.ofNullable(response)
                .map(SyncResponse::getEntriesList)
                .orElse(dq.r()))
        .filter(new AlValuePredicate300())
        .map(new AlFFunction())
        .findFirst()
        .orElse(null);
  }

  /**
   * Same search as findGrantedConsent, with AlValuePredicate400 as the entry test;
   * getLocationDataConsent and findLocationConsent both return this result.
   */
  private static ConsentValue findPendingConsent(SyncResponse response) {
    return (ConsentValue) Collection$_EL.stream(
            Optional.ofNullable(response)
                .map(SyncResponse::getEntriesList)
                .orElse(dq.r()))
        .filter(new AlValuePredicate400())
        .map(new AlFFunction())
        .findFirst()
        .orElse(null);
  }

  /**
   * Returns the value of the receipt task location data consent in the given response, or null.
   */
  public static ConsentValue findLocationConsent(SyncResponse response) {
    // Same lookup as getLocationDataConsent, but on a response the caller supplies instead of the
    // stored one.
    return findPendingConsent(response);
  }

  /**
   * Packs three readings of one response into a Flags message: enabled from the dirty flag, mode
   * copied as is, and visible from hasLocationData. The response must not be null, since isDirty
   * is called on it directly.
   */
  private static Flags buildLocationStatus(SyncResponse response) {
    return (Flags) Flags.newBuilder()
        .setEnabled(response.isDirty())
        .setMode(response.getMode())
        .setVisible(hasLocationData(response))
        .bu();
  }

  /**
   * Returns the header, or null when the response has none; Optional.of makes a null response
   * throw NullPointerException rather than give null.
   */
  private static ConsentEligibilityResponse findReceiptPreconsent(SyncResponse response) {
    return Optional.of(response)
        .filter(SyncResponse::hasHeader)
        .map(SyncResponse::getHeader)
        .orElse(null);
  }

  /**
   * Trailer counterpart of findReceiptPreconsent, with the same null handling; the trailer's
   * consented flag is the one setMarketingConsent changes.
   */
  private static ConsentEligibilityResponse findTaskPreconsent(SyncResponse response) {
    return Optional.of(response)
        .filter(SyncResponse::hasTrailer)
        .map(SyncResponse::getTrailer)
        .orElse(null);
  }

  /**
   * Unlike most neighbouring helpers this accepts a null response. A null response or a missing
   * location gives false; otherwise the result is the location's accepted flag, which
   * setOdlhPreconsent sets.
   */
  private boolean isOdlhGranted(SyncResponse response) {
    return Optional.ofNullable(response)
        .filter(SyncResponse::hasLocation)
        .map(SyncResponse::getLocation)
        .map(FrontendMessage::isAccepted)
        .orElse(false);
  }

  /**
   * Tests the location's receipt state, the field setLocationDataStatus writes. ENABLED and
   * UNSPECIFIED both count as on, and a response with no location also gives true, so false needs
   * a location whose state is neither of the two.
   */
  private boolean isAdsPersonalizationOn(SyncResponse response) {
    return Optional.of(response)
        .filter(SyncResponse::hasLocation)
        .map(SyncResponse::getLocation)
        .map(FrontendMessage::getReceiptState)
        .map(
            status ->
                status.equals(LocationDataStatus.LOCATION_DATA_STATUS_ENABLED)
                    || status.equals(LocationDataStatus.LOCATION_DATA_STATUS_UNSPECIFIED))
        .orElse(true);
  }

  /**
   * Same test and defaults as isAdsPersonalizationOn, applied to the location's type field instead
   * of its receipt state.
   */
  private boolean isAdsPersonalizationUnknown(SyncResponse response) {
    return Optional.of(response)
        .filter(SyncResponse::hasLocation)
        .map(SyncResponse::getLocation)
        .map(FrontendMessage::getType)
        .map(
            status ->
                status.equals(LocationDataStatus.LOCATION_DATA_STATUS_ENABLED)
                    || status.equals(LocationDataStatus.LOCATION_DATA_STATUS_UNSPECIFIED))
        .orElse(true);
  }

  /**
   * The comparison is strict: with a 3600-second timeout and a last sync at T, clock.a() at
   * T+3600s is not yet expired, while at T+3601s it is.
   */
  private boolean isExpiredAfter(Instant instant) {
    return clock.a().isAfter(instant.plus((TemporalAmount) timeout.c()));
  }

  /**
   * Tests the location's action field, which setLocationDataStatusOption writes; a null response
   * or a missing location counts as enabled.
   */
  private boolean isLocationDataEnabled(SyncResponse response) {
    return Optional.ofNullable(response)
        .filter(SyncResponse::hasLocation)
        .map(SyncResponse::getLocation)
        .map(FrontendMessage::getAction)
        .map(
            status ->
                status.equals(LocationDataStatus.LOCATION_DATA_STATUS_ENABLED)
                    || status.equals(LocationDataStatus.LOCATION_DATA_STATUS_UNSPECIFIED))
        .orElse(true);
  }

  /**
   * True only when a ticket is present and AlValuePredicate800 accepts it; a response with no
   * ticket gives false.
   */
  private static boolean hasLocationData(SyncResponse response) {
    return Optional.of(response)
        .filter(SyncResponse::hasTicket)
        .map(SyncResponse::getTicket)
        .filter(new AlValuePredicate800())
        .isPresent();
  }

  public com.google.android.apps.paidtasks.sharewithfriends.EnrollmentState getShareWithFriends() {
    return store.getReferralProgramEnrollmentState();
  }

  public dq getConsentList() {
    return dq.o(store.getSyncResponse().getEntriesList());
  }

  /**
   * Returns null, not a list, when the response has no profile, so callers must handle both cases.
   */
  public dq getConsentSelection() {
    return Optional.of(store.getSyncResponse())
        .filter(SyncResponse::hasProfile)
        .map(SyncResponse::getProfile)
        .map(UserProfile::getInterestsList)
        .map(dq::o)
        .orElse(null);
  }

  public ConsentValue getGrantedConsent() {
    return findGrantedConsent(store.getSyncResponse());
  }

  public ConsentValue getLocationDataConsent() {
    return findPendingConsent(store.getSyncResponse());
  }

  /**
   * Reads the config without a presence check, unlike the profile getters, which return null when
   * the profile is missing.
   */
  public ReceiptProgramType getLocationPreferences() {
    return store.getSyncResponse().getConfig().getStatusCode();
  }

  public RewardStrategy getAdsPreferences() {
    return store.getSyncResponse().getConfig().getCountryCode();
  }

  /**
   * Reads the same trailer as getPaymentsEligibility but returns only its settings, or null when
   * there is no trailer.
   */
  public ConsentConfig getPersonalizationSetting() {
    return Optional.of(store.getSyncResponse())
        .filter(SyncResponse::hasTrailer)
        .map(SyncResponse::getTrailer)
        .map(ConsentEligibilityResponse::getSettings)
        .orElse(null);
  }

  /**
   * This is the config metadata that setLastUpdatedTime writes; getTimeUntilExpiry takes it as the
   * expiry instant.
   */
  public ln getLastUpdatedTime() {
    return store.getSyncResponse().getConfig().getMetadata();
  }

  public ConsentEligibilityResponse getPaymentsEligibility() {
    return findTaskPreconsent(store.getSyncResponse());
  }

  /**
   * Reads the location directly, with no fallback. getMigrationState falls back to
   * UNSPECIFIED when the location is missing.
   */
  public MigrationFlowState getConsentFlowState() {
    return store.getSyncResponse().getLocation().getLevel();
  }

  public OdlhReadApiUsage getOdlhReadApiUsage() {
    return store.getOdlhReadApiUsage();
  }

  /**
   * Emits the profile's age range, the same value getConsentDetails returns, or null while the
   * response has no profile.
   */
  public ar observeSettingsState() {
    return ch.b(
        liveDataSource.getSyncResponse(),
        r ->
            Optional.of((SyncResponse) r)
                .filter(SyncResponse::hasProfile)
                .map(SyncResponse::getProfile)
                .map(UserProfile::getAgeRange)
                .orElse(null));
  }

  /**
   * Patches the config's metadata through the config's own builder and sets the result back as the
   * config. After setSyncResponse, getLastUpdatedTime and getTimeUntilExpiry see the new value.
   */
  public void setLastUpdatedTime(ln lastUpdatedTime) {
    SyncResponseBuilder builder = (SyncResponseBuilder) store.getSyncResponse().fR();
    ReceiptRecord patch =
        (ReceiptRecord)
            ((ReceiptRecordBuilder) builder.getConfig().fR())
                .setMetadata(lastUpdatedTime)
                .bu();
    SyncResponse updated =
        (SyncResponse)
            builder
                .setConfig(patch)
                .bu();
    store.setSyncResponse(updated);
  }

  /**
   * Writes the info's active flag, which isReferralPromoActive returns and getPaidReferralInfo
   * emits along with the rest of the info.
   */
  public void setAdsConsent(boolean adsConsent) {
    SyncResponseBuilder builder = (SyncResponseBuilder) store.getSyncResponse().fR();
    ObsoleteFlag patch =
        (ObsoleteFlag)
            ((ObsoleteFlagBuilder) builder.getInfo().fR())
                .setActive(adsConsent)
                .bu();
    SyncResponse updated =
        (SyncResponse)
            builder
                .setInfo(patch)
                .bu();
    store.setSyncResponse(updated);
  }

  /**
   * Writes the config's status field, using the same config patch steps as setLastUpdatedTime.
   */
  public void setLocationPreferencesValue(ReceiptProgramType locationPreferencesValue) {
    SyncResponseBuilder builder = (SyncResponseBuilder) store.getSyncResponse().fR();
    ReceiptRecord patch =
        (ReceiptRecord)
            ((ReceiptRecordBuilder) builder.getConfig().fR())
                .setStatus(locationPreferencesValue)
                .bu();
    SyncResponse updated =
        (SyncResponse)
            builder
                .setConfig(patch)
                .bu();
    store.setSyncResponse(updated);
  }

  public void setReceiptsSettings(
      com.google.android.apps.paidtasks.receipts.enrollment.EnrollmentState receiptsSettings) {
    store.setReceiptsEnrollmentState(receiptsSettings);
  }

  /**
   * Stored as the referrer code, the same preference that getAccountEmail returns and
   * observeRawStatus exposes.
   */
  public void setAccountEmail(String accountEmail) {
    store.setReferrerCode(accountEmail);
  }

  /**
   * The entry written has kind RECEIPT_TASK_LOCATION_DATA_CONSENT; entries of kind
   * GMAIL_LINKING_CONSENT are written by setGmailLinkingState.
   */
  public void setGmailLinkingConsent(ConsentValue consentValue) {
    SyncResponseBuilder builder = (SyncResponseBuilder) store.getSyncResponse().fR();
    PageOptions pageOptions =
        (PageOptions)
            PageOptions.newBuilder()
                .setKind(ConsentType.RECEIPT_TASK_LOCATION_DATA_CONSENT)
                .setMode(consentValue)
                .bu();
    // The new entry goes first, followed by the old entries that AlValuePredicate500 keeps. The
    // find methods take the first match, so any of them that matches this kind returns the new
    // value even if an older entry of the same kind survived.
    dl entriesList = new dl();
    entriesList
        .b(pageOptions)
        .j(
            (Iterable)
                Collection$_EL.stream(builder.getEntriesList())
                    .filter(new AlValuePredicate500())
                    .collect(dq.G()));
    // clearEntries before addAllEntries makes the assembled list replace the stored entries
    // instead of being appended to them.
    SyncResponse updated =
        (SyncResponse)
            builder
                .clearEntries()
                .addAllEntries(entriesList.m())
                .bu();
    store.setSyncResponse(updated);
  }

  /**
   * Writes the response's complete flag, which isConsentAccepted returns.
   */
  public void setAdsPersonalizationOptIn(boolean adsPersonalizationOptIn) {
    SyncResponseBuilder builder = (SyncResponseBuilder) store.getSyncResponse().fR();
    SyncResponse updated = (SyncResponse) builder.setComplete(adsPersonalizationOptIn).bu();
    store.setSyncResponse(updated);
  }

  /**
   * Only the consented flag inside the trailer changes. getPaymentsEligibility and
   * observeReceiptPreconsent read the trailer.
   */
  public void setMarketingConsent(boolean marketingConsent) {
    SyncResponseBuilder builder = (SyncResponseBuilder) store.getSyncResponse().fR();
    SyncResponse updated =
        (SyncResponse)
            builder
                .setTrailer(
                    (ConsentEligibilityResponse)
                        ((ConsentEligibilityResponseBuilder) builder.getTrailer().fR())
                            .setConsented(marketingConsent)
                            .bu())
                .bu();
    store.setSyncResponse(updated);
  }

  /** Stores the ODLH personalization preconsent and whether it was granted. */
  public void setOdlhPreconsent(ConsentValue consentValue) {
    SyncResponseBuilder builder = (SyncResponseBuilder) store.getSyncResponse().fR();
    PageOptions pageOptions =
        (PageOptions)
            PageOptions.newBuilder()
                .setKind(ConsentType.ODLH_P13N_PRECONSENT)
                .setMode(consentValue)
                .bu();
    // Same ordering as the other entry setters: the new preconsent entry comes first, then the old
    // entries that AlValuePredicate600 keeps.
    dl entriesList = new dl();
    entriesList
        .b(pageOptions)
        .j(
            (Iterable)
                Collection$_EL.stream(builder.getEntriesList())
                    .filter(new AlValuePredicate600())
                    .collect(dq.G()));
    // Only CONSENT_GRANTED sets the accepted flag, and every other value clears it.
    // isOdlhConsentGranted and observeAdsPersonalization read that flag.
    boolean isGranted = consentValue == ConsentValue.CONSENT_GRANTED;
    FrontendMessage messageState =
        (FrontendMessage)
            ((FrontendMessageBuilder) builder.getLocation().fR())
                .setAccepted(isGranted)
                .bu();
    // Entries and location change in the same rebuilt response, so one setSyncResponse stores both
    // together.
    SyncResponse updated =
        (SyncResponse)
            builder
                .clearEntries()
                .addAllEntries(entriesList.m())
                .setLocation(messageState)
                .bu();
    store.setSyncResponse(updated);
  }

  /** Whether the surveyable profile's consent is still to be asked; kept in the app's prefs. */
  public void setSurveyableProfileConsentPending(boolean pending) {
    store.setSurveyableProfileConsentPending(pending);
  }

  /**
   * Stored as the account full name, which getAccountType returns; getAccountId reads the location
   * label, a different source.
   */
  public void setAccountId(String accountId) {
    store.setAccountFullName(accountId);
  }

  /**
   * Replaces the whole stored response with the given one, without merging it with what was stored
   * before.
   */
  public void saveConsentState(SyncResponse response) {
    store.setSyncResponse(response);
  }

  public boolean isPersonalizationEnabled() {
    return store.getSyncResponse().getLocation().isReady();
  }

  public boolean isOdlhConsentGranted() {
    return isOdlhGranted(store.getSyncResponse());
  }

  public boolean isSyncEnabled() {
    return store.isAcceptedTos();
  }

  public boolean hasLocationDataConsent() {
    return hasLocationData(store.getSyncResponse());
  }

  /**
   * Expiry takes precedence: once isExpired is true the dirty flag is not read; otherwise the
   * stored response's dirty flag decides.
   */
  public boolean isConsentRequired() {
    if (isExpired()) {
      return true;
    }
    return store.getSyncResponse().isDirty();
  }

  public boolean isAdsConsentOptedIn() {
    return isAdsOptedIn(store.getSyncResponse());
  }

  /**
   * UNKNOWN counts as opted in along with OPTED_IN, so after resetConsentState this returns true;
   * any other status gives false. observeAdsOptedIn applies the same test to each emitted
   * response.
   */
  public boolean isAdsOptedIn(SyncResponse response) {
    dq adsConsentStates =
        dq.t(
            ConsentState.ADS_P13N_CONSENT_STATE_OPTED_IN,
            ConsentState.ADS_P13N_CONSENT_STATE_UNKNOWN);
    return adsConsentStates.contains(response.getStatus());
  }

  public boolean isAdsPersonalizationEnabled() {
    return isAdsPersonalizationOn(store.getSyncResponse());
  }

  public boolean isAdsPersonalizationUnknown() {
    return isAdsPersonalizationUnknown(store.getSyncResponse());
  }

  /**
   * Measures expiry from the last sync recorded in store, not from the config metadata that
   * getTimeUntilExpiry uses.
   */
  public boolean isExpired() {
    return isExpiredAfter(store.getLastSync());
  }

  public RewardMethod getPrivacyState() {
    return store.getSyncResponse().getMode();
  }

  public AgeRange getConsentDetails() {
    return Optional.of(store.getSyncResponse())
        .filter(SyncResponse::hasProfile)
        .map(SyncResponse::getProfile)
        .map(UserProfile::getAgeRange)
        .orElse(null);
  }

  public GenderDetails getConsentOptions() {
    return Optional.of(store.getSyncResponse())
        .filter(SyncResponse::hasProfile)
        .map(SyncResponse::getProfile)
        .map(UserProfile::getDemographics)
        .orElse(null);
  }

  public UserProfile getConsentStatus() {
    return Optional.of(store.getSyncResponse())
        .filter(SyncResponse::hasProfile)
        .map(SyncResponse::getProfile)
        .orElse(null);
  }

  /**
   * Clamped at zero: with the expiry 10 minutes after clock.a() this returns 10 minutes, and with
   * it 10 minutes before, it returns ZERO instead of minus 10 minutes.
   */
  public Duration getTimeUntilExpiry() {
    // The config metadata, turned into an Instant by e_2.d, serves as the expiry time.
    Instant expiryTime = com.google.protobuf.b.e_2.d(getLastUpdatedTime());
    Duration remainingDuration = Duration.between(clock.a(), expiryTime);
    return remainingDuration.isNegative() ? Duration.ZERO : remainingDuration;
  }

  /** The profile's country code (the language sheet's stored country; its other readers name it so). */
  public String getAccountName() {
    return Optional.of(store.getSyncResponse())
        .filter(SyncResponse::hasProfile)
        .map(SyncResponse::getProfile)
        .map(UserProfile::getCountryCode)
        .orElse(null);
  }

  public String getAccountEmail() {
    return store.getReferrerCode();
  }

  public String getAccountId() {
    return store.getSyncResponse().getLocation().getLabel();
  }

  /**
   * Returns the account full name that setAccountId stores.
   */
  public String getAccountType() {
    return store.getAccountFullName();
  }

  /** The client info that requests carry: this Android client's (ClientInfoFactory). */
  public com.google.au.aj.c.a.profile.ActionResult getClientInfo() {
    return com.google.android.apps.paidtasks.common.ClientInfoFactory.buildClientInfo();
  }

  /**
   * Watches the accepted-terms preference that setSharingEnabled writes and isSyncEnabled reads. A
   * null owner registers the observer through g, which takes no owner; any other owner goes
   * through f together with the observer.
   */
  public void observeConsent(ab owner, Observer observer) {
    if (owner == null) {
      liveDataSource.getHasAcceptedTos().g(observer);
    } else {
      liveDataSource.getHasAcceptedTos().f(owner, observer);
    }
  }

  /**
   * Only the status changes, to UNKNOWN, which isAdsOptedIn still treats as opted in.
   */
  public void resetConsentState() {
    SyncResponseBuilder builder = (SyncResponseBuilder) store.getSyncResponse().fR();
    SyncResponse updated =
        (SyncResponse) builder.setStatus(ConsentState.ADS_P13N_CONSENT_STATE_UNKNOWN).bu();
    store.setSyncResponse(updated);
  }

  /**
   * Writes a GMAIL_LINKING_CONSENT entry with the same ordering as setGmailLinkingConsent: the new
   * entry first, then the old entries that AlValuePredicate700 keeps.
   */
  public void setGmailLinkingState(ConsentValue consentValue) {
    SyncResponseBuilder builder = (SyncResponseBuilder) store.getSyncResponse().fR();
    PageOptions pageOptions =
        (PageOptions)
            PageOptions.newBuilder()
                .setKind(ConsentType.GMAIL_LINKING_CONSENT)
                .setMode(consentValue)
                .bu();
    dl pageList = new dl();
    pageList
        .b(pageOptions)
        .j(
            (Iterable)
                Collection$_EL.stream(builder.getEntriesList())
                    .filter(new AlValuePredicate700())
                    .collect(dq.G()));
    SyncResponse updated = (SyncResponse) builder.clearEntries().addAllEntries(pageList.m()).bu();
    store.setSyncResponse(updated);
  }

  /**
   * Writes the accepted-terms preference that observers registered through observeConsent watch.
   */
  public void setSharingEnabled(boolean sharingEnabled) {
    this.store.setHasAcceptedTos(sharingEnabled);
  }

  /**
   * Sets the paid flag and the receipt state together, with true giving ENABLED and false giving
   * DISABLED. After a false call, isAdsPersonalizationEnabled returns false and
   * observeGmailLinking applies the same test.
   */
  public void setLocationDataStatus(boolean enable) {
    SyncResponseBuilder builder = (SyncResponseBuilder) store.getSyncResponse().fR();
    FrontendMessageBuilder frontendMessage =
        ((FrontendMessageBuilder) builder.getLocation().fR())
            .setPaid(enable)
            .setReceiptState(enable
                ? LocationDataStatus.LOCATION_DATA_STATUS_ENABLED
                : LocationDataStatus.LOCATION_DATA_STATUS_DISABLED);
    SyncResponse syncResponse = (SyncResponse) builder.setLocation(frontendMessage).bu();
    store.setSyncResponse(syncResponse);
  }

  /**
   * Sets the opted-in flag and the action field, which isLocationDataEnabled reads; passing false
   * gives DISABLED and makes isLocationDataRequired return false.
   */
  public void setLocationDataStatusOption(boolean locationDataEnabled) {
    SyncResponse referenceResponse = store.getSyncResponse();

    FrontendMessageBuilder messageBuilder =
        ((FrontendMessageBuilder) referenceResponse.getLocation().fR())
            .setOptedIn(locationDataEnabled)
            .setAction(
                locationDataEnabled
                    ? LocationDataStatus.LOCATION_DATA_STATUS_ENABLED
                    : LocationDataStatus.LOCATION_DATA_STATUS_DISABLED);

    // Builds the update from referenceResponse, the single read above, instead of reading store a
    // second time.
    SyncResponse updated =
        (SyncResponse)
            ((SyncResponseBuilder) referenceResponse.fR())
                .setLocation((FrontendMessage) messageBuilder.bu())
                .bu();

    store.setSyncResponse(updated);
  }

  /**
   * Stored as the ODLH read API usage that getOdlhReadApiUsage returns.
   */
  public void setConsentTerms(OdlhReadApiUsage consentScope) {
    store.setOdlhReadApiUsage(consentScope);
  }

  public void setShareWithFriends(
      com.google.android.apps.paidtasks.sharewithfriends.EnrollmentState shareWithFriendsState) {
    store.setReferralProgramEnrollmentState(shareWithFriendsState);
  }

  /**
   * Writes the start and end of the fp payload, which observePrivacyState emits.
   */
  public void setRewardBalance(EventRecord from, EventRecord to) {
    SyncResponseBuilder builder = (SyncResponseBuilder) store.getSyncResponse().fR();
    SyncResponse updated =
        (SyncResponse)
            builder
                .setFpPayload(
                    ((ObsoleteWindowBuilder) builder.getFpPayload().fR()).setStart(from).setEnd(to))
                .bu();
    store.setSyncResponse(updated);
  }

  /**
   * Parameter order differs from the setter letters: a call with (1, 2, 3) stores limitA 1, limitC
   * 2 and limitB 3. observeLocationSettings emits these diagnostics.
   */
  public void setConsentDurations(long durationOne, long durationTwo, long durationThree) {
    SyncResponseBuilder builder = (SyncResponseBuilder) store.getSyncResponse().fR();
    SyncResponse updated =
        (SyncResponse)
            builder
                .setDiagnostics(
                    ((QuotaLimitsBuilder) builder.getDiagnostics().fR())
                        .setLimitA(durationOne)
                        .setLimitC(durationTwo)
                        .setLimitB(durationThree))
                .bu();
    store.setSyncResponse(updated);
  }

  /**
   * Emits the ODLH accepted flag through isOdlhGranted, which is false while the response is null
   * or has no location.
   */
  public ar observeAdsPersonalization() {
    return ch.a(
            ch.b(
                    liveDataSource.getSyncResponse(),
                    response -> isOdlhGranted((SyncResponse) response)));
  }

  public boolean isConsentAccepted() {
    return store.getSyncResponse().isComplete();
  }

  /**
   * The end is inclusive: clock.a() exactly at instant plus FIVE_HOURS still counts as before,
   * because isAfter is strict, and any later moment gives false.
   */
  public boolean isBeforeThreshold(Instant instant) {
    return !clock.a().isAfter(instant.plus(AppConstants.FIVE_HOURS));
  }

  public boolean isLocationDataRequired() {
    return isLocationDataEnabled(store.getSyncResponse());
  }

  public boolean isTermsAccepted() {
    return store.getSyncResponse().isMoreAvailable();
  }

  /**
   * Emits the header through findReceiptPreconsent, which uses Optional.of, so a null emitted
   * response would throw there.
   */
  public ar observeLocationPreconsent() {
    return ch.a(
            ch.b(
                    liveDataSource.getSyncResponse(),
                    response -> findReceiptPreconsent((SyncResponse) response)));
  }

  public ar observeReceiptPreconsent() {
    return ch.a(
            ch.b(
                    liveDataSource.getSyncResponse(),
                    response -> findTaskPreconsent((SyncResponse) response)));
  }

  public ar observeTaskTypes() {
    return ch.a(
            ch.b(
                    liveDataSource.getSyncResponse(),
                    response ->
                        Optional.of((SyncResponse) response)
                            .filter(SyncResponse::hasTaskSettings)
                            .map(SyncResponse::getTaskSettings)
                            .orElse(null)));
  }

  public ar observeSettings() {
    return ch.b(
                liveDataSource.getSyncResponse(),
                response ->
                    Optional.of((SyncResponse) response)
                        .filter(SyncResponse::hasProfile)
                        .map(SyncResponse::getProfile)
                        .map(UserProfile::getDemographics)
                        .orElse(null));
  }

  public ar observeConsentRecord() {
    return ch.a(
            ch.b(
                    liveDataSource.getSyncResponse(),
                    response -> findGrantedConsent((SyncResponse) response)));
  }

  public ar observeAdsOptedIn() {
    return ch.a(
            ch.b(
                    liveDataSource.getSyncResponse(),
                    response -> isAdsOptedIn((SyncResponse) response)));
  }

  /**
   * Emits the receipt-state test of isAdsPersonalizationOn, so a response with no location yields
   * true.
   */
  public ar observeGmailLinking() {
    return ch.a(
                ch.b(
                    liveDataSource.getSyncResponse(),
                    response -> isAdsPersonalizationOn((SyncResponse) response)));
  }

  /**
   * Emits the location type test of isAdsPersonalizationUnknown, which is true when the location
   * is missing.
   */
  public ar observeLocationDataConsent() {
    return ch.a(
                    ch.b(
                        liveDataSource.getSyncResponse(),
                        response -> isAdsPersonalizationUnknown((SyncResponse) response)));
  }

  /**
   * Applies the same strict timeout test as isExpired to each last-sync instant that
   * liveDataSource emits.
   */
  public ar observeExpiry() {
    return ch.b(liveDataSource.getLastSync(), lastSync -> isExpiredAfter((Instant) lastSync));
  }

  /**
   * Emits the action test of isLocationDataEnabled, which is true when the location is missing.
   */
  public ar observeOdlhPreconsent() {
    return ch.a(
            ch.b(
                    liveDataSource.getSyncResponse(),
                    response -> isLocationDataEnabled((SyncResponse) response)));
  }

  public ar getMigrationState() {
    return ch.a(
            ch.b(
                    liveDataSource.getSyncResponse(),
                    r ->
                        Optional.of((SyncResponse) r)
                            .filter(SyncResponse::hasLocation)
                            .map(SyncResponse::getLocation)
                            .map(FrontendMessage::getLevel)
                            .orElse(MigrationFlowState.MIGRATION_FLOW_STATE_UNSPECIFIED)));
  }

  public ar observeLocationDataStatus() {
    return ch.a(
            ch.b(
                    liveDataSource.getSyncResponse(),
                    r ->
                        Optional.of((SyncResponse) r)
                            .filter(SyncResponse::hasExtra)
                            .map(SyncResponse::getExtra)
                            .orElse(null)));
  }

  public ar observeReceiptSettings() {
    return ch.a(
            ch.b(
                    liveDataSource.getSyncResponse(),
                    response -> buildLocationStatus((SyncResponse) response)));
  }

  public ar observePrivacyState() {
    return ch.b(
                liveDataSource.getSyncResponse(),
                r ->
                    Optional.of((SyncResponse) r)
                        .filter(SyncResponse::hasFpPayload)
                        .map(SyncResponse::getFpPayload)
                        .orElse(null));
  }

  public ar observeConsentOptions() {
    return ch.b(
                liveDataSource.getSyncResponse(),
                r ->
                    Optional.of((SyncResponse) r)
                        .filter(SyncResponse::hasFxPayload)
                        .map(SyncResponse::getFxPayload)
                        .orElse(null));
  }

  /**
   * Uses Optional.ofNullable, so a null response gives null here, while the observers that test
   * presence with Optional.of need a non-null response.
   */
  public ar observeLocationSettings() {
    return ch.b(
                liveDataSource.getSyncResponse(),
                r ->
                    Optional.ofNullable((SyncResponse) r)
                        .filter(SyncResponse::hasDiagnostics)
                        .map(SyncResponse::getDiagnostics)
                        .orElse(null));
  }

  public ar observeLocationPreferences() {
    return ch.b(
            liveDataSource.getSyncResponse(),
            r ->
                Optional.ofNullable((SyncResponse) r)
                    .map(SyncResponse::getConfig)
                    .map(ReceiptRecord::getStatusCode)
                    .orElse(null));
  }

  public ar observeConsentDetails() {
    return ch.b(
                liveDataSource.getSyncResponse(),
                r ->
                    Optional.ofNullable((SyncResponse) r)
                        .map(SyncResponse::getConfig)
                        .map(ReceiptRecord::getCountryCode)
                        .orElse(null));
  }

  /**
   * Returns liveDataSource's receipts enrollment state directly, with no mapping;
   * getReceiptsAccount reads the same preference from store.
   */
  public ar observeRawSettings() {
    return this.liveDataSource.getReceiptsEnrollmentState();
  }

  /** The stored sync response's paid referral info, or null while it has none. */
  public ar getPaidReferralInfo() {
    return ch.b(
        liveDataSource.getSyncResponse(),
        r ->
            Optional.ofNullable((SyncResponse) r)
                .filter(SyncResponse::hasInfo)
                .map(SyncResponse::getInfo)
                .orElse(null));
  }

  /** The stored paid referral info's active flag; the response carries no time window. */
  public boolean isReferralPromoActive(Instant now) {
    return store.getSyncResponse().getInfo().isActive();
  }

  public ar observeRawConsents() {
    return this.liveDataSource.getReferralProgramEnrollmentState();
  }

  public ar observeRawStatus() {
    return this.liveDataSource.getReferrerCode();
  }

  public ar observeAdsTerms() {
    return ch.a(
            ch.b(
                    liveDataSource.getSyncResponse(),
                    r -> Optional.of((SyncResponse) r).map(SyncResponse::getOptedIn).orElse(null)));
  }

  public ar observeLocationAccount() {
    return ch.a(
            ch.b(
                    liveDataSource.getSyncResponse(),
                    r ->
                        Optional.ofNullable((SyncResponse) r)
                            .map(SyncResponse::getLocationConsentValue)
                            .orElse(null)));
  }

  public com.google.android.apps.paidtasks.receipts.enrollment.EnrollmentState getReceiptsAccount() {
    return this.store.getReceiptsEnrollmentState();
  }

  // The entry and ticket tests that the AlValuePredicate classes hand on to.
  static boolean access$300(PageOptions entry) {
    // access$300 and access$400 keep a single kind, while access$500 to access$700 keep every kind
    // except one.
    return entry.getKind() == ConsentType.GMAIL_LINKING_CONSENT;
  }

  static boolean access$400(PageOptions entry) {
    return entry.getKind() == ConsentType.RECEIPT_TASK_LOCATION_DATA_CONSENT;
  }

  static boolean access$500(PageOptions entry) {
    return entry.getKind() != ConsentType.RECEIPT_TASK_LOCATION_DATA_CONSENT;
  }

  static boolean access$600(PageOptions entry) {
    return entry.getKind() != ConsentType.ODLH_P13N_PRECONSENT;
  }

  static boolean access$700(PageOptions entry) {
    return entry.getKind() != ConsentType.GMAIL_LINKING_CONSENT;
  }

  static boolean access$800(com.google.au.aj.c.a.rewards.CreditGrant ticket) {
    // True when at least one of the two amounts fails t.g; false only when both pass.
    return !t.g(ticket.getPrimaryAmount()) || !t.g(ticket.getSecondaryAmount());
  }
}
