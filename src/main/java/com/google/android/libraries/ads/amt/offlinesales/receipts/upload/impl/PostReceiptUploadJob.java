package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

/** The job that runs the post-upload action of an uploaded receipt. */
public interface PostReceiptUploadJob extends BackgroundJob {}
