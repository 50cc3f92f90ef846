/*
 * Exposes a map from each worker type to a provider that creates the matching ListenableWorker.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

import androidx.work.ListenableWorker;

import java.util.Map;

import javax.inject.Provider;

public interface TaskBindings {

  Map<WorkerType, Provider<ListenableWorker>> getTaskBindings();
}
