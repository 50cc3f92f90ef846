package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

/** The categories of workers in this library. */
public enum WorkerType {
  UNSPECIFIED,
  UPLOAD_RECEIPT,
  /**
   * Names are written into work input data, so renaming a constant affects work that is already
   * queued.
   */
  PERIODIC_DISPATCHER;

  /** Use with {@link Object#toString} to get the enum's name. */
  public static WorkerType fromName(String enumName) {
    // Throws IllegalArgumentException for an unknown name and NullPointerException for null.
    return Enum.valueOf(WorkerType.class, enumName);
  }
}
