package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.android.libraries.ads.amt.offlinesales.common.work.BoundWorkerFactory;
import com.google.android.libraries.ads.amt.offlinesales.common.work.WorkerBindingStatus;
import com.google.common.base.Strings;
import com.google.common.flogger.GoogleLogger;
import com.google.transport.annotation.i_2;

import java.util.Map;

import javax.inject.Provider;

/**
 * An upload worker factory handling the upload scheduling work/worker types that can be identified
 * by {@link WorkerParameters} inputData argument.
 */
public final class UploadWorkerFactory extends BoundWorkerFactory {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  private final UploadWorkerComponentBuilder component;

  UploadWorkerFactory(UploadWorkerComponentBuilder component) {
    this.component = component;
  }

  /**
   * workerClassName is ignored; the worker is chosen only from the workerType value in the input
   * data.
   */
  @Override
  public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParams) {
    return createUploadWorker(context, workerParams);
  }

  /**
   * Returns NO when the workerType key is missing or empty, so this factory only takes work whose
   * input data names a type.
   */
  @Override
  public WorkerBindingStatus getBindingStatus(WorkerParameters workerParams) {

    return Strings.isNullOrEmpty(
            workerParams.getInputData().getString("receipts.upload.workerType"))
        ? WorkerBindingStatus.NO
        : WorkerBindingStatus.YES;
  }

  /**
   * Returns a worker for the given work type. A missing or unknown work type is logged and falls
   * back to {@link WorkerType#UNSPECIFIED}. Throws {@link IllegalArgumentException} if no binding
   * exists for the resulting type.
   */
  @SuppressWarnings("WrongParameterNameCompare")
  public ListenableWorker createUploadWorker(Context context, WorkerParameters workerParameters) {

    // Bindings are resolved from a component given this call's parameters and context, so the
    // built worker sees the same WorkerParameters.
    UploadWorkerComponentBuilder builder =
        component.withParameters(workerParameters).withContext(context);
    Map<WorkerType, Provider<ListenableWorker>> taskBindings =
        builder.build().getTaskBindings();

    WorkerType workerType = WorkerType.UNSPECIFIED;

    String io = workerParameters.getInputData().getString("receipts.upload.workerType");

    // An absent or unrecognised name is logged and leaves workerType at UNSPECIFIED instead of
    // failing here.
    try {
      workerType = WorkerType.fromName(io);
    } catch (IllegalArgumentException | NullPointerException e) {
      logger
          .atSevere()
          .log("Received unhandled work type %s, constructing a default worker.", i_2.a(io));
    }

    Provider<ListenableWorker> taskProvider = taskBindings.get(workerType);

    // If UNSPECIFIED has no binding either, an unknown type ends in this IllegalArgumentException.
    if (taskProvider == null) {
      throw new IllegalArgumentException("Missing binding for task type: " + workerType);
    }

    return taskProvider.get();
  }
}
