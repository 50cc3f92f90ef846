/*
 * Builds ImageUploader instances from seven p values, one for each constructor argument of
 * ImageUploader. Its c() override calls c() on each held value, casts the results to the
 * constructor's parameter types in order, and passes them to newInstance, which calls the
 * ImageUploader constructor. Instances can only come from the static create method, because the
 * constructor is private.
 */
package com.google.android.apps.paidtasks.image;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.FileManager;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.CredentialsProvider;
import com.google.m.q.j_2;

import java.util.concurrent.ExecutorService;

/**
 * Each field pairs with one ImageUploader constructor parameter, in the same order as that
 * constructor.
 */
public final class ImageUploaderFactory implements f_2 {
  private final p metricsProvider;

  private final p clockProvider;

  private final p mediaHelperProvider;

  private final p storageProvider;

  private final p executorProvider;

  private final p accountProvider;

  private final p uploaderProvider;

  /**
   * Private, so callers go through create.
   */
  private ImageUploaderFactory(
      p metricsProvider,
      p clockProvider,
      p mediaHelperProvider,
      p storageProvider,
      p executorProvider,
      p accountProvider,
      p uploaderProvider) {
    this.metricsProvider = metricsProvider;
    this.clockProvider = clockProvider;
    this.mediaHelperProvider = mediaHelperProvider;
    this.storageProvider = storageProvider;
    this.executorProvider = executorProvider;
    this.accountProvider = accountProvider;
    this.uploaderProvider = uploaderProvider;
  }

  @Override
  public ImageUploader c() {
    return newInstance(
        (Analytics) metricsProvider.c(),
        (j_2) clockProvider.c(),
        (MediaHelper) mediaHelperProvider.c(),
        (FileManager) storageProvider.c(),
        (ExecutorService) executorProvider.c(),
        (Accounts) accountProvider.c(),
        (CredentialsProvider) uploaderProvider.c());
  }

  /**
   * Passes the arguments through unchanged, in the order of the ImageUploader constructor's
   * parameters.
   */
  public static ImageUploaderFactory create(
      p metricsProvider,
      p clockProvider,
      p mediaHelperProvider,
      p storageProvider,
      p executorProvider,
      p accountProvider,
      p uploaderProvider) {
    return new ImageUploaderFactory(
        metricsProvider,
        clockProvider,
        mediaHelperProvider,
        storageProvider,
        executorProvider,
        accountProvider,
        uploaderProvider);
  }

  /**
   * Builds an ImageUploader directly from dependencies that are already resolved; c() goes through
   * here too.
   */
  public static ImageUploader newInstance(
      Analytics metrics,
      j_2 clock,
      MediaHelper mediaHelper,
      FileManager externalStorage,
      ExecutorService executor,
      Accounts accountProvider,
      CredentialsProvider uploader) {
    return new ImageUploader(
        metrics, clock, mediaHelper, externalStorage, executor, accountProvider, uploader);
  }
}
