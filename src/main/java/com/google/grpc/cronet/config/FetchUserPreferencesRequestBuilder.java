package com.google.grpc.cronet.config;

import f.a.el;

/**
 * A service's (or one method's) gRPC config (its toString: GrpcMethodConfig), held by
 * GrpcMethodConfigImpl and built by GrpcMethodConfigBuilder. The consent client names it `af`.
 */
public abstract class FetchUserPreferencesRequestBuilder {
  public static buildSetNine newBuilder() {
    return new GrpcMethodConfigBuilder();
  }

  public abstract Account2 getGrpcRetryConfig();

  abstract el getMethod();

  abstract String getService();
}
