package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

/** The JobService base of {@link PostReceiptUploadJobService}. */
public abstract class AbstractPostReceiptUploadJobService extends BackgroundJobService {}
