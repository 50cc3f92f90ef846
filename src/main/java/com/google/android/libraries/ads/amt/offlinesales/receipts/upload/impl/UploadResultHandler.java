package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

/** Handles the results of receipt uploads; the upload workers are handed one and keep it. */
public interface UploadResultHandler {}
