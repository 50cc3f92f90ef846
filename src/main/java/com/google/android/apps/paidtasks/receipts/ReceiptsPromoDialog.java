/*
 * Shows the receipts invitation dialog and turns each button choice into a scheduled ENROLL_USER
 * task. The positiveButtonLabel button opts the user out for good, while the negativeButtonLabel
 * button only records when the promo was closed. Both log an analytics event and hand the
 * scheduler a task whose heading title is the label of DECLINED or DISMISSED_INVITATION
 * respectively. isInvited reads the stored enrollment state, and createIntent defers to
 * ActivityIntents for the onboarding screen.
 */
package com.google.android.apps.paidtasks.receipts;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import b.a_2;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.receipts.enrollment.EnrollmentState;
import com.google.android.apps.paidtasks.receipts.work.ReceiptsWorkScheduler;
import com.google.android.material.f.b_2;
import com.google.m.q.j_2;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.i.payload.Heading;
import com.google.au.i.payload.ReceiptTask;
import com.google.au.i.payload.TaskType;

public class ReceiptsPromoDialog {
  private final a_2 workSchedulerProvider;
  private final PreferenceHelper userSettings;
  private final ConsentManager enrollmentStore;
  private final Analytics eventLogger;
  private final j_2 accountProvider;
  private final ActivityIntents activityLauncher;

  ReceiptsPromoDialog(a_2 workSchedulerProvider,
      PreferenceHelper userSettings,
      ConsentManager enrollmentStore,
      Analytics eventLogger,
      j_2 accountProvider,
      ActivityIntents activityLauncher) {
    this.workSchedulerProvider = workSchedulerProvider;
    this.userSettings = userSettings;
    this.enrollmentStore = enrollmentStore;
    this.eventLogger = eventLogger;
    this.accountProvider = accountProvider;
    this.activityLauncher = activityLauncher;
  }

  /**
   * Ignores dialog and buttonId, writes the opt-out preference before scheduling, and calls c() on
   * workSchedulerProvider at click time rather than at construction.
   */
  private void onDismissForever(DialogInterface dialog, int buttonId) {
    userSettings.setOptedOutOfReceipts(true);
      eventLogger.recordEvent(ClientEvent.RECEIPTS_WW_PROMO_DISMISSED_FOREVER);
      ReceiptsWorkScheduler scheduler = (ReceiptsWorkScheduler) workSchedulerProvider.c();
      Heading heading = (Heading) Heading.newHeadingBuilder()
              .setTitle(EnrollmentState.ENROLLMENT_STATE_DECLINED.label)
              .setSubtitle("Dismissed invitation")
              .bu();
      ReceiptTask task =
              (ReceiptTask) ReceiptTask.newBuilder().setExtra(TaskType.ENROLL_USER)
                      .setEnabled(true)
                      .setHeading(heading)
                      .bu();
      scheduler.scheduleWork(task);
  }

  /**
   * Differs from onDismissForever only in the preference written, the event and the heading title.
   * Here the preference is a close time from accountProvider.a() instead of the opt-out flag. The
   * subtitle text is the same for both.
   */
  private void onPromoClosed(DialogInterface dialog, int buttonId) {
    userSettings.setReceiptsOnboardingCardClosedTime(accountProvider.a());
    eventLogger.recordEvent(ClientEvent.RECEIPTS_WW_PROMO_CLOSED);
    ReceiptsWorkScheduler scheduler = (ReceiptsWorkScheduler) workSchedulerProvider.c();
      Heading heading = (Heading) Heading.newHeadingBuilder()
              .setTitle(EnrollmentState.ENROLLMENT_STATE_DISMISSED_INVITATION.label)
              .setSubtitle("Dismissed invitation")
              .bu();
      ReceiptTask task =
              (ReceiptTask) ReceiptTask.newBuilder().setExtra(TaskType.ENROLL_USER)
                      .setEnabled(true)
                      .setHeading(heading)
                      .bu();
      scheduler.scheduleWork(task);

  }

  public Intent createIntent(Context context) {
    return activityLauncher.createReceiptsOnboardingIntent(context);
  }

  /**
   * Builds a new dialog on every call with the given context; the lambdas tie positiveButtonLabel
   * to onDismissForever and negativeButtonLabel to onPromoClosed.
   */
  public void showPromoDialog(Context context) {
      b_2 b = new b_2(context);
      b.S(ReceiptsResourceIds.dialogTitle)
              .P(ReceiptsResourceIds.positiveButtonLabel, (dialog, buttonId) -> this.onDismissForever(dialog, buttonId))
              .K(ReceiptsResourceIds.negativeButtonLabel, (dialog, buttonId) -> this.onPromoClosed(dialog, buttonId))
              .H(ReceiptsResourceIds.messageText)
              .x()
              .show();
  }


  /**
   * True only for INVITED and INVITED_ODLH; enrolled, NONE and every other state give false.
   */
  public boolean isInvited() {
    switch (enrollmentStore.getReceiptsAccount()) {
      case ENROLLMENT_STATE_INVITED_ODLH:
      case ENROLLMENT_STATE_INVITED:
        return true;
    }
    return false;
  }
}
