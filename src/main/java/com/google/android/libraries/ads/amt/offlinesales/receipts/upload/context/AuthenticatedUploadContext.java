/*
 * Base for upload contexts that authenticate. It keeps the resolver that turns the request's
 * account into a bearer value, and it builds the header set that subclasses extend. The upload
 * type still goes to UploadContext, which stamps it on records in configureRequest and
 * configureRecordRequest.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context;

import android.accounts.Account;

import com.google.android.libraries.ads.amt.offlinesales.common.account.AccountNameResolver;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client.request.Request;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadMetadataType;
import com.google.be.a.HttpHeaders;

/** Base upload context for any host that requires an Authorization header in the upload request. */
abstract class AuthenticatedUploadContext extends UploadContext {
  private final AccountNameResolver accountTokenProvider;

  protected AuthenticatedUploadContext(
      UploadMetadataType uploadRequestType, AccountNameResolver accountTokenProvider) {
    super(uploadRequestType);

    this.accountTokenProvider = accountTokenProvider;
  }

  /** Creates Authorization Header in Addition to default ones. */
  @Override
  public HttpHeaders createRequestHeaders(Request request, Account account, long fileSize) {
    // The string the resolver returns for the account becomes the bearer token. The headers also
    // carry the file size in decimal and the request's source id.
    String accessToken = accountTokenProvider.toAccountName(account);

    HttpHeaders headers = new HttpHeaders();
    headers.f("Authorization", "Bearer " + accessToken);
    headers.f("X-Goog-Upload-Header-Content-Length", String.valueOf(fileSize));

    headers.f("X-Goog-Upload-Header-Content-Type", request.getSourceId());
    return headers;
  }
}
