/*
 * Collects a service name, an el method and a retry config, and builds a GrpcMethodConfigImpl from
 * them. Only the service is required: its setter rejects null, and build rejects it if it was
 * never set.
 */
package com.google.grpc.cronet.config;

import f.a.el;

final class GrpcMethodConfigBuilder extends buildSetNine {
  private Account2 grpcRetryConfig;
  private String service;
  private el method;

  @Override
  public buildSetNine setGrpcRetryConfig(Account2 grpcRetryConfig) {
    this.grpcRetryConfig = grpcRetryConfig;
    return this;
  }

  @Override
  public buildSetNine setService(String service) {
    if (service == null) {
      throw new NullPointerException("Null service");
    }
    this.service = service;
    return this;
  }

  @Override
  public buildSetNine setMethod(el method) {
    this.method = method;
    return this;
  }

  @Override
  public FetchUserPreferencesRequestBuilder build() {
    // Catches a builder whose setService was never called.
    if (this.service == null) {
      throw new IllegalStateException("Missing required properties: service");
    }
    return new GrpcMethodConfigImpl(this.service, this.method, this.grpcRetryConfig);
  }
}
