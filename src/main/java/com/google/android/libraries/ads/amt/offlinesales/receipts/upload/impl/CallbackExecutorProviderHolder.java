/*
 * Holds the single CallbackExecutorProvider, created when this holder class is first loaded.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

final class CallbackExecutorProviderHolder {
  static final CallbackExecutorProvider instance = new CallbackExecutorProvider();
}
