/*
 * Supplies the UploadListener that PhotoCaptureUploadModule.createUploadCallback builds from a
 * ReceiptTasksListViewModel and an Analytics, throwing a NullPointerException if it returns null.
 * Each c() call asks both held objects again, so this factory caches no listener.
 */
package com.google.android.apps.paidtasks.receipts.photocapture;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptTasksListViewModel;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.UploadListener;

public final class UploadServiceFactory implements b.b.f_2 {
  private final p afProvider;

  private final p analyticsProvider;

  private UploadServiceFactory(p afProvider, p analyticsProvider) {
    this.afProvider = afProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public UploadListener c() {
    // The first object passed to create must yield the view model and the second the Analytics, or
    // these casts throw.
    return provideUploadService((ReceiptTasksListViewModel) afProvider.c(),
        (Analytics) analyticsProvider.c());
  }

  public static UploadServiceFactory create(p afProvider, p analyticsProvider) {
    return new UploadServiceFactory(afProvider, analyticsProvider);
  }

  public static UploadListener provideUploadService(ReceiptTasksListViewModel afProvider,
      Analytics analyticsProvider) {
    return Preconditions.checkNotNullFromProvides(PhotoCaptureUploadModule.createUploadCallback(afProvider, analyticsProvider));
  }
}
