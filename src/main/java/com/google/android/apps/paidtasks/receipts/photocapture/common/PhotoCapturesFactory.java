/*
 * Creates a new PhotoCaptures on each c() call. It casts the three held provider values to
 * Context, Accounts and UploadContext and passes them through newInstance.
 */
package com.google.android.apps.paidtasks.receipts.photocapture.common;

import android.content.Context;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context.UploadContext;

public final class PhotoCapturesFactory implements f_2 {
  private final p contextProvider;
  private final p accountProvider;
  private final p taskProvider;

  private PhotoCapturesFactory(p contextProvider, p accountProvider,
      p taskProvider) {
    this.contextProvider = contextProvider;
    this.accountProvider = accountProvider;
    this.taskProvider = taskProvider;
  }

  @Override
  public PhotoCaptures c() {
    return newInstance((Context) contextProvider.c(), (Accounts) accountProvider.c(),
        (UploadContext) taskProvider.c());
  }

  public static PhotoCapturesFactory create(p contextProvider,
      p accountProvider,
      p taskProvider) {

    return new PhotoCapturesFactory(contextProvider, accountProvider, taskProvider);
  }

  /**
   * The PhotoCaptures constructor is package-private, so this public static method is the way for
   * other code to build one from plain values.
   */
  public static PhotoCaptures newInstance(Context context,
      Accounts account,
      UploadContext task) {
    return new PhotoCaptures(context, account,  task);
  }

}
