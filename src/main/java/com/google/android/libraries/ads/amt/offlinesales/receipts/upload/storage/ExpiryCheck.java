/*
 * Tests a millisecond timestamp for expiry; implementers define the cutoff.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.storage;

public interface ExpiryCheck {
  boolean isExpired(long timestampMillis);
}
