package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

/** The job that uploads a receipt photo. */
public interface ReceiptUploadJob extends BackgroundJob {}
