/*
 * Builds a new SurveyPingManager on every c() call, pulling each of the nine dependencies from its
 * own wrapped object through c() at that moment. The static create method builds the same from
 * ready values. createFromProviders is the only way to construct the factory, since its
 * constructor is private.
 */
package com.google.android.apps.paidtasks.prompts;

import android.content.Context;

import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;
import com.google.m.q.j_2;

public final class SurveyPingManagerFactory implements b.b.f_2 {
  private final b.b.p context;

  private final b.b.p analytics;

  private final b.b.p clock;

  private final b.b.p preferences;

  private final b.b.p queue;

  private final b.b.p notifier;

  private final b.b.p promptUiProvider;

  private final b.b.p imageCache;

  /**
   * Kept uncast; its value reaches create as an Object.
   */
  private final b.b.p queueRemover;

  private SurveyPingManagerFactory(b.b.p context,
      b.b.p analytics, b.b.p clock,
      b.b.p preferences, b.b.p queue,
      b.b.p notifier, b.b.p promptUiProvider,
      b.b.p imageCache, b.b.p queueRemover) {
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

  @Override
  public SurveyPingManager c() {
    // Each call reads all nine dependencies afresh and returns a new manager; nothing is cached
    // here.
    return create((Context) context.c(), (Analytics) analytics.c(), (j_2) clock.c(),
        (PreferenceHelper) preferences.c(), (ProtoQueueStore) queue.c(), (NotificationHelper) notifier.c(),
        (PromptUiBundleCache) promptUiProvider.c(), (SurveyImageCache) imageCache.c(), queueRemover.c());
  }

  public static SurveyPingManager create(Context context, Analytics analytics,
      j_2 clock, PreferenceHelper preferences, ProtoQueueStore queue,
      NotificationHelper notifier, PromptUiBundleCache promptUiProvider,
      SurveyImageCache imageCache, Object queueRemover) {
    // queueRemover is cast here, so a value that is not a PayloadExpirationScheduler fails with
    // ClassCastException at construction rather than at compile time.
    return new SurveyPingManager(context, analytics, clock, preferences, queue, notifier, promptUiProvider, imageCache, (PayloadExpirationScheduler) queueRemover);
  }

  public static SurveyPingManagerFactory createFromProviders(
      b.b.p context, b.b.p analytics,
      b.b.p clock, b.b.p preferences,
      b.b.p queue, b.b.p notifier,
      b.b.p promptUiProvider,
      b.b.p imageCache, b.b.p queueRemover) {
    return new SurveyPingManagerFactory(context, analytics, clock, preferences, queue, notifier, promptUiProvider, imageCache, queueRemover);
  }
}
