/*
 * Worker that asks PaidReferralRepository to credit the referral named by the referrer_code_id
 * input and maps the returned AccountStatus to a result. A missing code or a null status records
 * FAILURE and returns as.b(). A NEEDS_RETRY_CREDIT reason or platform reason, or an obsolete
 * status, records RETRY and returns as.c(). Any other status triggers a setup sync, may show a
 * credited notification, records SUCCESS and returns as.d().
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.sharewithfriends.PaidReferralRepository;
import com.google.android.apps.paidtasks.sync.SyncParam;
import com.google.android.apps.paidtasks.sync.SyncRepository;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.bd.a.t;
import com.google.m.f.m;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.AccountStatus;
import com.google.au.aj.c.a.rewards.CreditStatus;

import j$.time.Duration;

/** Worker that checks whether a paid referral got credited. */
public class MaybeCreditPaidReferralWorker extends PaidTasksWorker {
  private static final m LOGGER =
      m.m("com/google/android/apps/paidtasks/work/workers/MaybeCreditPaidReferralWorker");

  private final SyncRepository syncManager;
  private final NotificationHelper notificationManager;

  private final PaidReferralRepository sharingHelper;

  MaybeCreditPaidReferralWorker(
      Context appContext,
      WorkerParameters workerParams,
      WorkerConfig params,
      SyncRepository syncManager,
      NotificationHelper notificationManager,
      PaidReferralRepository sharingHelper) {
    super(appContext, workerParams, params);
    this.syncManager = syncManager;
    this.sharingHelper = sharingHelper;
    this.notificationManager = notificationManager;
  }

  @Override
  protected as tryWork() {
    String ppr = getInputData().getString("referrer_code_id");
    // This is checked before the repository call, so a missing code never reaches
    // maybeCreditPaidReferral.
    if (ppr == null) {
      analytics.recordEvent(ClientEvent.PAID_REFERRAL_WORKER_FAILURE);
      LOGGER
          .f()
          .n(
              "com/google/android/apps/paidtasks/work/workers/MaybeCreditPaidReferralWorker",
              "tryWork",
              54,
              "MaybeCreditPaidReferralWorker.java")
          .x("Unable to maybe credit paid referral, missing referrer code ID");
      return as.b();
    }
    AccountStatus result = sharingHelper.maybeCreditPaidReferral(ppr);
    if (result == null) {
      analytics.recordEvent(ClientEvent.PAID_REFERRAL_WORKER_FAILURE);
      return as.b();
    }
    // Retry takes precedence: if either reason field is NEEDS_RETRY_CREDIT, as.c() is returned
    // before the sync and notification are reached, whatever the other field holds.
    if (result.getPlatformReason().equals(CreditStatus.NEEDS_RETRY_CREDIT)
        || result.getReason().equals(CreditStatus.NEEDS_RETRY_CREDIT)
        || result.isObsolete()) {
      analytics.recordEvent(ClientEvent.PAID_REFERRAL_WORKER_RETRY);
      return as.c();
    }
    // The sync runs for every non-retry status, including those whose reason is not
    // SUCCESSFUL_CREDIT, with Duration.ZERO as its second argument.
    syncManager.maybeSync(SyncParam.PARAM_SETUP_USER, Duration.ZERO);
    // Show this only if the referral was credited.
    if (result.getReason().equals(CreditStatus.SUCCESSFUL_CREDIT)
        && !t.g(result.getWindow())) {
      // This is reached only when the reason is SUCCESSFUL_CREDIT and t.g on the window returns
      // false; otherwise the worker still returns as.d(), just without a notification.
      notificationManager.showPaidReferralCreditedNotification(result.getWindow());
    }
    analytics.recordEvent(ClientEvent.PAID_REFERRAL_WORKER_SUCCESS);
    return as.d();
  }
}
