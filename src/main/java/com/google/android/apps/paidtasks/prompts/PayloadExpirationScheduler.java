/*
 * Links each CreditDetails survey payload to two named background jobs: an expiry job due
 * EXPIRATION_GRACE after the payload's expiration time, and a reminder job due
 * EXPIRING_NOTICE_LEAD before it. Each job name is the computeKey value followed by the
 * WorkTaskType name. The same payload therefore always produces the same names, which lets
 * dropSurveyPayloadElement cancel both jobs without any stored handles. Delays are measured from
 * clock.a(). Every method catches NoSuchAlgorithmException from the digest lookup and only logs
 * it, and in that case the work is neither scheduled nor cancelled.
 */
package com.google.android.apps.paidtasks.prompts;

import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueEntry;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.apps.paidtasks.work.WorkTaskType;
import com.google.m.f.m;
import com.google.common.io.BaseEncoding;
import com.google.m.q.j_2;
import com.google.protobuf.b.e_2;
import com.google.wallet.credits.proto.CreditDetails;

import j$.time.Duration;
import j$.time.Instant;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Schedules and cancels the expiration work of {@link CreditDetails} survey payloads via {@link
 * PaidTasksWorkManager}.
 */
class PayloadExpirationScheduler {

  private static final m logger =
      m.m("com/google/android/apps/paidtasks/surveys/SurveyPayloadExpirations");

  /**
   * Example: an expiration time of 12:00:00 gives an expiry job due at 12:00:05.
   */
  static final Duration EXPIRATION_GRACE = Duration.ofSeconds(5);

  /**
   * Example: an expiration at 18:00 gives a reminder at 13:00, and if the current time is already
   * past 13:00, no reminder is scheduled.
   */
  static final Duration EXPIRING_NOTICE_LEAD = Duration.ofHours(5);

  private final ProtoQueueStore queue;

  private final SurveyImageCache payloadStore;

  private final PaidTasksWorkManager workScheduler;
  private final j_2 clock;

  PayloadExpirationScheduler(
      ProtoQueueStore queue,
      PaidTasksWorkManager workScheduler,
      j_2 clock,
      SurveyImageCache payloadStore) {
    this.queue = queue;
    this.workScheduler = workScheduler;
    this.clock = clock;
    this.payloadStore = payloadStore;
  }

  /** Drops the survey payload element and cancels its scheduled expiration work. */
  public void dropSurveyPayloadElement(ProtoQueueEntry entry) {
    // The entry is inserted and its images are removed before the key is computed, so both steps
    // still happen when the digest lookup throws.
    queue.insert(entry);
    payloadStore.removeImages((CreditDetails) entry.getPayload());

    try {
      final String key = computeKey((CreditDetails) entry.getPayload());
      // These names must match the ones built in the two schedule methods, which use the same key
      // followed by the task type name.
      workScheduler.cancelScheduledWorkerByUniqueWorkName(key + WorkTaskType.NOTIFY_SURVEY_EXPIRING.name());
      workScheduler.cancelScheduledWorkerByUniqueWorkName(key + WorkTaskType.EXPIRE_PAYLOADS.name());
      logger.e()
          .n("com/google/android/apps/paidtasks/surveys/SurveyPayloadExpirations",
              "dropSurveyPayloadElement", 68, "SurveyPayloadExpirations.java")
          .A("Cancelled expiration for: %s", ((CreditDetails) entry.getPayload()).getDescription());
    } catch (NoSuchAlgorithmException e) {
      logger.f().l(e)
          .n("com/google/android/apps/paidtasks/surveys/SurveyPayloadExpirations",
              "dropSurveyPayloadElement", 71, "SurveyPayloadExpirations.java")
          .x("MD5 digest not found.");
    }
  }

  /**
   * Schedules a job to expire the payload {@link #EXPIRATION_GRACE} after its expiration
   * timestamp.
   */
  void scheduleExpirationForPayload(CreditDetails payload) {
    try {
      final Instant expirationTime =
              e_2.d(payload.getOptions()).plus(EXPIRATION_GRACE);
      // Example: with clock.a() at 11:59:00 and an expiration at 12:00:00, expirationTime is
      // 12:00:05 and the delay is 65 seconds. If expirationTime has already passed,
      // Duration.between returns a negative value, and this method passes it on without the check
      // the reminder uses.
      final Duration delay = Duration.between(clock.a(), expirationTime);
      workScheduler.scheduleNamedWork(
          computeKey(payload) + WorkTaskType.EXPIRE_PAYLOADS.name(),
          WorkTaskType.EXPIRE_PAYLOADS,
          androidx.work.v.b,
          delay);
      logger.e()
          .n("com/google/android/apps/paidtasks/surveys/SurveyPayloadExpirations",
              "scheduleExpirationForPayload", 93, "SurveyPayloadExpirations.java")
          .H("Scheduled expiration for %s (%ds)", expirationTime, delay.toSeconds());
    } catch (NoSuchAlgorithmException e) {
      logger.f().l(e)
          .n("com/google/android/apps/paidtasks/surveys/SurveyPayloadExpirations",
              "scheduleExpirationForPayload", 95, "SurveyPayloadExpirations.java")
          .x("MD5 digest not found.");
    }
  }

  /**
   * Schedules a job to send a local notification {@link #EXPIRING_NOTICE_LEAD} before the payload
   * expires, if that delay is still positive.
   */
  void scheduleSurveyExpiringNotification(CreditDetails payload) {
    try {
      final Instant reminderTime =
              e_2.d(payload.getOptions()).minus(EXPIRING_NOTICE_LEAD);
      final Duration delay = Duration.between(clock.a(), reminderTime);
      // Example: with an expiration at 18:00 and the current time 12:00, the reminder time is
      // 13:00 and the delay is one hour, so the job is scheduled. At 14:00 the delay is minus one
      // hour and nothing is scheduled.
      if (DurationChecks.isPositive(delay)) {
        workScheduler.scheduleNamedWork(
                computeKey(payload) + WorkTaskType.NOTIFY_SURVEY_EXPIRING.name(),
                WorkTaskType.NOTIFY_SURVEY_EXPIRING,
                androidx.work.v.b,
                delay);

        logger.e()
            .n("com/google/android/apps/paidtasks/surveys/SurveyPayloadExpirations",
                "scheduleSurveyExpiringNotification", 115, "SurveyPayloadExpirations.java")
            .H("Scheduled reminder for %s (%ds)", reminderTime, delay.toSeconds());
      }
    } catch (NoSuchAlgorithmException e) {
      logger.f().l(e)
          .n("com/google/android/apps/paidtasks/surveys/SurveyPayloadExpirations",
              "scheduleSurveyExpiringNotification", 118, "SurveyPayloadExpirations.java")
          .x("MD5 digest not found.");
    }
  }

  /**
   * Hashes the bytes from payload.cl() with MD5 and encodes the 16-byte digest as 32 lowercase hex
   * characters. Each call gets its own MessageDigest, so calls share no digest state.
   */
  static String computeKey(CreditDetails payload) throws NoSuchAlgorithmException {
    final MessageDigest md5 = MessageDigest.getInstance("MD5");
    return BaseEncoding.base16().lowerCase().encode(md5.digest(payload.cl()));
  }
}
