/*
 * Decides whether a user's survey profile meets each requirement (notifications, location,
 * receipts, age, gender, language, payments, Gmail linking, web and app activity, ads
 * personalization), exposes the answers as observable values and direct checks, and opens the
 * screens, sheets and dialogs that fix them. Nearly every check reads the shared ConsentManager in
 * settings, and most pass at once when settings.isExpired() is true. refreshState stores
 * needsSurveyNotification in statusLiveData, then maybeShowNotification runs
 * shouldSkipNotification, the foreground check and canShowNotification before fireNotification.
 * fireNotification stores the time that later canShowNotification calls compare against the
 * throttle window.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.support.v4.app.ch;
import android.support.v4.app.dv;

import androidx.lifecycle.ar;
import androidx.lifecycle.at;
import androidx.lifecycle.av;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.account.UserPreferences;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.injection.UserAccountHelper;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.notification.permission.PermissionRequester;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.android.apps.paidtasks.receipts.ReceiptsPromoDialog;
import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.android.apps.paidtasks.receipts.enrollment.EnrollmentState;
import com.google.android.apps.paidtasks.receipts.work.ReceiptsWorkScheduler;
import com.google.android.apps.paidtasks.waa.WebAndAppActivityRepository;
import com.google.android.material.bottomsheet.w;
import com.google.android.material.f.b_2;
import com.google.common.base.Strings;
import com.google.m.q.j_2;
import com.google.trigger.ConsentValue;
import com.google.au.messages.Flags;
import com.google.au.i.payload.Heading;
import com.google.au.i.payload.ReceiptTask;
import com.google.au.i.payload.TaskType;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.ConsentEligibilityResponse;
import com.google.account.obsolete.EligibilityStatus;
import com.google.au.aj.c.a.rewards.RewardMethod;
import com.google.au.aj.c.a.profile.AgeRange;
import com.google.au.aj.c.a.profile.Gender;
import com.google.au.aj.c.a.profile.GenderDetails;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.temporal.TemporalAmount;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.stream.Stream;

public class SurveyabilityViewModel {
  private final Analytics logger;
  private final PreferenceHelper prefs;
  private final UserPreferences accountStore;
  /**
   * clock.a() supplies the timestamps stored by markSurveyabilityPrompted and fireNotification,
   * and the current time that canShowNotification compares against the throttle window.
   */
  private final j_2 clock;
  private final OdlhPermissionController profileState;
  private final ReceiptsRepository receiptsState;
  private final ReceiptsPromoDialog receiptsRepository;
  private final ReceiptsWorkScheduler receiptsClient;
  private final PermissionRequester notificationManager;
  private final ActivityIntents intentFactory;
  private final UserAccountHelper foregroundState;
  private final NotificationHelper notifier;
  private final Accounts fallbackName;
  private final ConsentManager settings;
  private final WebAndAppActivityRepository waaManager;
  private final h.a.a_2 languagesSheetProvider;
  private final h.a.a_2 gmailSheetProvider;
  private final b.a_2 throttleDuration;
  /**
   * consentFlag gates two opposite defaults: when it reads false, isAdsPersonalizationAllowed
   * returns true (satisfied) while isReceiptsConsentGranted returns false (not granted).
   */
  private final b.a_2 consentFlag;
  /**
   * When adsP13nFlag reads false, isAdsOptInAllowed treats the ads personalization requirement as
   * met.
   */
  private final b.a_2 adsP13nFlag;
  /**
   * Holds the latest needsSurveyNotification result; written by refreshState and
   * postNotificationNeeded and handed out by refreshAndGetState.
   */
  private final av statusLiveData = new av();

  SurveyabilityViewModel(Analytics logger, PreferenceHelper prefs, UserPreferences accountStore, j_2 clock, OdlhPermissionController profileState, ReceiptsRepository receiptsState, ReceiptsPromoDialog receiptsRepository, ReceiptsWorkScheduler receiptsClient, PermissionRequester notificationManager, ActivityIntents intentFactory, UserAccountHelper foregroundState, NotificationHelper notifier, Accounts fallbackName, ConsentManager settings, WebAndAppActivityRepository waaManager, h.a.a_2 languagesSheetProvider, h.a.a_2 gmailSheetProvider, b.a_2 throttleDuration, b.a_2 consentFlag, b.a_2 adsP13nFlag) {
    this.logger = logger;
    this.prefs = prefs;
    this.accountStore = accountStore;
    this.clock = clock;
    this.profileState = profileState;
    this.receiptsState = receiptsState;
    this.receiptsRepository = receiptsRepository;
    this.receiptsClient = receiptsClient;
    this.notificationManager = notificationManager;
    this.intentFactory = intentFactory;
    this.foregroundState = foregroundState;
    this.notifier = notifier;
    this.fallbackName = fallbackName;
    this.settings = settings;
    this.waaManager = waaManager;
    this.languagesSheetProvider = languagesSheetProvider;
    this.gmailSheetProvider = gmailSheetProvider;
    // Wraps the injected value so that every read converts the Long it yields into a Duration of
    // that many seconds, e.g. 3600 becomes one hour; 0 gives a zero Duration, which
    // shouldSkipNotification treats as muted.
    this.throttleDuration = () -> Duration.ofSeconds(((Long) throttleDuration.c()).longValue());
    this.consentFlag = consentFlag;
    this.adsP13nFlag = adsP13nFlag;
  }

  /**
   * Maps each preconsent response through isPaymentsRequirementMet, so a null or restricted
   * response gives false unless settings are expired.
   */
  public ar getPaymentsState() {
    return androidx.lifecycle.ch.b(settings.observeReceiptPreconsent(), response -> this.isPaymentsRequirementMet((ConsentEligibilityResponse) response));
  }

  /**
   * Listens to two sources and recomputes the same answer from either: a new GenderDetails is
   * checked with the current expiry flag, and a new expiry flag with the stored gender details.
   */
  public ar getGenderState() {
    at result = new at();
    result.p(settings.observeSettings(), details -> this.postGenderStatus(result, (GenderDetails) details));
    result.p(settings.observeExpiry(), canBypass -> this.postAdsStatus(result, (Boolean) canBypass));
    return result;
  }

  public ar getConsentState() {
    return androidx.lifecycle.ch.b(settings.observeConsentRecord(), value -> this.isAdsPersonalizationAllowed((ConsentValue) value));
  }

  /**
   * True for the two invited and two enrolled states; null and every other state give false.
   */
  public ar getEnrollmentStatus() {
    return androidx.lifecycle.ch.b(settings.observeRawSettings(), state -> isInvitedOrEnrolled((EnrollmentState) state));
  }

  /**
   * Emits whether the stored languages sheet time differs from Instant.EPOCH, which counts as
   * unset.
   */
  public ar getLastNotificationTime() {
    return androidx.lifecycle.ch.a(androidx.lifecycle.ch.b(accountStore.getLastSawLanguagesBottomSheet(), value -> !value.equals(Instant.EPOCH)));
  }

  /**
   * Age counterpart of getGenderState: a new AgeRange uses the current expiry flag, and a new
   * expiry flag uses the stored age from getConsentDetails.
   */
  public ar getSurveyabilityState() {
    at result = new at();
    result.p(settings.observeSettingsState(), age -> this.postAgeStatus(result, (AgeRange) age));
    result.p(settings.observeExpiry(), canBypass -> this.postBooleanRequirement(result, (Boolean) canBypass));
    return result;
  }

  public ar getReceiptsConsentState() {
    return androidx.lifecycle.ch.a(androidx.lifecycle.ch.b(settings.observeConsentRecord(), value -> this.isReceiptsConsentGranted((ConsentValue) value)));
  }

  /**
   * Refreshes first so the returned value already carries the recomputed status; this may also
   * fire the notification.
   */
  public ar refreshAndGetState() {
    this.refreshState();
    return androidx.lifecycle.ch.a(statusLiveData);
  }

  /**
   * True only when the receipt flags are visible but not enabled; hidden flags always give false.
   */
  public ar getGmailLinkingState() {
    return androidx.lifecycle.ch.b(settings.observeReceiptSettings(), flags -> ((Flags) flags).getVisible() && !((Flags) flags).getEnabled());
  }

  public ar getWaaState() {
    return waaManager.getStateLiveData();
  }

  public ar getAdsP13nState() {
    return androidx.lifecycle.ch.b(settings.observeAdsOptedIn(), value -> this.isAdsOptInAllowed((Boolean) value));
  }

  public void openAdsManage(ch activity) {
    activity.startActivity(intentFactory.createMyAdCenterIntent(activity));
    logger.recordEvent(ClientEvent.SRVBLTY_ADS_P13N_LAUNCHED_MANAGE);
    settings.resetConsentState();
  }

  public void openWaaManage(ch activity) {
    activity.startActivity(intentFactory.createActivityControlsIntent(activity));
    logger.recordEvent(ClientEvent.SRVBLTY_WAA_LAUNCHED_MANAGE);
  }

  public void openProfileSettings(ch activity) {
    activity.startActivity(intentFactory.createSurveyabilityIntent(activity));
  }

  public void openWaaOptIn(ch activity) {
    waaManager.showOptInBottomSheet(activity);
    logger.recordEvent(ClientEvent.SRVBLTY_WAA_LAUNCHED_OPT_IN);
  }

  public void openReceiptsOptIn(ch activity) {
    activity.startActivity(receiptsRepository.createIntent(activity));
    logger.recordEvent(ClientEvent.SRVBLTY_RECEIPTS_LAUNCHED_OPT_IN);
  }

  /**
   * Returns early and logs NOT_LAUNCHED when an entry is already found under
   * languages_bottom_sheet_tag; the same tag is then used to add the new sheet, which keeps one
   * sheet per tag.
   */
  void showLanguagesSheet(ch activity) {
    dv fragments = activity.go();
    if (fragments.j("languages_bottom_sheet_tag") != null) {
      logger.recordEvent(ClientEvent.SRVBLTY_LANGS_BS_NOT_LAUNCHED);
      return;
    }
    ((w) languagesSheetProvider.c()).A(fragments, "languages_bottom_sheet_tag");
    logger.recordEvent(ClientEvent.SRVBLTY_LANGS_BS_LAUNCHED);
  }

  /**
   * The dialog's two handlers are onReceiptsOptOutConfirm and onReceiptsOptOutCancel; the launch
   * event is logged before the dialog is shown.
   */
  public void showReceiptsOptOutDialog(ch activity) {
    b_2 optOutDialog = new b_2(activity)
            .S(2132017938)
            .P(2132017935, this::onReceiptsOptOutConfirm)
            .K(2132017254, this::onReceiptsOptOutCancel)
            .h(activity.getString(2132017937));
    Dialog dialog = optOutDialog.x();
    logger.recordEvent(ClientEvent.SRVBLTY_RECEIPTS_LAUNCHED_OPT_OUT);
    dialog.show();
  }

  /**
   * Same one-per-tag guard as showLanguagesSheet, using gmail_linking_consent_bottom_sheet_tag.
   */
  void showGmailLinkingSheet(ch activity) {
    dv fragments = activity.go();
    if (fragments.j("gmail_linking_consent_bottom_sheet_tag") != null) {
      logger.recordEvent(ClientEvent.SRVBLTY_GMAIL_LINKING_BS_NOT_LAUNCHED);
      return;
    }
    ((w) gmailSheetProvider.c()).A(fragments, "gmail_linking_consent_bottom_sheet_tag");
    logger.recordEvent(ClientEvent.SRVBLTY_GMAIL_LINKING_BS_LAUNCHED);
  }

  /**
   * Posts the status before the notification path runs, so observers see the new value even when
   * maybeShowNotification returns early.
   */
  public void refreshState() {
    statusLiveData.j(needsSurveyNotification());
    maybeShowNotification();
  }

  public void postNotificationNeeded() {
    statusLiveData.j(needsSurveyNotification());
  }

  public void dismissNotification() {
    notifier.clearSurveyabilityNotification();
  }

  /**
   * Stores the current time in the value hasLanguageSet reads back, which makes that check true
   * once the time differs from Instant.EPOCH.
   */
  void markSurveyabilityPrompted() {
    prefs.setLastSawLanguagesBottomSheet(clock.a());
  }

  /**
   * Saves the fire time before showing, so the next canShowNotification call measures its throttle
   * window from this moment.
   */
  public void fireNotification() {
    prefs.setLastSurveyableProfileNotification(clock.a());
    notifier.showSurveyabilityNotification();
    logger.recordEvent(ClientEvent.SRVBLTY_NOTIF_FIRED);
  }

  public boolean isAgeSatisfied() {
    return isAgeRequirementMet(settings.getConsentDetails(), settings.isExpired());
  }

  public boolean isPaymentsSatisfied() {
    return isPaymentsRequirementMet(settings.getPaymentsEligibility());
  }

  /**
   * Gmail linking reuses the ads personalization rule, applied to the granted consent value.
   */
  public boolean isGmailLinkingSatisfied() {
    return isAdsPersonalizationAllowed(settings.getGrantedConsent());
  }

  public boolean isGenderSatisfied() {
    return isGenderRequirementMet(settings.getConsentOptions(), settings.isExpired());
  }

  /**
   * Met when settings are expired or the state is WAA_STATE_CANT_GRANT or WAA_STATE_GRANTED; every
   * other state counts as missing.
   */
  public boolean isWaaRequirementMet() {
    if (settings.isExpired()) {
      return true;
    }
    switch (waaManager.getState()) {
      case WAA_STATE_CANT_GRANT:
      case WAA_STATE_GRANTED:
        return true;
      default:
        return false;
    }
  }

  public boolean isAdsP13nSatisfied() {
    return isAdsOptInAllowed(settings.isAdsConsentOptedIn());
  }

  com.google.m.c.dq getMissingFields() {
    return (settings.getConsentSelection());
  }

  /**
   * True only when hasMissingProfileFields reports every condition met and payments are satisfied;
   * isPaymentsSatisfied is not called when the first part is false.
   */
  public boolean needsSurveyNotification() {
    return hasMissingProfileFields() && isPaymentsSatisfied();
  }

  /**
   * Invitation comes from the promo dialog dependency, while isReceiptsEligible reads enrollment
   * from the receipts repository.
   */
  public boolean hasReceiptsEnrollment() {
    return receiptsRepository.isInvited();
  }

  /**
   * Checks ten condition and event pairs in list order; missingEvents turns each failing condition
   * into its event and each passing one into nothing. The method returns true only when no event
   * comes out, so a true result means no condition failed.
   */
  boolean hasMissingProfileFields() {
    Stream stream = Collection$_EL.stream(com.google.m.c.dq.A(
            new ConditionEventPair(this::areNotificationsEnabled, ClientEvent.SURVEYABLE_PROFILE_MISSING_NOTIFS),
            new ConditionEventPair(this::hasLocationPermissions, ClientEvent.SURVEYABLE_PROFILE_MISSING_LOC_PERMS),
            new ConditionEventPair(this::hasReceiptPermissions, ClientEvent.SURVEYABLE_PROFILE_MISSING_RECEIPT_PERMS),
            new ConditionEventPair(this::isAgeSatisfied, ClientEvent.SURVEYABLE_PROFILE_MISSING_AGE),
            new ConditionEventPair(this::isGenderSatisfied, ClientEvent.SURVEYABLE_PROFILE_MISSING_GENDER),
            new ConditionEventPair(this::hasLanguageSet, ClientEvent.SURVEYABLE_PROFILE_MISSING_LANGUAGE),
            new ConditionEventPair(this::isPaymentsComplete, ClientEvent.SURVEYABLE_PROFILE_MISSING_PAYMENTS),
            new ConditionEventPair(this::isGmailLinkingSatisfied, ClientEvent.SURVEYABLE_PROFILE_MISSING_GMAIL_LINKING),
            new ConditionEventPair(this::isWaaRequirementMet, ClientEvent.SURVEYABLE_PROFILE_MISSING_WAA),
            new ConditionEventPair(this::isAdsP13nSatisfied, ClientEvent.SURVEYABLE_PROFILE_MISSING_ADS_P13N)
    ))
            .flatMap(pair -> missingEvents((ConditionEventPair) pair));
    // findAny stops pulling from this sequential stream once one event arrives, so conditions
    // after the first failing one are not evaluated and only that event is logged; e.g. with
    // notifications off, only SURVEYABLE_PROFILE_MISSING_NOTIFS is recorded.
    return stream
            .peek(event -> logger.recordEvent((ClientEvent) event))
            .findAny()
            .isEmpty();
  }

  /**
   * Outside the expired bypass, true only when isProfileFlowComplete, isReceiptsSetupIncomplete
   * and isLocationSetupIncomplete all hold; evaluation stops at the first false.
   */
  public boolean hasLocationPermissions() {
    if (settings.isExpired()) {
      return true;
    }
    return isProfileFlowComplete() && isReceiptsSetupIncomplete() && isLocationSetupIncomplete();
  }

  /**
   * Expired settings pass, and a user neither invited nor enrolled also passes; otherwise the user
   * must be enrolled and have completed the profile flow, so an invited but unenrolled user fails.
   */
  public boolean hasReceiptPermissions() {
    if (settings.isExpired()) {
      return true;
    }
    if (!hasReceiptsEnrollment() && !isReceiptsEligible()) {
      return true;
    }
    return isReceiptsEligible() && isProfileFlowComplete();
  }

  /**
   * canBypass true wins; otherwise only UNKNOWN_AGE fails, so a null age passes.
   */
  private boolean isAgeRequirementMet(AgeRange age, boolean canBypass) {
    if (canBypass) {
      return true;
    }
    return age != AgeRange.UNKNOWN_AGE;
  }

  /**
   * canBypass true wins; a null details object passes, and otherwise only UNKNOWN_GENDER fails.
   */
  private boolean isGenderRequirementMet(GenderDetails details, boolean canBypass) {
    if (canBypass) {
      return true;
    }
    return details == null || details.getGender() != Gender.UNKNOWN_GENDER;
  }

  /**
   * Passes when the flag is off or settings are expired; otherwise a null value passes (the empty
   * Optional stays empty) and a present value fails only if isConsentMissing, e.g. CONSENT_DENIED
   * gives false.
   */
  private boolean isAdsPersonalizationAllowed(ConsentValue value) {
    if (!(Boolean) consentFlag.c()) {
      return true;
    }
    if (settings.isExpired()) {
      return true;
    }
    return Optional.ofNullable(value)
            .filter(SurveyabilityViewModel::isConsentMissing)
            .isEmpty();
  }

  /**
   * Flag off or expired settings pass; otherwise the value decides, and null counts as opted in.
   */
  private boolean isAdsOptInAllowed(Boolean value) {
    if (!(Boolean) adsP13nFlag.c()) {
      return true;
    }
    if (settings.isExpired()) {
      return true;
    }
    return Optional.ofNullable(value).orElse(true);
  }

  static boolean hasText(String value) {
    return !Strings.isNullOrEmpty(value);
  }

  static boolean isUnrestricted(ConsentEligibilityResponse response) {
    return !response.getRestricted();
  }

  /**
   * DENIED, DISMISSED and UNSPECIFIED count as missing and every other value as given; a null
   * value would make this switch throw, and callers reach it only through Optional.filter, which
   * skips null.
   */
  static boolean isConsentMissing(ConsentValue value) {
    switch (value) {
      case CONSENT_DENIED:
      case CONSENT_DISMISSED:
      case CONSENT_VALUE_UNSPECIFIED:
        return true;
      default:
        return false;
    }
  }

  // Yields the pair's event only when its condition is not met.
  static Stream missingEvents(ConditionEventPair pair) {
    // Comparing with Objects.equals against TRUE means a null result counts as not met, like
    // false.
    if (Objects.equals(pair.condition().get(), Boolean.valueOf(true))) {
      return Stream.empty();
    }
    return Stream.of(pair.eventTypeIfFalse());
  }

  private void postAgeStatus(at container, AgeRange age) {
    container.j(isAgeRequirementMet(age, settings.isExpired()));
  }

  /**
   * Runs when the expiry source emits: the emitted Boolean is the bypass flag and the age is
   * re-read from settings.
   */
  private void postBooleanRequirement(at container, Boolean canBypass) {
    container.j(isAgeRequirementMet(settings.getConsentDetails(), canBypass));
  }

  private void postGenderStatus(at container, GenderDetails details) {
    container.j(isGenderRequirementMet(details, settings.isExpired()));
  }

  /**
   * Gender counterpart: the emitted expiry Boolean is the bypass flag and the details are re-read
   * from settings.
   */
  private void postAdsStatus(at container, Boolean canBypass) {
    container.j(isGenderRequirementMet(settings.getConsentOptions(), canBypass));
  }

  /**
   * A null eligibility response maps to ELIGIBILITY_UNKNOWN; only CAN_CONSENT and
   * ALREADY_CONSENTED count as eligible.
   */
  public boolean hasReceiptsConsentEligible() {
    switch ((EligibilityStatus) Optional.ofNullable(settings.getPaymentsEligibility())
            .map(new EligibilityExtractor())
            .orElse(EligibilityStatus.ELIGIBILITY_UNKNOWN)) {
      case ELIGIBILITY_CAN_CONSENT:
      case ELIGIBILITY_ALREADY_CONSENTED:
        return true;
      default:
        return false;
    }
  }

  public boolean isReceiptsConsentAllowed() {
    return isReceiptsConsentGranted(settings.getGrantedConsent());
  }

  /**
   * Skips and clears any shown notification when hasMissingProfileFields is true or the throttle
   * duration is zero, the latter also logging SRVBLTY_NOTIF_MUTED; when the profile check is false
   * it has already logged its first missing event.
   */
  public boolean shouldSkipNotification() {
    if (hasMissingProfileFields()) {
      dismissNotification();
      return true;
    }
    if (((Duration) throttleDuration.c()).isZero()) {
      logger.recordEvent(ClientEvent.SRVBLTY_NOTIF_MUTED);
      dismissNotification();
      return true;
    }
    return false;
  }

  /**
   * Repeats the skip checks, then applies the time window and permission checks, each refusal
   * logging its own event; a missing-field event is logged again here because
   * hasMissingProfileFields runs a second time.
   */
  public boolean canShowNotification() {
    // Check profile fields
    if (hasMissingProfileFields()) {
      return false;
    }
    // Check throttling
    if (((Duration) throttleDuration.c()).isZero()) {
      return false;
    }
    // Example: last notification at 10:00 with a 3600-second window gives a cutoff of 11:00, so a
    // check at 10:30 logs THROTTLED and returns false, while one at 11:00 or later passes this
    // step.
    if (clock.a().isBefore(prefs.getLastSurveyableProfileNotification()
            .plus((TemporalAmount) throttleDuration.c()))) {
      logger.recordEvent(ClientEvent.SRVBLTY_NOTIF_THROTTLED);
      return false;
    }
    // Check if notifications enabled
    if (!areNotificationsEnabled()) {
      logger.recordEvent(ClientEvent.SRVBLTY_NOTIF_NO_PERMS);
      return false;
    }
    return true;
  }

  public boolean isReceiptsEligible() {
    return receiptsState.isEnrolled();
  }

  /**
   * Android 13 (API 33) and later need the runtime notification permission; earlier versions count
   * as enabled.
   */
  public boolean areNotificationsEnabled() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      return notificationManager.hasNotificationPermission();
    }
    return true;
  }

  /**
   * Requires needsUserAction and fine location; on Android 10 or later background location is also
   * needed, so fine location alone fails there but passes on older versions.
   */
  public boolean isProfileFlowComplete() {
    if (!profileState.needsUserAction() || !profileState.hasFineLocationPermission()) {
      return false;
    }
    return !profileState.isAndroidQOrLater() || profileState.hasBackgroundLocationPermission();
  }

  /**
   * Expired settings pass; otherwise true only when consent is required and no location data
   * consent is held.
   */
  public boolean isPaymentsComplete() {
    if (settings.isExpired()) {
      return true;
    }
    return settings.isConsentRequired() && !settings.hasLocationDataConsent();
  }

  public boolean hasLanguageSet() {
    return !prefs.getLastSawLanguagesBottomSheet().equals(Instant.EPOCH);
  }

  /**
   * Fails when the flag is off, the value is null, or consent was denied or dismissed; any other
   * value, UNSPECIFIED included, defers to whether the user is enrolled in receipts.
   */
  private boolean isReceiptsConsentGranted(ConsentValue value) {
    if (!(Boolean) consentFlag.c()) {
      return false;
    }
    if (Optional.ofNullable(value).isEmpty()) {
      return false;
    }
    switch (Optional.ofNullable(value).orElse(ConsentValue.CONSENT_VALUE_UNSPECIFIED)) {
      case CONSENT_DENIED:
      case CONSENT_DISMISSED:
        return false;
      default:
        return isReceiptsEligible();
    }
  }

  /**
   * Null maps to ENROLLMENT_STATE_NONE and so gives false.
   */
  private static boolean isInvitedOrEnrolled(EnrollmentState state) {
    switch (Optional.ofNullable(state).orElse(EnrollmentState.ENROLLMENT_STATE_NONE)) {
      case ENROLLMENT_STATE_INVITED:
      case ENROLLMENT_STATE_INVITED_ODLH:
      case ENROLLMENT_STATE_ENROLLED:
      case ENROLLMENT_STATE_ENROLLED_ODLH:
        return true;
      default:
        return false;
    }
  }

  private boolean isLocationSetupIncomplete() {
    return !profileState.isMigrationEligible() || profileState.isHistoryDisabled();
  }

  private boolean isReceiptsSetupIncomplete() {
    return !profileState.isLocationHistoryEnabled() || profileState.isPausedByUser();
  }

  /**
   * The skip checks come first, then a foregrounded state only logs SRVBLTY_NOTIF_FOREGROUNDED and
   * returns, and only after that does canShowNotification gate fireNotification.
   */
  private void maybeShowNotification() {
    if (!shouldSkipNotification()) {
      if (foregroundState.isEnabled()) {
        logger.recordEvent(ClientEvent.SRVBLTY_NOTIF_FOREGROUNDED);
        return;
      }
      if (canShowNotification()) {
        fireNotification();
      }
    }
  }

  /**
   * Schedules a closed ENROLL_USER task whose heading carries the declined state's label, then
   * records ENROLLMENT_STATE_DECLINED in settings; both happen on each confirm.
   */
  private void onReceiptsOptOutConfirm(DialogInterface dialog, int which) {
    logger.recordEvent(ClientEvent.SRVBLTY_RECEIPTS_OPT_OUT_CONFIRM);
    receiptsClient.scheduleWork(
            ReceiptTask.newBuilder()
                    .setExtra(TaskType.ENROLL_USER)
                    .setClosed(true)
                    .setHeading(
                            Heading.newHeadingBuilder()
                                    .setTitle(EnrollmentState.ENROLLMENT_STATE_DECLINED.label)
                                    .setSubtitle("Opted out")
                                    .bu())
                    .bu()
    );
    settings.setReceiptsSettings(EnrollmentState.ENROLLMENT_STATE_DECLINED);
  }

  private void onReceiptsOptOutCancel(DialogInterface dialog, int which) {
    logger.recordEvent(ClientEvent.SRVBLTY_RECEIPTS_OPT_OUT_CANCEL);
  }

  public com.google.consent.config.ConsentConfig getUserProfile() {
    return settings.getPersonalizationSetting();
  }

  public boolean isGooglePlayRewardMethod() {
    return settings.getPrivacyState() == RewardMethod.GOOGLE_PLAY_REWARD_METHOD;
  }

  public String getAccountName() {
    return settings.getAccountName();
  }

  /**
   * Uses the account type when it is non-null and non-empty, else the stored account name; orElse
   * calls getStoredAccountName on every call, even when its result is not used.
   */
  String getDisplayName() {
    return Optional.ofNullable(settings.getAccountType())
            .filter(SurveyabilityViewModel::hasText)
            .orElse(fallbackName.getStoredAccountName());
  }

  /**
   * Expired settings pass; otherwise a null or restricted response fails and only a present,
   * unrestricted one passes.
   */
  private boolean isPaymentsRequirementMet(ConsentEligibilityResponse response) {
    if (settings.isExpired()) {
      return true;
    }
    return Optional.ofNullable(response)
            .filter(SurveyabilityViewModel::isUnrestricted)
            .isPresent();
  }
}
