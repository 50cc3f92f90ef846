package com.google.android.libraries.performance.primes.metrics.config;

/** A process's DMA-buffer byte counts (ProcDmaBuf holds them); each may be null. */
abstract class ProcDmaBufBase {
  abstract Long getDmabufRssBytes();

  abstract Long getDmabufRssHwmBytes();

  abstract Long getDmabufPssBytes();
}
