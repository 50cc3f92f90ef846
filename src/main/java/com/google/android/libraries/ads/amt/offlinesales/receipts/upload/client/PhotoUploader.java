package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client;

import android.accounts.Account;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client.request.Request;
import com.google.m.r.a.dp;

/**
 * An interface for uploading photos to the servers.
 */
public interface PhotoUploader {

  /**
   * Uploads the file of the given request.
   *
   * @param request the request data for the upload as in {@link Request}
   * @param callback the upload callback interface that will be called for upload events
   * @param account the account associated with the client that will be uploading the
   *      pictures
   * @return a future of the completed upload
   */
  dp upload(Request request, UploadCallback callback,
                                             Account account);

}
