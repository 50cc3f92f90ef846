/*
 * An empty final class with no members or behavior.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client;

public final class PhotoUploadConstants {
}
