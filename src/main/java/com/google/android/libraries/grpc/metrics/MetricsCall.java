/*
 * Wraps a call so that its response listener is replaced by a MetricsCallListener holding the same
 * MetricsTransport, so the call's final status reaches that transport.
 */
package com.google.android.libraries.grpc.metrics;

import f.a.bi;
import f.a.ef;
import f.a.r;
import f.a.s;

import j$.util.Objects;

/** GRPC Call that reports metrics. */
class MetricsCall extends bi {

  final MetricsTransport metrics;

  MetricsCall(MetricsClientInterceptor interceptor, s call, MetricsTransport metrics) {
    super(call);
    this.metrics = metrics;
    Objects.requireNonNull(interceptor);
  }

  @Override
  public void a(r responseListener, ef headers) {
    c().a(new MetricsCallListener(this, responseListener, metrics), headers);
  }
}
