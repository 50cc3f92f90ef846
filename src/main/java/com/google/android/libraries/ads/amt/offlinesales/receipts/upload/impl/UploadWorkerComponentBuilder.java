/*
 * Builder that takes a context and worker parameters and yields the task bindings used to choose
 * an upload worker.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

import android.content.Context;

import androidx.work.WorkerParameters;

public interface UploadWorkerComponentBuilder {

  UploadWorkerComponentBuilder withContext(Context context);

  UploadWorkerComponentBuilder withParameters(WorkerParameters parameters);

  TaskBindings build();
}
