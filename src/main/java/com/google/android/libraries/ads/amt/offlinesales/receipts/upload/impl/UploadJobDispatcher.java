package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

/** The job that dispatches the upload jobs of the receipts the database holds. */
public interface UploadJobDispatcher extends BackgroundJob {}
