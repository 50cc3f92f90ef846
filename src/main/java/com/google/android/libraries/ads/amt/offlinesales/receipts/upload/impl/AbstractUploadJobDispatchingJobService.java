package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

/** The JobService base of {@link UploadJobDispatchingJobService}. */
public abstract class AbstractUploadJobDispatchingJobService extends BackgroundJobService {}
