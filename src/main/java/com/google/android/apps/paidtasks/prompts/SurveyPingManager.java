/*
 * Decides whether the head survey payload in the queue can be shown and tells observers and the
 * user. Each entry point first calls peekNextPayload, which drops expired entries from the head
 * until a live one or the empty entry is found. onPromptReady then requires a prompt UI bundle for
 * the payload's locale that is not older than the payload, plus cached images. Only then does it
 * update promptLiveData and post a deduplicated notification. notifyExpiring posts a reminder when
 * the head expires within five hours.
 */
package com.google.android.apps.paidtasks.prompts;

import android.content.Context;

import androidx.lifecycle.ar;
import androidx.lifecycle.av;

import com.google.protobuf.b.e_2;

import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.activity.intents.SurveySource;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.AppConstants;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueEntry;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;
import com.google.m.f.m;
import com.google.m.q.j_2;
import com.google.au.aj.c.events.ClientEvent;
import com.google.wallet.credits.proto.CreditDetails;
import com.google.au.i.token.ReceiptEntry;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

/**
 * Checks the queued survey payloads, and signals when one is ready.
 */
public class SurveyPingManager {
  private static final m logger = m.m("com/google/android/apps/paidtasks/surveys/SurveyPayloadPings");

  /**
   * The empty queue entry, to be pushed to observers while none are enqueued.
   */
  static final ProtoQueueEntry emptyPayload = new EmptyPromptPayload();
  private final Context context;
  private final Analytics analytics;
  private final j_2 clock;
  private final PreferenceHelper preferences;
  private final ProtoQueueStore queue;
  private final NotificationHelper notifier;
  private final PromptUiBundleCache promptUiProvider;
  private final SurveyImageCache imageCache;
  private final PayloadExpirationScheduler queueRemover;
  private final av promptLiveData = new av();

  SurveyPingManager(
      Context context,
      Analytics analytics,
      j_2 clock,
      PreferenceHelper preferences,
      ProtoQueueStore queue,
      NotificationHelper notifier,
      PromptUiBundleCache promptUiProvider,
      SurveyImageCache imageCache,
      PayloadExpirationScheduler queueRemover) {
    this.context = context;
    this.analytics = analytics;
    this.clock = clock;
    this.preferences = preferences;
    this.queue = queue;
    this.notifier = notifier;
    this.promptUiProvider = promptUiProvider;
    this.imageCache = imageCache;
    this.queueRemover = queueRemover;
  }

  private ProtoQueueEntry peekNextPayload() {
    // Taken once, so every entry in this pass is compared against the same instant.
    Instant now = clock.a();
    while (true) {
      ProtoQueueEntry payload = queue.peek();
      if (payload == null) {
        return emptyPayload;
      }
      Instant expiryTime = e_2.d(((CreditDetails) payload.getPayload()).getOptions());
      // An entry is live only while now is strictly before its expiry; at equal instants it is
      // dropped.
      if (now.isBefore(expiryTime)) {
        return payload;
      }
      logger.e()
          .n("com/google/android/apps/paidtasks/surveys/SurveyPayloadPings",
              "dropExpiredSurveysThenPeek", 251, "SurveyPayloadPings.java")
          .z("Dropping survey prompt payload, expired %ds ago", Duration.between(expiryTime, now).toSeconds());
      // The loop relies on this removing the head, so that the next peek returns a different
      // entry.
      queueRemover.dropSurveyPayloadElement(payload);
      analytics.recordEventWithString(ClientEvent.SURVEY_EXPIRED, ((CreditDetails) payload.getPayload()).getDescription());
    }
  }

  private void showNotification(String payloadId) {
    // A stored id equal to payloadId, for example "abc" again, only records an event; a null
    // stored id always leads to a post.
    if (Optional.ofNullable(preferences.getLastNotifiedSurveyId())
        .filter(new StringMatchPredicate(payloadId))
        .isPresent()) {
      analytics.recordEventWithString(ClientEvent.SURVEY_NOTIF_ALREADY_POSTED, payloadId);
    } else {
      analytics.recordEventWithString(ClientEvent.SURVEY_NOTIF_READY, payloadId);
      // The id is stored before posting, so a repeated call for the same payload is suppressed.
      preferences.setLastNotifiedSurveyId(payloadId);
      notifier.showSurveyNotification(
          context.getString(PromptStringResIds.titleTextRes),
          context.getString(PromptStringResIds.bodyTextRes),
          SurveySource.NOTIFICATION_NEW_SURVEY,
          payloadId);
    }
  }

  private boolean isPromptUiUnavailable(String payloadId, String locale, Instant creationTime) {
    // A missing creation time becomes the epoch, so only a bundle entry dated before the epoch
    // fails the age check.
    if (creationTime == null) {
      analytics.recordEventWithString(ClientEvent.SURVEY_MISSING_TIME_ADDED, payloadId);
      creationTime = Instant.EPOCH;
    }
    ReceiptEntry entry =
        (ReceiptEntry) promptUiProvider.getBundleIndex().getEntries().get(locale);
    if (entry == null) {
      analytics.recordEventWithString(ClientEvent.PROMPT_UI_MISSING_FOR_LANGUAGE, payloadId);
      return true;
    }
    // Equal times pass: a bundle at 12:00 suits a payload created at 12:00 but not one created at
    // 12:05.
    if (e_2.d(entry.getValue()).isBefore(creationTime)) {
      this.analytics.recordEventWithString(ClientEvent.PROMPT_UI_TOO_OLD_FOR_PAYLOAD, payloadId);
      return true;
    }
    return false;
  }

  /**
   * Returns the live data of the payload that is ready to display, or of the empty payload if none
   * are enqueued.
   */
  ar getLiveData() {
    return promptLiveData;
  }

  /**
   * Issues a payload expiring notification.
   *
   * <p>Checks for availability of the UI properties before posting the notification.
   *
   * <p>Also drops expired payloads from the queue first.
   */
  public void notifyExpiring() {
    ProtoQueueEntry entry = peekNextPayload();
    // EmptyPromptPayload does not override equals, so this is an identity check against the shared
    // empty entry.
    if (entry.equals(emptyPayload)) {
      return;
    }
    // Skips when more than five hours remain. At 10:00, an expiry of 16:00 is skipped because
    // 15:00 is before it, while 14:00 is notified.
    if (clock.a().plus(AppConstants.FIVE_HOURS)
        .isBefore(e_2.d(((CreditDetails) entry.getPayload()).getOptions()))) {
      return;
    }
    if (isPromptUiUnavailable(
        ((CreditDetails) entry.getPayload()).getDescription(),
        ((CreditDetails) entry.getPayload()).getCode(),
        entry.getCreatedAt())) {
      return;
    }
    // Unlike onPromptReady, this posts without an image check or the last-notified-id
    // deduplication.
    notifier.showSurveyNotification(
        context.getString(PromptStringResIds.fallbackTextRes),
        context.getString(PromptStringResIds.emptyTextRes),
        SurveySource.NOTIFICATION_EXPIRING,
        ((CreditDetails) entry.getPayload()).getDescription());
  }

  /**
   * Loads the {@code CreditDetails} and notifies the observers through the live data.
   *
   * <p>Also drops expired payloads from the queue first.
   */
  void onPromptReady() {
    ProtoQueueEntry entry = peekNextPayload();
    // With nothing queued, the notification is cleared and promptLiveData gets the empty entry's
    // default payload.
    if (emptyPayload.equals(entry)) {
      notifier.clearSurveysNotification();
      promptLiveData.j(entry.getPayload());
      return;
    }
    // A missing or outdated UI bundle ends here without touching promptLiveData, so observers keep
    // their previous value.
    if (isPromptUiUnavailable(
        ((CreditDetails) entry.getPayload()).getDescription(),
        ((CreditDetails) entry.getPayload()).getCode(),
        entry.getCreatedAt())) {
      return;
    }
    // isMissing also starts the image download on a miss; the payload stays unpublished until a
    // later call finds the images.
    if (imageCache.isMissing((CreditDetails) entry.getPayload())) {
      analytics.recordEventWithString(ClientEvent.SURVEY_IMAGES_MISSING, ((CreditDetails) entry.getPayload()).getDescription());
      return;
    }
    analytics.recordEventWithString(ClientEvent.SURVEY_READY, ((CreditDetails) entry.getPayload()).getDescription());
    promptLiveData.j(entry.getPayload());
    showNotification(((CreditDetails) entry.getPayload()).getDescription());
  }
}
