package com.google.grpc.cronet.config;

import com.google.m.c.dq;

/**
 * A method's retry policy (its toString: GrpcRetryConfig), held by GrpcRetryConfigImpl and built by
 * GrpcRetryConfigBuilder. The consent client's service config names it `ae`.
 */
public abstract class Account2 {
  public static FetchUpdatedThreadsRequestBuilder newBuilder() {
    return new GrpcRetryConfigBuilder();
  }

  abstract boolean isEnabled();

  abstract int getMaxAttempts();

  abstract float getInitialBackoffSeconds();

  abstract float getMaxBackoffSeconds();

  abstract double getBackoffMultiplier();

  abstract dq getRetryableStatusCodes();
}
