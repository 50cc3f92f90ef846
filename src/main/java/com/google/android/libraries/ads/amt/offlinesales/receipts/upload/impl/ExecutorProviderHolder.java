/*
 * Holds the single ExecutorProvider, created when this holder class is first loaded.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

final class ExecutorProviderHolder {
  static final ExecutorProvider instance = new ExecutorProvider();
}
