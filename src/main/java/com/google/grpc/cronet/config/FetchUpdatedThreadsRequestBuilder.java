/*
 * Abstract chained builder: every setter returns the builder so calls can be strung together, and
 * build then yields the Account2 whose settings RemoveTargetRequestBuilder.toServiceConfig reads.
 */
package com.google.grpc.cronet.config;

import com.google.m.c.dq;

/** The builder of a retry policy (Account2); GrpcRetryConfigBuilder implements it. */
public abstract class FetchUpdatedThreadsRequestBuilder {
  public abstract FetchUpdatedThreadsRequestBuilder setBackoffMultiplier(double backoffMultiplier);

  public abstract FetchUpdatedThreadsRequestBuilder setEnabled(boolean enabled);

  /**
   * Takes seconds as a float, as the maximum backoff setter does.
   */
  public abstract FetchUpdatedThreadsRequestBuilder setInitialBackoffSeconds(float seconds);

  public abstract FetchUpdatedThreadsRequestBuilder setMaxAttempts(int maxAttempts);

  public abstract FetchUpdatedThreadsRequestBuilder setMaxBackoffSeconds(float seconds);

  public abstract FetchUpdatedThreadsRequestBuilder setRetryableStatusCodes(dq retryableStatusCodes);

  public abstract Account2 build();
}
