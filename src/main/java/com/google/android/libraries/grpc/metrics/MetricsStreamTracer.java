/*
 * Adds up the bytes sent and received on one stream into a shared NetworkEventBuilder, and records
 * the event once report is called with the final status. The counters and the finished flag change
 * only under the lock.
 */
package com.google.android.libraries.grpc.metrics;

import com.google.android.libraries.performance.primes.MetricsRecorder;
import com.google.android.libraries.performance.primes.metrics.network.NetworkEventBuilder;

import f.a.ab;
import f.a.d_2;
import f.a.ef;
import io.grpc.Status;

/** {@link ab} that gathers data about send/receive sizes. */
class MetricsStreamTracer extends ab {
  private final Object lock = new Object();
  private final NetworkEventBuilder metrics;

  // Guarded by lock
  private int bytesSent;
  private int bytesReceived;
  private boolean finished;

  MetricsStreamTracer(NetworkEventBuilder metrics) {
    this.metrics = metrics;
  }

  /**
   * Finishes the builder only if report has not yet run.
   */
  @Override
  public void a() {
    synchronized (lock) {
      if (!finished) {
        metrics.finish();
      }
    }
  }

  @Override
  public void b(long bytes) {
    synchronized (lock) {
      bytesSent += (int) bytes;
    }
  }

  @Override
  public void c(long bytes) {
    synchronized (lock) {
      bytesReceived += (int) bytes;
    }
  }

  void report(Status status) {
    synchronized (lock) {
      metrics.recordResponse(bytesSent, bytesReceived);
      metrics.setStatusCode(status.getCode().value());
      MetricsRecorder.get().record(metrics);
      // Set after recording, so a later a() skips finish().
      finished = true;
    }
  }

  /**
   * Adds peer distance from the transport attributes to the same event.
   */
  @Override
  public void e(d_2 transportAttrs, ef headers) {
    synchronized (lock) {
      MetricsClientInterceptor.addPeerDistance(transportAttrs, metrics);
    }
  }
}
