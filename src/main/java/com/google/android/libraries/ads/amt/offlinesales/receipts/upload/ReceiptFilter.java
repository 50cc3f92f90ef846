/*
 * Lets callers decide, for each envelope and upload metadata type, whether a receipt gets
 * uploaded.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.Envelope;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadMetadataType;

/** Decides whether a receipt should be uploaded. */
public interface ReceiptFilter {

  boolean shouldUpload(Envelope envelope, UploadMetadataType uploadMetadataType);
}
