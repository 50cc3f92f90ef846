/*
 * Holds the six values of one retry policy, fixed at construction, and defines value equality over
 * all of them. Floating-point fields compare by bit pattern. hashCode uses the same
 * multiply-by-1000003-then-XOR scheme as the other config classes here, so equal objects hash
 * alike.
 */
package com.google.grpc.cronet.config;

import com.google.m.c.dq;

final class GrpcRetryConfigImpl extends Account2 {

  private final boolean enabled;
  private final int maxAttempts;
  private final float initialBackoffSeconds;
  private final float maxBackoffSeconds;
  private final double backoffMultiplier;
  private final dq retryableStatusCodes;

  /**
   * Expects non-null retryableStatusCodes, which GrpcRetryConfigBuilder guarantees; equals and
   * hashCode dereference it.
   */
  GrpcRetryConfigImpl(
      boolean enabled,
      int maxAttempts,
      float initialBackoffSeconds,
      float maxBackoffSeconds,
      double backoffMultiplier,
      dq retryableStatusCodes) {
    this.enabled = enabled;
    this.maxAttempts = maxAttempts;
    this.initialBackoffSeconds = initialBackoffSeconds;
    this.maxBackoffSeconds = maxBackoffSeconds;
    this.backoffMultiplier = backoffMultiplier;
    this.retryableStatusCodes = retryableStatusCodes;
  }

  @Override
  double getBackoffMultiplier() {
    return backoffMultiplier;
  }

  @Override
  float getInitialBackoffSeconds() {
    return initialBackoffSeconds;
  }

  @Override
  float getMaxBackoffSeconds() {
    return maxBackoffSeconds;
  }

  @Override
  int getMaxAttempts() {
    return maxAttempts;
  }

  @Override
  dq getRetryableStatusCodes() {
    return retryableStatusCodes;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Account2) {
      Account2 that = (Account2) o;
      // Comparing floatToIntBits and doubleToLongBits makes NaN equal to NaN and keeps 0.0 and
      // -0.0 apart. This matches how hashCode treats those values.
      return enabled == that.isEnabled()
          && maxAttempts == that.getMaxAttempts()
          && Float.floatToIntBits(initialBackoffSeconds)
              == Float.floatToIntBits(that.getInitialBackoffSeconds())
          && Float.floatToIntBits(maxBackoffSeconds)
              == Float.floatToIntBits(that.getMaxBackoffSeconds())
          && Double.doubleToLongBits(backoffMultiplier)
              == Double.doubleToLongBits(that.getBackoffMultiplier())
          && retryableStatusCodes.equals(that.getRetryableStatusCodes());
    }
    return false;
  }

  @Override
  boolean isEnabled() {
    return enabled;
  }

  @Override
  public int hashCode() {
    int hash = 1;
    hash *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    hash ^= enabled ? 1231 : 1237;
    hash *= 1000003;
    hash ^= maxAttempts;
    hash *= 1000003;
    hash ^= Float.floatToIntBits(initialBackoffSeconds);
    hash *= 1000003;
    hash ^= Float.floatToIntBits(maxBackoffSeconds);
    hash *= 1000003;
    // Folds the double's 64-bit pattern into 32 bits by XORing its halves, as Double.hashCode
    // does. For example, 2.0 has bits 0x4000000000000000 and yields 0x40000000.
    hash ^= (int) ((Double.doubleToLongBits(backoffMultiplier) >>> 32)
        ^ Double.doubleToLongBits(backoffMultiplier));
    hash *= 1000003;
    hash ^= retryableStatusCodes.hashCode();
    return hash;
  }

  @Override
  public String toString() {
    return "GrpcRetryConfig{enabled=" + enabled + ", maxAttempts=" + maxAttempts
        + ", initialBackoffSeconds=" + initialBackoffSeconds
        + ", maxBackoffSeconds=" + maxBackoffSeconds
        + ", backoffMultiplier=" + backoffMultiplier
        + ", retryableStatusCodes=" + retryableStatusCodes + "}";
  }
}
