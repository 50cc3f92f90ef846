package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client;

// Holds the shared instance of the transfer service factory.
final class TransferServiceHolder {
  /**
   * Created when this class is first used, which happens in TransferServiceFactory.create().
   */
  static final TransferServiceFactory INSTANCE = new TransferServiceFactory();
}
