/*
 * Declares an empty final helper class with no members or behavior.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client.request;

public final class RequestHelper {}
