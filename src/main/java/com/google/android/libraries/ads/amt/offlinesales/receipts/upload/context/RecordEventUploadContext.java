/*
 * Upload context for record events, the mirror image of the GOR context. Only
 * configureRecordRequest is supported, and it builds the URL from the base URL plus the payload
 * token, while configureRequest throws. The headers are the authenticated defaults unchanged, and
 * the response bytes go into the metadata's subject.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context;

import com.google.android.apps.paidtasks.image.ScaleAndCompressOptions;
import com.google.android.libraries.ads.amt.offlinesales.common.account.AccountNameResolver;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client.request.Request;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadMetadataType;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadRecordBuilder;
import com.google.au.i.payload.Payload;
import com.google.protobuf.ByteString;
import com.google.visibility.proto.VisibilityRuleBuilder;

/** Upload Context for records of events. */
public final class RecordEventUploadContext extends AuthenticatedUploadContext {
  /**
   * Prefix of the per-record URL; the token query parameter is appended to it.
   */
  private final String baseUrl;
  private final ScaleAndCompressOptions taskHandler;

  public RecordEventUploadContext(
      String baseUrl,
      UploadMetadataType uploadRequestType,
      AccountNameResolver accessTokenProvider,
      ScaleAndCompressOptions taskHandler) {
    super(uploadRequestType, accessTokenProvider);

    this.baseUrl = baseUrl;
    this.taskHandler = taskHandler;
  }

  /** Returns the task handler for record event uploads. */
  @Override
  public ScaleAndCompressOptions getTaskHandler() {
    return taskHandler;
  }

  @Override
  public String getRequestUrl(Request request, long fileSize) {
    return null;
  }

  /** Not supported for record event uploads. */
  @Override
  public void configureRequest(UploadRecordBuilder recordBuilder) {
    throw new UnsupportedOperationException();
  }

  /** Sets the record event URL, carrying the payload token. */
  @Override
  public void configureRecordRequest(UploadRecordBuilder recordBuilder, Payload token) {
    super.configureRecordRequest(recordBuilder, token);
    // For baseUrl B and token T the record's URL is B?recordeventrequest=T; the base call has
    // already stamped the upload type.
    recordBuilder.setUrl(String.format("%s?recordeventrequest=%s", baseUrl, token.getToken()));
  }

  @Override
  public void parseResponse(VisibilityRuleBuilder uploadReceiptMetadataBuilder, byte[] response) {
    // copyFrom takes a copy, so later changes to the response array do not reach the builder.
    uploadReceiptMetadataBuilder.setSubjectBytes(ByteString.copyFrom(response));
  }
}
