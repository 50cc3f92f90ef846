/*
 * Holds every setting a channel is configured with, from the Android context, clock and executors
 * to metrics values, service and consistency-token config, size and keep-alive limits, and
 * credentials. All fields are final and set only by the package-private constructor, and the
 * getters return them as stored. equals, hashCode and toString each cover the same nineteen values
 * in the same order. As a result, two instances built from equal parts compare equal and hash
 * alike.
 */
package com.google.grpc.cronet.config;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.grpc.cronet.config.auth.ContextManager;
import com.google.grpc.cronet.config.consistency.ConsistencyTokenConfig;
import com.google.m.b.cr;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

@SuppressWarnings("AndroidJdkLibsChecker")
final class ChannelConfigImpl extends ChannelConfig {

  /**
   * equals and hashCode call methods on this field, clock, transport and the three plain executors
   * without a null check. All six must therefore be non-null, or those methods throw
   * NullPointerException.
   */
  private final Context applicationContext;
  private final Clock clock;
  private final ChannelFactory transport;
  private final Executor lightweightExecutor;
  private final Executor backgroundExecutor;
  private final Executor blockingExecutor;
  /**
   * This field is nullable, like the auth, cache, user agent, service config, consistency and
   * credentials fields. equals treats two nulls as a match, and hashCode mixes in 0 for a null.
   */
  private final ScheduledExecutorService lightweightScheduledExecutor;
  private final ContextManager authContextManager;
  private final RpcCacheProvider rpcCacheProvider;
  private final String userAgentOverride;
  /**
   * These two fields and the idle timeout are also dereferenced unguarded in equals and hashCode,
   * so they must be non-null.
   */
  private final cr recordNetworkMetricsToPrimes;
  private final cr recordCachingMetricsToPrimes;
  private final cr grpcIdleTimeoutMillis;
  private final RemoveTargetRequestBuilder grpcServiceConfig;
  private final ConsistencyTokenConfig consistencyTokenConfig;
  /**
   * The value is stored under this name but exposed by getMaxMessageSize and printed as
   * maxMessageSize.
   */
  private final int maxMessageSize2;
  /**
   * Both keep-alive values are plain longs: equals compares them with ==, and hashCode folds them
   * to 32 bits.
   */
  private final long grpcKeepAliveTimeMillis;
  private final long grpcKeepAliveTimeoutMillis;
  private final io.grpc.ChannelCredentials channelCredentials;

  /**
   * Stores each argument exactly as passed, with no validation. The parameter named
   * ScheduledExecutorService goes to lightweightScheduledExecutor, and maxMessageSize goes to
   * maxMessageSize2.
   */
  ChannelConfigImpl(
      Context applicationContext,
      Clock clock,
      ChannelFactory transport,
      Executor lightweightExecutor,
      Executor backgroundExecutor,
      Executor blockingExecutor,
      ScheduledExecutorService ScheduledExecutorService,
      ContextManager authContextManager,
      RpcCacheProvider rpcCacheProvider,
      String userAgentOverride,
      cr recordNetworkMetricsToPrimes,
      cr recordCachingMetricsToPrimes,
      cr grpcIdleTimeoutMillis,
      RemoveTargetRequestBuilder grpcServiceConfig,
      ConsistencyTokenConfig consistencyTokenConfig,
      int maxMessageSize,
      long grpcKeepAliveTimeMillis,
      long grpcKeepAliveTimeoutMillis,
      io.grpc.ChannelCredentials channelCredentials) {
    this.applicationContext = applicationContext;
    this.clock = clock;
    this.lightweightExecutor = lightweightExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.blockingExecutor = blockingExecutor;
    this.lightweightScheduledExecutor = ScheduledExecutorService;
    this.authContextManager = authContextManager;
    this.userAgentOverride = userAgentOverride;
    this.transport = transport;
    this.rpcCacheProvider = rpcCacheProvider;
    this.recordNetworkMetricsToPrimes = recordNetworkMetricsToPrimes;
    this.recordCachingMetricsToPrimes = recordCachingMetricsToPrimes;
    this.grpcIdleTimeoutMillis = grpcIdleTimeoutMillis;
    this.grpcServiceConfig = grpcServiceConfig;
    this.consistencyTokenConfig = consistencyTokenConfig;
    this.maxMessageSize2 = maxMessageSize;
    this.grpcKeepAliveTimeMillis = grpcKeepAliveTimeMillis;
    this.grpcKeepAliveTimeoutMillis = grpcKeepAliveTimeoutMillis;
    this.channelCredentials = channelCredentials;
  }

  @Override
  public int getMaxMessageSize() {
    return maxMessageSize2;
  }

  @Override
  public long getGrpcKeepAliveTimeMillis() {
    return grpcKeepAliveTimeMillis;
  }

  @Override
  public long getGrpcKeepAliveTimeoutMillis() {
    return grpcKeepAliveTimeoutMillis;
  }

  @Override
  public Context getContext() {
    return applicationContext;
  }

  @Override
  public Clock getClock() {
    return clock;
  }

  @Override
  public boolean equals(Object o) {
    // The same reference is equal without comparing all nineteen fields.
    if (o == this) {
      return true;
    }
    // Accepts any ChannelConfig, not only this class, and reads the other side through its
    // getters. Another ChannelConfig subclass holding equal values therefore compares equal.
    // Primitives are compared with == and objects with equals.
    if (o instanceof ChannelConfig) {
      ChannelConfig that = (ChannelConfig) o;
      return applicationContext.equals(that.getContext())
          && clock.equals(that.getClock())
          && transport.equals(that.getTransport())
          && lightweightExecutor.equals(that.getLightweightExecutor())
          && backgroundExecutor.equals(that.getBackgroundExecutor())
          && blockingExecutor.equals(that.getBlockingExecutor())
          && (lightweightScheduledExecutor == null
              ? that.getLightweightScheduledExecutor() == null
              : lightweightScheduledExecutor.equals(that.getLightweightScheduledExecutor()))
          && (authContextManager == null
              ? that.getAuthContextManager() == null
              : authContextManager.equals(that.getAuthContextManager()))
          && (rpcCacheProvider == null
              ? that.getRpcCacheProvider() == null
              : rpcCacheProvider.equals(that.getRpcCacheProvider()))
          && (userAgentOverride == null
              ? that.getUserAgentOverride() == null
              : userAgentOverride.equals(that.getUserAgentOverride()))
          && recordNetworkMetricsToPrimes.equals(that.getRecordNetworkMetricsToPrimes())
          && recordCachingMetricsToPrimes.equals(that.getRecordCachingMetricsToPrimes())
          && grpcIdleTimeoutMillis.equals(that.getGrpcIdleTimeoutMillis())
          && (grpcServiceConfig == null
              ? that.getGrpcServiceConfig() == null
              : grpcServiceConfig.equals(that.getGrpcServiceConfig()))
          && (consistencyTokenConfig == null
              ? that.getConsistencyTokenConfig() == null
              : consistencyTokenConfig.equals(that.getConsistencyTokenConfig()))
          && maxMessageSize2 == that.getMaxMessageSize()
          && grpcKeepAliveTimeMillis == that.getGrpcKeepAliveTimeMillis()
          && grpcKeepAliveTimeoutMillis == that.getGrpcKeepAliveTimeoutMillis()
          && (channelCredentials == null
              ? that.getChannelCredentials() == null
              : channelCredentials.equals(that.getChannelCredentials()));
    }
    // Null and non-ChannelConfig arguments both end here, because instanceof is false for null.
    return false;
  }

  @Override
  public cr getGrpcIdleTimeoutMillis() {
    return grpcIdleTimeoutMillis;
  }

  @Override
  public cr getRecordCachingMetricsToPrimes() {
    return recordCachingMetricsToPrimes;
  }

  @Override
  public cr getRecordNetworkMetricsToPrimes() {
    return recordNetworkMetricsToPrimes;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, in the
    // same order equals checks them. Objects that equals accepts therefore get the same hash. A
    // null field contributes 0.
    int hash = 1;
    hash *= 1000003;
    hash ^= applicationContext.hashCode();
    hash *= 1000003;
    hash ^= clock.hashCode();
    hash *= 1000003;
    hash ^= transport.hashCode();
    hash *= 1000003;
    hash ^= lightweightExecutor.hashCode();
    hash *= 1000003;
    hash ^= backgroundExecutor.hashCode();
    hash *= 1000003;
    hash ^= blockingExecutor.hashCode();
    hash *= 1000003;
    hash ^= (lightweightScheduledExecutor == null) ? 0 : lightweightScheduledExecutor.hashCode();
    hash *= 1000003;
    hash ^= (authContextManager == null) ? 0 : authContextManager.hashCode();
    hash *= 1000003;
    hash ^= (rpcCacheProvider == null) ? 0 : rpcCacheProvider.hashCode();
    hash *= 1000003;
    hash ^= (userAgentOverride == null) ? 0 : userAgentOverride.hashCode();
    hash *= 1000003;
    hash ^= recordNetworkMetricsToPrimes.hashCode();
    hash *= 1000003;
    hash ^= recordCachingMetricsToPrimes.hashCode();
    hash *= 1000003;
    hash ^= grpcIdleTimeoutMillis.hashCode();
    hash *= 1000003;
    hash ^= (grpcServiceConfig == null) ? 0 : grpcServiceConfig.hashCode();
    hash *= 1000003;
    hash ^= (consistencyTokenConfig == null) ? 0 : consistencyTokenConfig.hashCode();
    hash *= 1000003;
    // The int is mixed in directly as its own hash.
    hash ^= maxMessageSize2;
    hash *= 1000003;
    // Folds the long by XORing its high and low 32-bit halves, as Long.hashCode does. For example,
    // Long.MAX_VALUE gives 0x7FFFFFFF ^ 0xFFFFFFFF = 0x80000000.
    hash ^= (int) ((grpcKeepAliveTimeMillis >>> 32) ^ grpcKeepAliveTimeMillis);
    hash *= 1000003;
    hash ^= (int) ((grpcKeepAliveTimeoutMillis >>> 32) ^ grpcKeepAliveTimeoutMillis);
    hash *= 1000003;
    // Credentials come last in equals too, so both methods walk the same field list.
    hash ^= (channelCredentials == null) ? 0 : channelCredentials.hashCode();
    return hash;
  }

  /**
   * May be null, since the constructor stores whatever it is given.
   */
  @Override
  public RemoveTargetRequestBuilder getGrpcServiceConfig() {
    return grpcServiceConfig;
  }

  @Override
  public RpcCacheProvider getRpcCacheProvider() {
    return rpcCacheProvider;
  }

  @Override
  public ChannelFactory getTransport() {
    return transport;
  }

  @Override
  public ContextManager getAuthContextManager() {
    return authContextManager;
  }

  @Override
  public ConsistencyTokenConfig getConsistencyTokenConfig() {
    return consistencyTokenConfig;
  }

  @Override
  public io.grpc.ChannelCredentials getChannelCredentials() {
    return channelCredentials;
  }

  @Override
  public String getUserAgentOverride() {
    return userAgentOverride;
  }

  @Override
  public Executor getBackgroundExecutor() {
    return backgroundExecutor;
  }

  @Override
  public Executor getBlockingExecutor() {
    return blockingExecutor;
  }

  @Override
  public Executor getLightweightExecutor() {
    return lightweightExecutor;
  }

  @Override
  public ScheduledExecutorService getLightweightScheduledExecutor() {
    // Null when no scheduled executor was supplied at construction.
    return lightweightScheduledExecutor;
  }

  /**
   * Labels the text ChannelConfig and uses context and maxMessageSize as keys, matching the getter
   * names rather than the field names. Null fields print as null.
   */
  @Override
  public String toString() {
    return "ChannelConfig{context=" + applicationContext + ", clock=" + clock
        + ", transport=" + transport + ", lightweightExecutor=" + lightweightExecutor
        + ", backgroundExecutor=" + backgroundExecutor + ", blockingExecutor=" + blockingExecutor
        + ", lightweightScheduledExecutor=" + lightweightScheduledExecutor
        + ", authContextManager=" + authContextManager + ", rpcCacheProvider=" + rpcCacheProvider
        + ", userAgentOverride=" + userAgentOverride
        + ", recordNetworkMetricsToPrimes=" + recordNetworkMetricsToPrimes
        + ", recordCachingMetricsToPrimes=" + recordCachingMetricsToPrimes
        + ", grpcIdleTimeoutMillis=" + grpcIdleTimeoutMillis
        + ", grpcServiceConfig=" + grpcServiceConfig
        + ", consistencyTokenConfig=" + consistencyTokenConfig
        + ", maxMessageSize=" + maxMessageSize2
        + ", grpcKeepAliveTimeMillis=" + grpcKeepAliveTimeMillis
        + ", grpcKeepAliveTimeoutMillis=" + grpcKeepAliveTimeoutMillis
        + ", channelCredentials=" + channelCredentials + "}";
  }
}
