package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

/** The JobService base of {@link ReceiptUploadJobService}. */
public abstract class AbstractReceiptUploadJobService extends BackgroundJobService {}
