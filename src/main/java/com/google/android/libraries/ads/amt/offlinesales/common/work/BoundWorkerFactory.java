package com.google.android.libraries.ads.amt.offlinesales.common.work;

import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

/** Worker factory that reports whether it is responsible for a given work request. */
public abstract class BoundWorkerFactory extends WorkerFactory {

  /**
   * Only a YES answer leads to this factory's createWorker being called.
   */
  public abstract WorkerBindingStatus getBindingStatus(WorkerParameters params);
}
