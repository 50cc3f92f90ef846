/*
 * Supplies a ReceiptFilter built by PhotoCaptureUploadModule.createUploadListener from a
 * ReceiptTasksListViewModel and an Analytics, with a null result rejected by
 * checkNotNullFromProvides. Each c() call reads both held objects again and builds anew; nothing
 * is cached here.
 */
package com.google.android.apps.paidtasks.receipts.photocapture;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptTasksListViewModel;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.ReceiptFilter;

public final class ReceiptUploadFactory implements b.b.f_2 {
  private final p afProvider;

  private final p configProvider;

  private ReceiptUploadFactory(p afProvider, p configProvider) {
    this.afProvider = afProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ReceiptFilter c() {
    // afProvider must yield the view model and configProvider the Analytics; swapped arguments to
    // create fail with a ClassCastException here.
    return createUpload((ReceiptTasksListViewModel) afProvider.c(), (Analytics) configProvider.c());
  }

  public static ReceiptUploadFactory create(p afProvider, p configProvider) {
    return new ReceiptUploadFactory(afProvider, configProvider);
  }

  public static ReceiptFilter createUpload(ReceiptTasksListViewModel afProvider,
      Analytics configProvider) {
    return Preconditions.checkNotNullFromProvides(PhotoCaptureUploadModule.createUploadListener(afProvider, configProvider));
  }
}
