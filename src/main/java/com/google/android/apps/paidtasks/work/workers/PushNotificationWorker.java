/*
 * Turns the input data of one work run into a single user notification through NotificationHelper.
 * tryWork reads notification_type and compares it with a fixed list of type strings in order, and
 * the first match picks one show method. Some types also parse extra keys. When no type matches,
 * including when notification_type is absent, the run falls back to a generic notification that
 * needs title, text and big text keys. Parse failures are recorded through analytics, and
 * depending on the branch the run returns as.d() or as.b().
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.au.aj.c.events.ClientEvent;
import com.google.config.EventRecord;
import com.google.m.f.m;
import com.google.protobuf.gd;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Map;

public class PushNotificationWorker extends PaidTasksWorker {
  private static final m logger = m.m("com/google/android/apps/paidtasks/work/workers/PushNotificationWorker");
  private final NotificationHelper notificationSender;

  public PushNotificationWorker(
      Context context, WorkerParameters workerParams, WorkerConfig workerConfig, NotificationHelper notificationSender) {
    super(context, workerParams, workerConfig);
    this.notificationSender = notificationSender;
  }

  @Override
  public as tryWork() {
    Map<String, ?> data = this.getInputData().getKeyValueMap();
    // getNotificationType runs again for each branch. An absent key yields null, which equals none
    // of the strings, so control reaches the generic check.
    if (Objects.equals(getNotificationType(data), "paidReferralCreditNotification")) {
      byte[] serializedPaidReferralCreditAmount = this.getInputData().getByteArray("paidReferralCreditAmount");
      try {
        EventRecord paidReferralCreditAmount = EventRecord.parseFrom(
          serializedPaidReferralCreditAmount, gd.b());
        this.notificationSender.showPaidReferralCreditedNotification(paidReferralCreditAmount);
      } catch (InvalidProtocolBufferException e) {
        // A payload that fails to parse is recorded and no notification is shown, yet the run
        // returns the same as.d() as after a shown one.
        this.analytics.recordEvent(ClientEvent.NOTIF_PAID_REFERRAL_INVALID_MSG);
      }
      return as.d();
    } else if (Objects.equals(getNotificationType(data), "bulkPayoutNotification")) {
      // This branch does not check that the title and text keys are present; the values are passed
      // on exactly as read.
      this.notificationSender.showBulkPayoutNotification(
        this.getInputData().getString("notification_title"),
        this.getInputData().getString("notification_text"));
      return as.d();
      
    } else if (Objects.equals(getNotificationType(data), "enrollmentInitial")) {
      this.notificationSender.showInitialEnrollmentNotification();
      return as.d();

    } else if (Objects.equals(getNotificationType(data), "enrollmentReminder")) {
      this.notificationSender.showEnrollmentReminderNotification();
      return as.d();

    } else if (Objects.equals(getNotificationType(data), "enrollmentFinal")) {
      this.notificationSender.showFinalEnrollmentNotification();
      return as.d();

    } else if (Objects.equals(getNotificationType(data), "retentionHabitHook")) {
      this.notificationSender.showUploadHabitHookNotification();
      return as.d();

    } else if (Objects.equals(getNotificationType(data), "retentionSunkCost")) {
      this.notificationSender.showUploadSunkCostNotification();
      return as.d();
  
    } else if (Objects.equals(getNotificationType(data), "fullPointsPayout")) {
      // A points value that fails to parse was already logged and recorded by getPointsReceived;
      // here the run returns as.b() with no notification.
      Optional<Long> optionalPointsReceived = getPointsReceived(data);
      if (optionalPointsReceived.isPresent()) {
        this.notificationSender.showApprovedReceiptNotification(optionalPointsReceived.get());
        return as.d();
      }
      return as.b();
  
    } else if (Objects.equals(getNotificationType(data), "partialPointsPayout")) {
      Optional<Long> optionalPointsReceived = getPointsReceived(data);
      if (optionalPointsReceived.isPresent()) {
        this.notificationSender.showPartiallyApprovedReceiptNotification(optionalPointsReceived.get());
        return as.d();
      }
      return as.b();

    } else if (data.containsKey("notification_title") &&
              data.containsKey("notification_text") &&
              data.containsKey("notification_big_text")) {
      // Reached only when no type string matched and all three keys exist in the input map.
      this.notificationSender.showGenericNotification(
        getInputData().getString("notification_title"),
        getInputData().getString("notification_text"),
        getInputData().getString("notification_big_text"));
      return as.d();
    } else {
      logger.g().n("com/google/android/apps/paidtasks/work/workers/PushNotificationWorker",
      "tryWork", 179, "PushNotificationWorker.java")
      .x("Unable to show generic notification, missing required notification keys.");
      return as.b();
    }

  } 

  /**
   * Checks the key map first, so an absent key gives null without calling getString.
   */
  private String getNotificationType(Map<String, ?> data) {
    if (data.containsKey("notification_type")) {
      return this.getInputData().getString("notification_type");
    }
    return null;
  }

  private Optional<Long> getPointsReceived(Map<String, ?> data) {
    try {
      // Reads the raw map value through toString, so a stored number and a digit string both
      // parse; for example "250" gives 250. A missing key makes data.get return null, and toString
      // then throws NullPointerException. A value like "12.5" throws NumberFormatException. Both
      // are caught, logged and recorded, and end in an empty Optional.
      long pointsReceived = Long.parseLong(data.get("pointsReceived").toString());
      return Optional.of(pointsReceived);
    } catch (NumberFormatException | NullPointerException e) {
      logger.g().l(e).n("com/google/android/apps/paidtasks/work/workers/PushNotificationWorker",
      "getPointsReceived", 197, "PushNotificationWorker.java")
      .x("Unable to parse points received from notification data.");
      this.analytics.recordEvent(ClientEvent.FRT_RECEIPT_POINT_RECEIVED_PARAM_INVALID);
      return Optional.empty();
    }
  }
}
