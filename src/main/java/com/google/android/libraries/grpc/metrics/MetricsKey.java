package com.google.android.libraries.grpc.metrics;

import com.google.android.libraries.performance.primes.CallOptionsMarker;

// Marker for CallOption for PrimesClientInterceptor.
class MetricsKey implements CallOptionsMarker {}
