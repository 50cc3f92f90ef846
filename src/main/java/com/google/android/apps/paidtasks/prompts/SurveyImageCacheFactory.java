/*
 * Builds a new SurveyImageCache on every c() call. Analytics, download client and file resolver
 * are read from their wrapped objects at that moment. The completion-callback and disabled objects
 * go through e_2.a instead, and the cache calls c() on the results only when a group completes or
 * a disabled check runs.
 */
package com.google.android.apps.paidtasks.prompts;

import b.b.e_2;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.libraries.mdi.download.gt;
import com.google.android.libraries.s.a.l_2;

public final class SurveyImageCacheFactory implements b.b.f_2 {
  private final b.b.p analytics;

  private final b.b.p downloadClient;

  private final b.b.p fileResolver;

  private final b.b.p completionCallback;

  private final b.b.p disabled;

  private SurveyImageCacheFactory(b.b.p analytics,
      b.b.p downloadClient, b.b.p fileResolver,
      b.b.p completionCallback, b.b.p disabled) {
    this.analytics = analytics;
    this.downloadClient = downloadClient;
    this.fileResolver = fileResolver;
    this.completionCallback = completionCallback;
    this.disabled = disabled;
  }

  @Override
  public SurveyImageCache c() {
    return create((Analytics) analytics.c(), (gt) downloadClient.c(), (l_2) fileResolver.c(), e_2.a(completionCallback), e_2.a(disabled));
  }

  public static SurveyImageCache create(Analytics analytics, gt downloadClient,
      l_2 fileResolver, b.a_2 completionCallback, b.a_2 disabled) {
    return new SurveyImageCache(analytics, downloadClient, fileResolver, completionCallback, disabled);
  }

  /**
   * The only way to construct the factory, since its constructor is private.
   */
  public static SurveyImageCacheFactory createFromProviders(b.b.p analytics,
      b.b.p downloadClient, b.b.p fileResolver,
      b.b.p completionCallback, b.b.p disabled) {
    return new SurveyImageCacheFactory(analytics, downloadClient, fileResolver, completionCallback, disabled);
  }
}
