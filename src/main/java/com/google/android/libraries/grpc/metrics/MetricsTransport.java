/*
 * Acts as the tracer factory for one call: the first stream gets a MetricsStreamTracer that shares
 * this transport's NetworkEventBuilder, and later streams get a NoopStreamTracer. reportStatus
 * records the event once, through the tracer when a stream exists so that byte counts are
 * included, and directly with only the status code otherwise.
 */
package com.google.android.libraries.grpc.metrics;

import com.google.android.libraries.performance.primes.ComponentName2;
import com.google.android.libraries.performance.primes.MetricsRecorder;
import com.google.android.libraries.performance.primes.metrics.network.NetworkEventBuilder;

import io.grpc.ClientStreamTracer;
import f.a.ab;
import f.a.ef;
import io.grpc.Status;
import f.a.y;

/** {@link y} that supports metrics. */
class MetricsTransport extends y {

  private final NetworkEventBuilder metrics;

  private MetricsStreamTracer streamTracer;
  private boolean started;

  private final Object lock = new Object();

  MetricsTransport(String authority, String path) {
    this(new NetworkEventBuilder("https://" + authority + "/" + path));
  }

  MetricsTransport(String authority, ComponentName2 component) {
    this(NetworkEventBuilder.forComponentWithPrefix(authority, component));
  }

  private MetricsTransport(NetworkEventBuilder metrics) {
    started = false;
    this.metrics = metrics;
    // Every event from this transport is tagged as gRPC content.
    this.metrics.setContentType("application/grpc");
  }

  @Override
  public ab a(ClientStreamTracer.StreamInfo info, ef headers) {
    synchronized (lock) {
      if (streamTracer != null) {
        // More than one stream.
        return new NoopStreamTracer(this);
      }
      streamTracer = new MetricsStreamTracer(metrics);
      return streamTracer;
    }
  }

  void reportStatus(Status status) {
    synchronized (lock) {
      // Ignore repeat reports.
      if (started) {
        return;
      }
      started = true;

      // No stream was ever created, so the status code is the only data to record.
      if (streamTracer == null) {
        // No other stats, just report.
        metrics.setStatusCode(status.getCode().value());
        MetricsRecorder.get().record(metrics);
      } else {
        streamTracer.report(status);
      }
    }
  }
}
