/*
 * Gathers the values of one retry policy and builds a GrpcRetryConfigImpl from them. Each of the
 * five primitive setters sets its own bit in flags, since a default value cannot show whether it
 * was set. retryableStatusCodes is rejected as null at its setter. build needs all five bits and
 * the codes; otherwise it throws IllegalStateException naming what is missing.
 */
package com.google.grpc.cronet.config;

import com.google.m.c.dq;

final class GrpcRetryConfigBuilder extends FetchUpdatedThreadsRequestBuilder {

  /**
   * The bits are 0x01 enabled, 0x02 maxAttempts, 0x04 initialBackoffSeconds, 0x08
   * maxBackoffSeconds and 0x10 backoffMultiplier.
   */
  private byte flags;
  private boolean enabled;
  private int maxAttempts;
  private float initialBackoffSeconds;
  private float maxBackoffSeconds;
  private double backoffMultiplier;
  private dq retryableStatusCodes;

  @Override
  public FetchUpdatedThreadsRequestBuilder setBackoffMultiplier(double backoffMultiplier) {
    this.backoffMultiplier = backoffMultiplier;
    this.flags |= 0x10;
    return this;
  }

  @Override
  public FetchUpdatedThreadsRequestBuilder setEnabled(boolean enabled) {
    this.enabled = enabled;
    this.flags |= 0x01;
    return this;
  }

  @Override
  public FetchUpdatedThreadsRequestBuilder setInitialBackoffSeconds(float initialBackoffSeconds) {
    this.initialBackoffSeconds = initialBackoffSeconds;
    this.flags |= 0x04;
    return this;
  }

  @Override
  public FetchUpdatedThreadsRequestBuilder setMaxAttempts(int maxAttempts) {
    this.maxAttempts = maxAttempts;
    this.flags |= 0x02;
    return this;
  }

  @Override
  public FetchUpdatedThreadsRequestBuilder setMaxBackoffSeconds(float maxBackoffSeconds) {
    this.maxBackoffSeconds = maxBackoffSeconds;
    this.flags |= 0x08;
    return this;
  }

  @Override
  public FetchUpdatedThreadsRequestBuilder setRetryableStatusCodes(
      dq retryableStatusCodes) {
    if (retryableStatusCodes == null) {
      throw new NullPointerException("Null retryableStatusCodes");
    }
    this.retryableStatusCodes = retryableStatusCodes;
    return this;
  }

  @Override
  public Account2 build() {
    // 31 is 0x1F, meaning all five bits are set.
    if (this.flags == 31 && this.retryableStatusCodes != null) {
      return new GrpcRetryConfigImpl(this.enabled, this.maxAttempts,
          this.initialBackoffSeconds, this.maxBackoffSeconds, this.backoffMultiplier,
          this.retryableStatusCodes);
    } else {
      // For example, after only setEnabled and setMaxAttempts, flags is 0x03. The message then
      // lists initialBackoffSeconds, maxBackoffSeconds and backoffMultiplier, plus
      // retryableStatusCodes if those codes were never set.
      StringBuilder sb = new StringBuilder();
      if ((this.flags & 0x01) == 0) {
        sb.append(" enabled");
      }
      if ((this.flags & 0x02) == 0) {
        sb.append(" maxAttempts");
      }
      if ((this.flags & 0x04) == 0) {
        sb.append(" initialBackoffSeconds");
      }
      if ((this.flags & 0x08) == 0) {
        sb.append(" maxBackoffSeconds");
      }
      if ((this.flags & 0x10) == 0) {
        sb.append(" backoffMultiplier");
      }
      if (this.retryableStatusCodes == null) {
        sb.append(" retryableStatusCodes");
      }
      throw new IllegalStateException("Missing required properties:" + sb);
    }
  }
}
