package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

/** The JobService base of {@link DatabaseCleanupJobService}. */
public abstract class AbstractDatabaseCleanupJobService extends BackgroundJobService {}
