/*
 * Receives transfer events and turns them into log lines and progress reports. The callback and
 * file size are fixed at construction. The progress event divides transfer.a() by that size and
 * passes the fraction to the callback. Header, start and handle events are only logged, and a()
 * and c() do nothing.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client;

import com.google.be.a.ab;
import com.google.be.a.ad;
import com.google.be.a.af;
import com.google.be.a.e_2;
import com.google.be.a.f_2;
import com.google.m.b.bo;
import com.google.m.f.m;
import com.google.transport.annotation.i_2;

import java.util.Set;

/**
 * A transfer listener that logs transfer events and forwards the upload progress to an
 * {@link UploadCallback}.
 */
final class PhotoUploadTransferListener extends af {
  /**
   * The callback to be called with the upload progress events.
   */
  private final UploadCallback callback;
  /**
   * The size of the file being uploaded, to determine progress.
   */
  private final long fileSize;

  /**
   * The logger for this class.
   */
  private static final m logger =
      m.m(
          "com/google/android/libraries/ads/amt/offlinesales/receipts/upload/photoupload/"
              + "PhotoUploadTransferListener");

  PhotoUploadTransferListener(UploadCallback callback, long fileSize) {
    bo.f(
        callback,
        "Callback must be nonnull.");
    // The size must be positive because f divides by it; with 0, float division would give
    // Infinity or NaN.
    bo.k(
        fileSize > 0,
        "Need to transfer a file of valid size (i.e. greater than 0).");
    this.callback = callback;
    this.fileSize = fileSize;
  }

  @Override
  public void a(ab transfer, ad ex) {
  }

  @Override
  public void b(ab transfer, e_2 headers) {
    logger.e().x("Intermediate headers received");
    logResponseHeaders(headers);
    // The handle may not exist yet when intermediate headers arrive, so it is logged only when
    // non-null.
    String tHandle = transfer.d();
    if (tHandle != null) {
      logger.e().A("Transfer handle: %s", i_2.a(tHandle));
    }
  }

  @Override
  public void c(ab transfer,
                                                          f_2 response) {
    // Ignore.
  }

  @Override
  public void d(ab transfer) {
    logger.e().x("Upload starting...");
  }

  @Override
  public void e(ab transfer) {
    logger.e().A("Transfer handle ready: %s", i_2.a(transfer.d()));
  }

  @Override
  public void f(ab transfer) {
    // The cast to float comes before dividing, so long division does not truncate; if transfer.a()
    // is 512 and fileSize is 2048, the callback receives 0.25.
    float progressPercreport = (float) transfer.a() / fileSize;
    callback.onProgress(progressPercreport);
  }

  private void logResponseHeaders(e_2 headers) {
    if (headers == null) {
      return;
    }

    logger.e().x("Headers");

    // Logs each header key paired with the value headers.b returns for it.
    for (String key : (Set<String>) headers.d()) {
      logger
          .e()
          .I(
              "(%s, %s)",
              i_2.a(key),
              i_2.a(headers.b(key)));
    }
  }
}
