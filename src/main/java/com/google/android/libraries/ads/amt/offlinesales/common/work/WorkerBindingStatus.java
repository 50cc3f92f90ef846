package com.google.android.libraries.ads.amt.offlinesales.common.work;

/** Whether a bound worker factory handles a given work request. */
public enum WorkerBindingStatus {
  YES,
  NO,
  /**
   * The multi-component factory answers this status with an AlwaysFailWorker and stops asking
   * other factories.
   */
  DEPRECATED;
}
