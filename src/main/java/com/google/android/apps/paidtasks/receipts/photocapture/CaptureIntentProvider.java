/*
 * Provides the Intent that starts SimpleReceiptCaptureActivity with the photo directory path as an
 * extra. Each c() call casts what c() returns on its two held objects to a Context and a
 * PhotoCaptures, then builds a new Intent through provideIntent, which throws a
 * NullPointerException if ReceiptCaptureIntents.createIntent returns null. Instances come only
 * from create.
 */
package com.google.android.apps.paidtasks.receipts.photocapture;

import android.content.Context;
import android.content.Intent;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.receipts.photocapture.common.PhotoCaptures;

public final class CaptureIntentProvider implements b.b.f_2 {
  private final p contextProvider;

  private final p fileProvider;

  private CaptureIntentProvider(p contextProvider, p fileProvider) {
    this.contextProvider = contextProvider;
    this.fileProvider = fileProvider;
  }

  @Override
  public Intent c() {
    return provideIntent((Context) contextProvider.c(), (PhotoCaptures) fileProvider.c());
  }

  public static CaptureIntentProvider create(p contextProvider, p fileProvider) {
    return new CaptureIntentProvider(contextProvider, fileProvider);
  }

  public static Intent provideIntent(Context contextProvider, PhotoCaptures fileProvider) {
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureIntents.createIntent(contextProvider, fileProvider));
  }
}
