/*
 * Uploads one local image file and returns the future described by PhotoUploader. upload treats
 * the request title as a file path and returns early through cw.i when the file is empty or cannot
 * be opened. It then opens a stream over the file, chooses the transfer call by whether the
 * request has a region, computes the file's SHA-1, attaches a progress listener and hands the
 * transfer to the callback. buildUploadInfo turns the transfer result into a PhotoUploadInfo or a
 * PhotoUploadException, and a registered task closes the file stream.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client;

import android.accounts.Account;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client.request.Request;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context.UploadContext;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context.UploadContextRegistry;
import com.google.be.a.ab;
import com.google.be.a.ad;
import com.google.be.a.ae;
import com.google.be.a.aj;
import com.google.be.a.am;
import com.google.be.a.e_2;
import com.google.be.a.f_2;
import com.google.m.b.bo;
import com.google.m.f.m;
import com.google.common.io.ByteStreams;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
import com.google.m.r.a.ea;
import com.google.transport.annotation.i_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Set;

/**
 * A {@link PhotoUploader} which allows a client to upload receipts for a specific user.
 */
public final class PhotoUploaderImpl implements PhotoUploader {

  /**
   * The logger for debugging and error handling.
   */
  private static final m logger = m.m(
      "com/google/android/libraries/ads/amt/offlinesales/receipts/upload/photoupload/"
          + "PhotoUploadImpl");

  /**
   * Creates the transfer objects; which of its two calls is used depends on the request's region.
   */
  private final am transferService;

  /**
   * Provides the upload context for a request's status.
   */
  private final UploadContextRegistry uploadConfig;

  PhotoUploaderImpl(am transferService, UploadContextRegistry uploadConfig) {
    this.transferService = transferService;
    this.uploadConfig = uploadConfig;
  }

  @Override
  public dp upload(
      Request request, UploadCallback callback, Account account) {
    // File.length() returns 0 for a missing file as well as an empty one, so both cases stop here
    // before any stream is opened.
    File image = new File(request.getTitle());
    if (image.length() == 0) {
      logger.g().A("Not uploading 0-length file: %s", request.getTitle());

      return cw.i(new PhotoUploadIoException(
          "Must upload data of size greater than 0 for file: " + request.getTitle()));
    }

    com.google.be.a.n dataStream;
    // Catches a file that passes the length check but cannot be opened, for example one that is
    // removed in between.
    try {
      dataStream = new com.google.be.a.n(
          new FileInputStream(image),
          image.length(),
          Integer.MAX_VALUE);
    } catch (FileNotFoundException e) {
      logger.e().A("Unable to find the file %s", request.getTitle());
      return cw.i(new PhotoUploadIoException(e));
    }

    // The context is chosen by the request's status, and only the region-less branch below uses
    // its headers and URL.
    UploadContext uploadConfig = this.uploadConfig.getContext(request.getStatus());

    // An empty region gives a POST whose headers and URL come from the context, both given the
    // file length; otherwise only the region, the stream and the same options are passed.
    ab transfer =
        request.getRegion().isEmpty()
            ? transferService.a(
                request.getLocale(),
                "POST",
                uploadConfig.createRequestHeaders(request, account, image.length()),
                dataStream,
                uploadConfig.getRequestUrl(request, image.length()),
                aj.d().d())
            : transferService.b(
                request.getRegion(), dataStream, aj.d().d());

    ByteArrayOutputStream sourceImageSha1;
    // The SHA-1 is computed before the listener and close task are attached, so a failure here
    // must close the already opened stream itself.
    try {
      sourceImageSha1 = Sha1Digester.computeSha1(image);
    } catch (PhotoUploadIoException e) {
      closeDataStream(dataStream);
      return cw.i(e);
    }

    PhotoUploadTransferListener transferListener =
        new PhotoUploadTransferListener(callback, image.length());
    transfer.e(transferListener, 100, 100);
    // The callback gets the transfer before its result is awaited, so it can inspect or cancel it.
    callback.onTransferStarted(transfer);

    // The lambda sends the transfer's result, together with the SHA-1 captured above, to
    // buildUploadInfo.
    dp protoStream =
        cw.s(
            transfer.b(),
            result -> cw.j(buildUploadInfo(transfer, (ae) result, sourceImageSha1)),
            ea.d());
    // This registration closes the data stream opened above once the upload is done. A failure
    // to close is logged, not rethrown.
    protoStream.e(() -> closeDataStream(dataStream), ea.d());
    return protoStream;
  }

  /**
   * Checks the outcome in a fixed order: transfer exception, missing response, missing body,
   * unreadable body, non-200 status, then success. Each PhotoUploadResponseException carries the
   * handle from transfer.d().
   */
  private static PhotoUploadInfo buildUploadInfo(
      ab transfer,
      ae transferResult,
      ByteArrayOutputStream sourceImageSha1) throws PhotoUploadException {
    bo.e(transferResult);
    if (transferResult.d()) {
      ad exception = transferResult.b();
      // When exception.b() is true the failure keeps the transfer handle as a
      // PhotoUploadResponseException; otherwise it is wrapped as a PhotoUploadHttpException
      // without one.
      if (exception.b()) {
        throw new PhotoUploadResponseException(exception, transfer.d());
      } else {
        throw new PhotoUploadHttpException(exception);
      }
    }

    // A result with neither an exception nor a response is still reported as a response error, so
    // the caller gets the handle.
    if (!transferResult.c()) {
      throw new PhotoUploadResponseException(
          "Invalid state: have neither a transfer exception nor an http response.",
          transfer.d());
    }

    logger.e().x("Transfer completed");
    f_2 response = transferResult.a();
    logger.e().y("Response code: %d", response.a());
    logResponseHeaders(response.b());
    // With no body, response.d() becomes the exception message.
    if (response.c() == null) {
      throw new PhotoUploadResponseException(response.d(), transfer.d());
    }

    // The whole body is read before the status is checked, so one buffer serves both as the token
    // on success and as the error text otherwise.
    ByteArrayOutputStream uploadToken = new ByteArrayOutputStream();
    try {
      ByteStreams.copy(response.c(), uploadToken);
    } catch (IOException e) {
      throw new PhotoUploadIoException("Error in response body.", e);
    }
    // Status 200 returns the token and SHA-1; any other code, such as 201 or 404, throws with the
    // body decoded in the platform default charset.
    if (response.a() != 200) {
      throw new PhotoUploadResponseException(uploadToken.toString(), transfer.d());
    } else {
      return PhotoUploadInfo.builder()
          .setUploadToken(uploadToken)
          .setSourceImageSha1(sourceImageSha1)
          .build();
    }
  }

  /**
   * Skips null headers; otherwise logs each key with the value headers.b returns for it.
   */
  private static void logResponseHeaders(e_2 headers) {
    if (headers == null) {
      return;
    }

    logger.e().x("Headers");

    for (String key : (Set<String>) headers.d()) {
      logger
          .e()
          .I(
              "(%s, %s)",
              i_2.a(key),
              i_2.a(headers.b(key)));
    }
  }

  /**
   * Logs rather than rethrows, because it runs as a completion task and on the SHA-1 failure path,
   * where the caller already has a result to return.
   */
  private static void closeDataStream(com.google.be.a.n dataStream) {
    try {
      dataStream.close();
    } catch (IOException e) {
      logger.f().l(e).x("Unable to close FileInputStream");
    }
  }
}
