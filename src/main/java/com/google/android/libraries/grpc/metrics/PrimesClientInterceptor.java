package com.google.android.libraries.grpc.metrics;

import com.google.m.b.bo;
import com.google.m.b.cr;

import f.a.d.q;
import f.a.el;
import io.grpc.CallOptions;
import f.a.m;
import f.a.s;
import f.a.t;

/** Interceptor for GRPC that gathers metrics relevant for Primes. */
public final class PrimesClientInterceptor implements t {
  /** Marker for CallOption for PrimesClientInterceptor. */
  private static final MetricsKey metricsKey = new MetricsKey();

  private final MetricsClientInterceptor delegate;

  /**
   * This constructor is private, so instances come only from create.
   */
  private PrimesClientInterceptor(MetricsClientInterceptor delegate) {
    this.delegate = bo.e(delegate);
  }

  /** Creates a new PrimesClientInterceptor from the given enabled supplier. */
  public static PrimesClientInterceptor create(cr enabled) {
    // MetricsClientInterceptor reads the enabled value on every call, not once here, so toggling
    // it affects later calls.
    return new PrimesClientInterceptor(MetricsClientInterceptor.create(enabled));
  }

  @Override
  public s a(
      el methodDescriptor, CallOptions callOptions, m next) {
    // Every call reaches the delegate with the one shared metricsKey instance applied to its
    // options.
    return delegate.a(methodDescriptor, q.a(callOptions, metricsKey), next);
  }
}
