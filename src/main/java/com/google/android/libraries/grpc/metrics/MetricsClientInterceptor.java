/*
 * Intercepts each call and, when the supplied flag is true, sets a MetricsTransport as the stream
 * tracer factory and wraps the call in a MetricsCall that holds the same transport. The transport
 * gathers stream data, while the wrapper's listener reports the final status to it. A static
 * helper tags the event with peer distance taken from the remote address.
 */
package com.google.android.libraries.grpc.metrics;

import com.google.android.libraries.grpc.CallOptionsKeys;
import com.google.android.libraries.performance.primes.ComponentName2;
import com.google.android.libraries.performance.primes.metrics.network.NetworkEventBuilder;
import com.google.m.b.cr;

import io.grpc.Grpc;
import f.a.d_2;
import f.a.el;
import io.grpc.CallOptions;
import f.a.m;
import f.a.s;
import f.a.t;

import app.metrics.proto.Outcome;

import java.net.InetSocketAddress;

/**
 * Implements a gRPC interceptor to handle the collection of client-side network metrics during
 * calls.
 */
public final class MetricsClientInterceptor implements t {

  private final cr config;

  private MetricsClientInterceptor(cr config) {
    this.config = config;
  }

  /** Creates a new MetricsClientInterceptor given an enabled supplier. */
  public static MetricsClientInterceptor create(cr enabled) {
    return new MetricsClientInterceptor(enabled);
  }

  @Override
  public s a(
      el methodDescriptor, CallOptions callOptions, m next) {
    // When the flag is false the call passes through untouched and no metrics object is built.
    if (!((Boolean) config.a())) {
      return next.c(methodDescriptor, callOptions);
    }
    ComponentName2 componentName = (ComponentName2) callOptions.getOption(CallOptionsKeys.rpcPathKey);
    MetricsTransport transport =
        componentName == null
            ? new MetricsTransport(next.d(), methodDescriptor.l())
            : new MetricsTransport(next.d(), componentName);

    // This must come before next.c so the call it creates gets this transport as its tracer
    // factory.
    callOptions = callOptions.withStreamTracerFactory(transport);
    s call = next.c(methodDescriptor, callOptions);
    return new MetricsCall(this, call, transport);
  }

  static void addPeerDistance(d_2 attrs, NetworkEventBuilder metrics) {
    addPeerDistanceFromAddress(attrs, metrics);
  }

  private static void addPeerDistanceFromAddress(
      d_2 attrs, NetworkEventBuilder metrics) {
    Object address = attrs.c(Grpc.TRANSPORT_ATTR_REMOTE_ADDR);
    // A null or unrecognised address sets no outcome, and IP socket addresses are skipped as well.
    if (!(address instanceof InetSocketAddress)) {
      // For non-IP calls, make a best effort attempt to determine distance.
      if (address instanceof f.a.e.a_2) {
        metrics.setOutcome(Outcome.PEER_DISTANCE_IN_PROCESS);
        return;
      }
      if (address instanceof f.a.b.c_2) {
        metrics.setOutcome(Outcome.PEER_DISTANCE_INTER_PROCESS);
      }
    }
  }
}
