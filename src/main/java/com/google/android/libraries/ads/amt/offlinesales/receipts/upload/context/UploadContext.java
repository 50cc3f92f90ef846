package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context;

import android.accounts.Account;

import com.google.android.apps.paidtasks.image.ScaleAndCompressOptions;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client.request.Request;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadMetadataType;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadRecordBuilder;
import com.google.au.i.payload.Payload;
import com.google.be.a.HttpHeaders;
import com.google.visibility.proto.VisibilityRuleBuilder;

/**
 * UploadContext is a record on how to handle a type of upload. It builds the request headers,
 * configures the upload record and parses the upload response.
 */
public abstract class UploadContext {
  /** The request type associated with the upload. */
  private final UploadMetadataType uploadRequestType;

  /**
   * Constructor for UploadContext.
   *
   * @param uploadRequestType The type of upload request.
   */
  public UploadContext(UploadMetadataType uploadRequestType) {
    // The type is fixed per context, and both configure callbacks stamp it on every record this
    // context builds.
    this.uploadRequestType = uploadRequestType;
  }

  /** Set the upload type on a record. */
  private void setUploadType(UploadRecordBuilder recordBuilder) {
    // A subclass that overrides a configure callback must call super, or the record is left
    // without a metadata type.
    recordBuilder.setMetadataType(uploadRequestType);
  }

  /** Returns the task handler for this upload type. */
  public abstract ScaleAndCompressOptions getTaskHandler();

  /** Creates the upload request headers. */
  public abstract HttpHeaders createRequestHeaders(Request request, Account account, long contentLength);

  /** Gets the upload URL. */
  public abstract String getRequestUrl(Request request, long contentLength);

  /**
   * A callback for building the record request. Sets the upload type on the record.
   *
   * @param recordBuilder The record request to configure.
   */
  public void configureRequest(UploadRecordBuilder recordBuilder) {
    // Each shown subclass supports only one of the two configure callbacks and throws from the
    // other.
    setUploadType(recordBuilder);
  }

  /**
   * A callback for building a record event request. Sets the upload type on the record.
   *
   * @param recordBuilder The record request to configure.
   * @param token The payload to upload.
   */
  public void configureRecordRequest(UploadRecordBuilder recordBuilder, Payload token) {
    // The token is not used at this level. It is only passed on for subclasses that build a URL
    // from it.
    setUploadType(recordBuilder);
  }

  /** Parses the response received from the server. */
  public abstract void parseResponse(VisibilityRuleBuilder uploadReceiptMetadataBuilder, byte[] response);
}
