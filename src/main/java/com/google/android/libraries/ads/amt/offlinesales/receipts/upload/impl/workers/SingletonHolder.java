/*
 * Keeps the one WorkerMapProvider that WorkerMapProvider.getInstance hands out.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers;

final class SingletonHolder {
  static final WorkerMapProvider instance = new WorkerMapProvider();
}
