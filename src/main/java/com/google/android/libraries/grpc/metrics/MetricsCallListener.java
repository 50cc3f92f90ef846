/*
 * Takes the closing status of a call, hands it to the shared MetricsTransport for recording, then
 * passes it on to the wrapped listener unchanged.
 */
package com.google.android.libraries.grpc.metrics;

import f.a.bk;
import f.a.ef;
import io.grpc.Status;
import f.a.r;

import j$.util.Objects;

/** {@link bk} that reports metrics. */
class MetricsCallListener extends bk {

  final MetricsTransport metrics;

  MetricsCallListener(MetricsCall metricsCall, r responseListener, MetricsTransport metrics) {
    super(responseListener);
    this.metrics = metrics;
    Objects.requireNonNull(metricsCall);
  }

  @Override
  public void a(Status status, ef trailers) {
    metrics.reportStatus(status);
    super.a(status, trailers);
  }
}
