/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.libraries.grpc.metrics;

public final class GrpcMetricsUtil {}
