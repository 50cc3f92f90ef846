package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

/** The job that cleans finished uploads out of the receipt upload database. */
public interface DatabaseCleanupJob extends BackgroundJob {}
