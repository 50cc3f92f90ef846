package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client;

import com.google.be.a.am;

/**
 * Provider for the transfer service: each c() call goes through
 * PhotoUploaderModule.newTransferService, while create() always returns the one shared factory
 * held by TransferServiceHolder.
 */
public final class TransferServiceFactory implements b.b.f_2 {
  @Override
  public am c() {
    return provideTransferService();
  }

  public static am provideTransferService() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(PhotoUploaderModule.newTransferService());
  }

  public static TransferServiceFactory create() {
    return TransferServiceHolder.INSTANCE;
  }
}
