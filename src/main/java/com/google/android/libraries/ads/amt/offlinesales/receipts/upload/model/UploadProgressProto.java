/*
 * Declares an empty final class that holds no members or logic.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model;

public final class UploadProgressProto {
}
