/*
 * Combines receipt task lists with consent, enrollment and quota values from seven sources into
 * one Settings2 value that is passed to mediator.m. The constructor assigns the sources, then
 * observeSources registers each one with the mediator. Every handler takes its own new value plus
 * the current value of the other six sources and calls publishState. publishState derives counts,
 * a recency label, and prompt and reward flags, and through resetExpiredPrompt it may clear the
 * stored onboarding-card closed time as a side effect.
 */
package com.google.android.apps.paidtasks.receipts.ui;

import android.content.Context;

import androidx.lifecycle.ch;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.common.DurationFormatter;
import com.google.android.apps.paidtasks.consent2.ConsentRepository;
import com.google.android.apps.paidtasks.receipts.cache.api.CachedReceiptTask;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptFilters;
import com.google.android.apps.paidtasks.receipts.enrollment.EnrollmentState;
import com.google.m.c.dq;
import com.google.common.collect.Iterables;
import com.google.m.q.j_2;
import com.google.protobuf.b.e_2;
import com.google.au.i.settings.Settings2;
import com.google.au.i.settings.SettingsBuilder;
import com.google.account.obsolete.ConsentEligibilityResponse;
import com.google.account.obsolete.QuotaLimits;
import com.google.trigger.ReceiptProgramType;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public class ReceiptsViewModel {

  /**
   * The mediator is both the object every source is registered with and the receiver of every
   * publishState result; callers get it from getMediator.
   */
  private final androidx.lifecycle.at mediator;
  private final Context context;

  private final ReceiptTasksListViewModel receiptRepository;
  private final PreferenceHelper preferences;
  private final j_2 clock;
  private final boolean rewardsEnabled;
  /**
   * Number of days after the onboarding card was closed before resetExpiredPrompt treats the
   * prompt as expired.
   */
  private final long retentionDays;

  private final androidx.lifecycle.ar filteredReceipts;
  private final androidx.lifecycle.ar receipts;
  private final androidx.lifecycle.ar enrollmentState;
  private final androidx.lifecycle.ar rewardStatus;
  private final androidx.lifecycle.ar eligible;
  private final androidx.lifecycle.ar programType;
  private final androidx.lifecycle.ar balance;

  ReceiptsViewModel(
      Context context,
      ReceiptTasksListViewModel receiptRepository,
      PreferenceHelper preferences,
      j_2 clock,
      long retentionDays,
      boolean rewardsEnabled,
      ConsentManager consentManager,
      ConsentRepository consentRepository) {
    mediator = new androidx.lifecycle.at();
    this.context = context;
    this.receiptRepository = receiptRepository;
    this.preferences = preferences;
    this.clock = clock;
    this.retentionDays = retentionDays;
    this.rewardsEnabled = rewardsEnabled;

    // filteredReceipts is built from the new receipt tasks together with filterEligible, while
    // receipts holds all tasks with no filtering; publishState needs both.
    filteredReceipts = ch.b(receiptRepository.getNewReceiptTasks(), this::filterEligible);
    receipts = receiptRepository.getAllReceiptTasks();

    enrollmentState = consentManager.observeRawSettings();
    rewardStatus = consentManager.observeLocationPreconsent();
    eligible = consentRepository.getShownLiveData();
    programType = consentManager.observeLocationPreferences();
    balance = consentManager.observeLocationSettings();

    // Must run after every source field is assigned, because observeSources registers those fields
    // and the handlers read them; called earlier, it would pass null fields to mediator.p.
    observeSources();
  }

  public androidx.lifecycle.ar getMediator() {
    return mediator;
  }

  // Marks the consent prompt on the builder and copies the response's eligibility into it.
  static void applyConsentEligibility(SettingsBuilder builder, ConsentEligibilityResponse response) {
    builder.setCached(true).setSettings(response.getSettings());
  }

  /**
   * Null input gives null rather than an empty list. Otherwise only tasks that pass
   * ReceiptFilters.isEligible are kept, in their original order: tasks A, B and C with B
   * ineligible give A and C. An element that is not a CachedReceiptTask throws ClassCastException
   * in the loop.
   */
  private List filterEligible(List thing) {
    if (thing == null) return null;
    List<CachedReceiptTask> eligibleTasks = new ArrayList<>();

    for (CachedReceiptTask task : (List<CachedReceiptTask>) thing) {
      if (ReceiptFilters.isEligible(task)) {
        eligibleTasks.add(task);
      }
    }

    return dq.o(eligibleTasks);
  }

  // Every source change republishes the state from the latest value of all sources.
  private void observeSources() {
    // filteredReceipts feeds onReceiptsChanged and receipts feeds onFilteredReceiptsChanged; each
    // handler still puts its incoming list in the matching publishState slot, so the pairing is
    // consistent even though the names are crossed.
    mediator.p(filteredReceipts, value -> onReceiptsChanged((List) value));
    mediator.p(receipts, value -> onFilteredReceiptsChanged((List) value));
    mediator.p(enrollmentState, value -> onEnrollmentStateChanged((EnrollmentState) value));
    mediator.p(rewardStatus, value -> onRewardStatusChanged((ConsentEligibilityResponse) value));
    mediator.p(eligible, value -> onEligibilityChanged((Boolean) value));
    mediator.p(programType, value -> onProgramTypeChanged((ReceiptProgramType) value));
    mediator.p(balance, value -> onBalanceChanged((QuotaLimits) value));
  }

  /**
   * The incoming value is the filtered list and becomes publishState's first argument; the other
   * six values are read from their sources through b().
   */
  private void onReceiptsChanged(List receipts) {
    List lstOfFrltRec2 = (List) this.receipts.b();
    EnrollmentState aard = (EnrollmentState) this.enrollmentState.b();
    ConsentEligibilityResponse conseElgibiltyResp = (ConsentEligibilityResponse) rewardStatus.b();
    Boolean eligibility = (Boolean) this.eligible.b();
    ReceiptProgramType rT = (ReceiptProgramType) this.programType.b();
    QuotaLimits qLim = (QuotaLimits) this.balance.b();
    publishState(receipts, lstOfFrltRec2, aard, conseElgibiltyResp, eligibility, rT, qLim);
  }

  private void onFilteredReceiptsChanged(List filteredReceipts) {
    List recptList2 = (List) this.filteredReceipts.b();
    EnrollmentState aard = (EnrollmentState) this.enrollmentState.b();
    ConsentEligibilityResponse constEligResp2 = (ConsentEligibilityResponse) this.rewardStatus.b();
    Boolean eligibility = (Boolean) this.eligible.b();
    ReceiptProgramType rT = (ReceiptProgramType) programType.b();
    QuotaLimits qLim = (QuotaLimits) balance.b();
    publishState(recptList2, filteredReceipts, aard, constEligResp2, eligibility, rT, qLim);
  }

  private void onEnrollmentStateChanged(EnrollmentState enrollmentState) {
    List filteredRecptIs = (List) this.filteredReceipts.b();
    List recipssts = (List) this.receipts.b();
    ConsentEligibilityResponse rewardStatus = (ConsentEligibilityResponse) this.rewardStatus.b();
    Boolean elig = (Boolean) this.eligible.b();
    ReceiptProgramType pType = (ReceiptProgramType) this.programType.b();
    QuotaLimits limits = (QuotaLimits) this.balance.b();
    publishState(filteredRecptIs, recipssts, enrollmentState, rewardStatus, elig, pType, limits);
  }

  private void onRewardStatusChanged(ConsentEligibilityResponse rewardStatus) {
    List lstOfFrltRec3 = (List) this.filteredReceipts.b();
    EnrollmentState aard = (EnrollmentState) this.enrollmentState.b();
    Boolean eligibility = (Boolean) this.eligible.b();
    ReceiptProgramType rT = (ReceiptProgramType) this.programType.b();
    QuotaLimits qLim = (QuotaLimits) this.balance.b();
    publishState(lstOfFrltRec3, (List) this.receipts.b(), aard, rewardStatus, eligibility, rT, qLim);
  }

  private void onEligibilityChanged(Boolean eligibility) {
    List rTReceiptTasks = (List) filteredReceipts.b();
    EnrollmentState aard = (EnrollmentState) enrollmentState.b();
    ConsentEligibilityResponse cer2 = (ConsentEligibilityResponse) rewardStatus.b();
    ReceiptProgramType rT = (ReceiptProgramType) programType.b();
    QuotaLimits qLim = (QuotaLimits) balance.b();
    publishState(rTReceiptTasks, (List) this.receipts.b(), aard, cer2, eligibility, rT, qLim);
  }

  private void onProgramTypeChanged(ReceiptProgramType programType) {
    List rTReceiptTasks = (List) filteredReceipts.b();
    EnrollmentState aard = (EnrollmentState) enrollmentState.b();
    ConsentEligibilityResponse cer2 = (ConsentEligibilityResponse) rewardStatus.b();
    Boolean eligibility = (Boolean) eligible.b();
    QuotaLimits qLim = (QuotaLimits) balance.b();
    publishState(rTReceiptTasks, (List) this.receipts.b(), aard, cer2, eligibility, programType, qLim);
  }

  private void onBalanceChanged(QuotaLimits balance) {
    List rTReceiptTasks = (List) filteredReceipts.b();
    EnrollmentState aard = (EnrollmentState) enrollmentState.b();
    ConsentEligibilityResponse cer2 = (ConsentEligibilityResponse) rewardStatus.b();
    Boolean eligibility = (Boolean) eligible.b();
    ReceiptProgramType programType = (ReceiptProgramType) this.programType.b();
    publishState(rTReceiptTasks, (List) this.receipts.b(), aard, cer2, eligibility, programType, balance);
  }

  private void publishState(
      List filteredReceipts,
      List receipts,
      EnrollmentState enrollment,
      ConsentEligibilityResponse subscription,
      Boolean eligible,
      ReceiptProgramType type,
      QuotaLimits balance) {
    // Nothing is published until both lists are non-null; the other five values may be null, and
    // each gets a default or a null check below.
    if (filteredReceipts == null || receipts == null) {
      return;
    }

    // offset is the count of eligible new tasks and limit is the count of all tasks, so 2 eligible
    // new tasks out of 5 give offset 2 and limit 5.
    SettingsBuilder builder =
        Settings2.newSettingsBuilder().setOffset(filteredReceipts.size()).setLimit(receipts.size());

    if (!filteredReceipts.isEmpty()) {
      // Only the last eligible task is used: its recency sets enabled, and the label formats the
      // Duration from clock.a() to e_2.d of its start time. An empty list leaves both unset.
      CachedReceiptTask task = (CachedReceiptTask) Iterables.getLast(filteredReceipts);
      builder.setEnabled(receiptRepository.isRecent(task));
      builder.setLabel(
          DurationFormatter.formatDuration(
              context,
              Duration.between(
                  clock.a(), e_2.d(task.receiptTaskDetails.getStartTime()))));
    }

    // A null enrollment becomes ENROLLMENT_STATE_NONE. Any state without a case here, NONE
    // included, sets none of verbose, strict or active.
    switch (Optional.ofNullable(enrollment).orElse(EnrollmentState.ENROLLMENT_STATE_NONE)) {
      case ENROLLMENT_STATE_INVITED:
      case ENROLLMENT_STATE_INVITED_ODLH:
        // resetExpiredPrompt writes preferences whenever it returns true, so this branch can
        // change stored state on any publish while the user is invited.
        if (resetExpiredPrompt()) {
          // The onboarding card was closed longer ago than the retention period, so show
          // the verbose prompt again.
          builder.setVerbose(true);
        }
        break;
      case ENROLLMENT_STATE_ENROLLED:
      case ENROLLMENT_STATE_ENROLLED_ODLH:
        builder.setStrict(true);
        // active needs both the rewardsEnabled flag and the points-reward program type; a null
        // type never matches.
        if (rewardsEnabled && type == ReceiptProgramType.RECEIPTS_PROGRAM_TYPE_POINTS_REWARD) {
          builder.setActive(true);
        }
        break;
    }

    // Quota counts as rewards-eligible only when it is present and getLimitB() is above zero.
    // resetOnStart is set only if rewards are also enabled, so a limit of 0 gives false either
    // way.
    boolean rewardsEligible = balance != null && balance.getLimitB() > 0;
    builder.setResetOnStart(rewardsEnabled && rewardsEligible);

    Optional.ofNullable(subscription)
        .filter(new ReceiptTaskResultPredicate())
        .ifPresent(new ReceiptTaskConsumer(builder));

    // paused needs eligible to be true, ConsentedFunction not to yield true (a null subscription
    // or a null result counts as false), and enrollment to be exactly ENROLLED or ENROLLED_ODLH;
    // the invited states never pause.
    boolean eligibleBool = Optional.ofNullable(eligible).orElse(false);
    boolean alreadySubscribedB = Optional.ofNullable(subscription).map(new ConsentedFunction()).orElse(false);
    if (eligibleBool && !alreadySubscribedB &&
        (Optional.ofNullable(enrollment).orElse(EnrollmentState.ENROLLMENT_STATE_NONE).equals(EnrollmentState.ENROLLMENT_STATE_ENROLLED)
        || Optional.ofNullable(enrollment).orElse(EnrollmentState.ENROLLMENT_STATE_NONE).equals(EnrollmentState.ENROLLMENT_STATE_ENROLLED_ODLH))) {
      builder.setPaused(true);
    }


    mediator.m((Settings2) builder.bu());
  }

  /**
   * Returns true, and stores Instant.EPOCH as the closed time, only when the user has not opted
   * out and the closed time plus retentionDays lies strictly before clock.a(). With 30 days, a
   * card closed 40 days earlier resets, and one closed exactly 30 days earlier does not. After a
   * reset, later calls keep returning true while EPOCH plus the retention lies before clock.a().
   */
  private boolean resetExpiredPrompt() {
    Instant closed = preferences.getReceiptsOnboardingCardClosedTime();
    Duration retention = Duration.ofDays(retentionDays);
    if (!preferences.isOptedOutOfReceipts() && closed.plus(retention).isBefore(clock.a())) {
      // Clear the stored closed time
      preferences.setReceiptsOnboardingCardClosedTime(Instant.EPOCH);
      return true;
    }
    return false;
  }
}
