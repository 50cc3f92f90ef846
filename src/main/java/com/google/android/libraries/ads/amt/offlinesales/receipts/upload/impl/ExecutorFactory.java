/*
 * Creates the two executors used by the upload code. Each call builds on a fresh
 * Executors.newSingleThreadExecutor, one per call, and neither executor is shut down here.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.m.r.a.MoreExecutors;

import java.util.concurrent.Executors;

public abstract class ExecutorFactory {
  static ListeningExecutorService createSerialExecutor() {
    return MoreExecutors.a(Executors.newSingleThreadExecutor());
  }

  static ListeningExecutorService createCallbackExecutor() {
    return MoreExecutors.a(Executors.newSingleThreadExecutor());
  }
}
