package com.google.android.libraries.performance.primes.metrics.config;

import app.metrics.proto.Kind;

/** Something that can log events. */
interface EventLogger {
  /** Log a single event. */
  void log(Kind kind, String processName);
}
