package com.google.android.libraries.grpc.metrics;

import f.a.ab;

import j$.util.Objects;

/** Tracer that records nothing, used for streams after the first. */
class NoopStreamTracer extends ab {

  /**
   * metrics is only null-checked, and this tracer keeps no state.
   */
  NoopStreamTracer(MetricsTransport metrics) {
    Objects.requireNonNull(metrics);
  }
}
