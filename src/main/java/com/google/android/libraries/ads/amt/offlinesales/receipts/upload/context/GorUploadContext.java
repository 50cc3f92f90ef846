/*
 * Upload context that sends receipts to one fixed URL. configureRequest stamps the upload type
 * through the base class and then sets that URL on the record. The headers add a GOR receipt-task
 * marker to the authenticated set, and the server's response body is stored as text. The
 * record-event path throws here, and getRequestUrl gives null, so the URL reaches the upload only
 * through the record.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context;

import android.accounts.Account;

import com.google.android.apps.paidtasks.image.ScaleAndCompressOptions;
import com.google.android.libraries.ads.amt.offlinesales.common.account.AccountNameResolver;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client.request.Request;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadMetadataType;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadRecordBuilder;
import com.google.au.i.payload.Payload;
import com.google.be.a.HttpHeaders;
import com.google.visibility.proto.VisibilityRuleBuilder;

/** Upload context for GOR uploads. */
public final class GorUploadContext extends AuthenticatedUploadContext {

  /**
   * Fixed destination copied onto every record that configureRequest builds.
   */
  private final String uploadUrl;
  private final ScaleAndCompressOptions taskHandler;

  public GorUploadContext(
      String uploadUrl,
      UploadMetadataType uploadRequestType,
      AccountNameResolver accountTokenProvider,
      ScaleAndCompressOptions taskHandler) {
    super(uploadRequestType, accountTokenProvider);

    this.uploadUrl = uploadUrl;
    this.taskHandler = taskHandler;
  }

  /** Returns the task handler for GOR uploads. */
  @Override
  public ScaleAndCompressOptions getTaskHandler() {
    return taskHandler;
  }

  /** Adds the GOR receipt task header to the default ones. */
  @Override
  public HttpHeaders createRequestHeaders(Request request, Account account, long fileSize) {
    HttpHeaders headers = super.createRequestHeaders(request, account, fileSize);
    // The marker header is sent with an empty value; the base headers built on the line above stay
    // in place.
    headers.f("X-Paidtasks-Gor-Receipt-Task", "");

    return headers;
  }

  @Override
  public String getRequestUrl(Request request, long fileSize) {
    return null;
  }

  /** Sets the upload URL on the record. */
  @Override
  public void configureRequest(UploadRecordBuilder recordBuilder) {
    super.configureRequest(recordBuilder);
    recordBuilder.setUrl(uploadUrl);
  }

  /** Not supported for GOR uploads. */
  @Override
  public void configureRecordRequest(UploadRecordBuilder recordBuilder, Payload token) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void parseResponse(VisibilityRuleBuilder uploadReceiptMetadataBuilder, byte[] response) {
    // The bytes are decoded with the platform default charset, and the whole body becomes the
    // resource.
    uploadReceiptMetadataBuilder.setResource(new String(response));
  }
}
