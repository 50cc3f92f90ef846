package com.google.grpc.cronet.config;

import android.content.Context;

import com.google.transport.status.StreamzWrapper;
import com.google.m.b.cr;

import java.net.URI;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The ChannelOptions that ChannelOptionsBuilderImpl.build makes: every property set once in the
 * constructor. The scheduled executor, user agent, service config, metrics levels and credentials
 * may be null; equals treats null as matching only null, and hashCode gives null 0.
 */
@SuppressWarnings("AndroidJdkLibsChecker")
final class LocationSettingValidators extends ChannelOptions {

  private final Context applicationContext;
  private final URI uri;
  private final Executor backgroundExecutor;
  private final Executor blockingExecutor;
  private final Executor lightweightExecutor;
  private final ScheduledExecutorService lightweightScheduledExecutor;
  private final String userAgentOverride;
  private final cr recordNetworkMetricsToPrimes;
  private final RemoveTargetRequestBuilder grpcServiceConfig;
  private final Integer networkMetricsLevel;
  private final Integer cachingMetricsLevel;
  private final long grpcIdleTimeoutMillis;
  private final int maxMessageSize;
  private final long grpcKeepAliveTimeMillis;
  private final long grpcKeepAliveTimeoutMillis;
  private final f.a.n channelCredentials;
  private final StreamzWrapper streamzWrapper;

  LocationSettingValidators(
      Context applicationContext,
      URI uri,
      Executor backgroundExecutor,
      Executor blockingExecutor,
      Executor lightweightExecutor,
      ScheduledExecutorService lightweightScheduledExecutor,
      String userAgentOverride,
      cr recordNetworkMetricsToPrimes,
      RemoveTargetRequestBuilder grpcServiceConfig,
      Integer networkMetricsLevel,
      Integer cachingMetricsLevel,
      long grpcIdleTimeoutMillis,
      int maxMessageSize,
      long grpcKeepAliveTimeMillis,
      long grpcKeepAliveTimeoutMillis,
      f.a.n channelCredentials,
      StreamzWrapper streamzWrapper) {
    this.applicationContext = applicationContext;
    this.uri = uri;
    this.backgroundExecutor = backgroundExecutor;
    this.blockingExecutor = blockingExecutor;
    this.lightweightExecutor = lightweightExecutor;
    this.lightweightScheduledExecutor = lightweightScheduledExecutor;
    this.userAgentOverride = userAgentOverride;
    this.recordNetworkMetricsToPrimes = recordNetworkMetricsToPrimes;
    this.grpcServiceConfig = grpcServiceConfig;
    this.networkMetricsLevel = networkMetricsLevel;
    this.cachingMetricsLevel = cachingMetricsLevel;
    this.grpcIdleTimeoutMillis = grpcIdleTimeoutMillis;
    this.maxMessageSize = maxMessageSize;
    this.grpcKeepAliveTimeMillis = grpcKeepAliveTimeMillis;
    this.grpcKeepAliveTimeoutMillis = grpcKeepAliveTimeoutMillis;
    this.channelCredentials = channelCredentials;
    this.streamzWrapper = streamzWrapper;
  }

  @Override
  public Context getContext() {
    return applicationContext;
  }

  @Override
  URI getUri() {
    return uri;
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
    return lightweightScheduledExecutor;
  }

  @Override
  public String getUserAgentOverride() {
    return userAgentOverride;
  }

  @Override
  public cr getMetricsEnabled() {
    return recordNetworkMetricsToPrimes;
  }

  @Override
  public RemoveTargetRequestBuilder getServiceConfig() {
    return grpcServiceConfig;
  }

  @Override
  public Integer getNetworkMetricsLevel() {
    return networkMetricsLevel;
  }

  @Override
  public Integer getCachingMetricsLevel() {
    return cachingMetricsLevel;
  }

  @Override
  public long getIdleTimeoutMillis() {
    return grpcIdleTimeoutMillis;
  }

  @Override
  public int getMaxMessageSize() {
    return maxMessageSize;
  }

  @Override
  public long getKeepAliveTimeMillis() {
    return grpcKeepAliveTimeMillis;
  }

  @Override
  public long getKeepAliveTimeoutMillis() {
    return grpcKeepAliveTimeoutMillis;
  }

  @Override
  public f.a.n getCredentials() {
    return channelCredentials;
  }

  @Override
  public StreamzWrapper getStreamzWrapper() {
    return streamzWrapper;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChannelOptions) {
      ChannelOptions that = (ChannelOptions) o;
      return applicationContext.equals(that.getContext())
          && uri.equals(that.getUri())
          && backgroundExecutor.equals(that.getBackgroundExecutor())
          && blockingExecutor.equals(that.getBlockingExecutor())
          && lightweightExecutor.equals(that.getLightweightExecutor())
          && (lightweightScheduledExecutor == null ? that.getLightweightScheduledExecutor() == null : lightweightScheduledExecutor.equals(that.getLightweightScheduledExecutor()))
          && (userAgentOverride == null ? that.getUserAgentOverride() == null : userAgentOverride.equals(that.getUserAgentOverride()))
          && recordNetworkMetricsToPrimes.equals(that.getMetricsEnabled())
          && (grpcServiceConfig == null ? that.getServiceConfig() == null : grpcServiceConfig.equals(that.getServiceConfig()))
          && (networkMetricsLevel == null ? that.getNetworkMetricsLevel() == null : networkMetricsLevel.equals(that.getNetworkMetricsLevel()))
          && (cachingMetricsLevel == null ? that.getCachingMetricsLevel() == null : cachingMetricsLevel.equals(that.getCachingMetricsLevel()))
          && grpcIdleTimeoutMillis == that.getIdleTimeoutMillis()
          && maxMessageSize == that.getMaxMessageSize()
          && grpcKeepAliveTimeMillis == that.getKeepAliveTimeMillis()
          && grpcKeepAliveTimeoutMillis == that.getKeepAliveTimeoutMillis()
          && (channelCredentials == null ? that.getCredentials() == null : channelCredentials.equals(that.getCredentials()))
          && streamzWrapper.equals(that.getStreamzWrapper());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int hash = 1;
    hash *= 1000003;
    hash ^= applicationContext.hashCode();
    hash *= 1000003;
    hash ^= uri.hashCode();
    hash *= 1000003;
    hash ^= backgroundExecutor.hashCode();
    hash *= 1000003;
    hash ^= blockingExecutor.hashCode();
    hash *= 1000003;
    hash ^= lightweightExecutor.hashCode();
    hash *= 1000003;
    hash ^= (lightweightScheduledExecutor == null) ? 0 : lightweightScheduledExecutor.hashCode();
    hash *= 1000003;
    hash ^= (userAgentOverride == null) ? 0 : userAgentOverride.hashCode();
    hash *= 1000003;
    hash ^= recordNetworkMetricsToPrimes.hashCode();
    hash *= 1000003;
    hash ^= (grpcServiceConfig == null) ? 0 : grpcServiceConfig.hashCode();
    hash *= 1000003;
    hash ^= (networkMetricsLevel == null) ? 0 : networkMetricsLevel.hashCode();
    hash *= 1000003;
    hash ^= (cachingMetricsLevel == null) ? 0 : cachingMetricsLevel.hashCode();
    hash *= 1000003;
    hash ^= (int) ((grpcIdleTimeoutMillis >>> 32) ^ grpcIdleTimeoutMillis);
    hash *= 1000003;
    hash ^= maxMessageSize;
    hash *= 1000003;
    hash ^= (int) ((grpcKeepAliveTimeMillis >>> 32) ^ grpcKeepAliveTimeMillis);
    hash *= 1000003;
    hash ^= (int) ((grpcKeepAliveTimeoutMillis >>> 32) ^ grpcKeepAliveTimeoutMillis);
    hash *= 1000003;
    hash ^= (channelCredentials == null) ? 0 : channelCredentials.hashCode();
    hash *= 1000003;
    hash ^= streamzWrapper.hashCode();
    return hash;
  }

  @Override
  public String toString() {
    return "ChannelOptions{"
        + "applicationContext=" + applicationContext
        + ", uri=" + uri
        + ", backgroundExecutor=" + backgroundExecutor
        + ", blockingExecutor=" + blockingExecutor
        + ", lightweightExecutor=" + lightweightExecutor
        + ", lightweightScheduledExecutor=" + lightweightScheduledExecutor
        + ", userAgentOverride=" + userAgentOverride
        + ", recordNetworkMetricsToPrimes=" + recordNetworkMetricsToPrimes
        + ", grpcServiceConfig=" + grpcServiceConfig
        + ", networkMetricsLevel=" + networkMetricsLevel
        + ", cachingMetricsLevel=" + cachingMetricsLevel
        + ", grpcIdleTimeoutMillis=" + grpcIdleTimeoutMillis
        + ", maxMessageSize=" + maxMessageSize
        + ", grpcKeepAliveTimeMillis=" + grpcKeepAliveTimeMillis
        + ", grpcKeepAliveTimeoutMillis=" + grpcKeepAliveTimeoutMillis
        + ", channelCredentials=" + channelCredentials
        + ", streamzWrapper=" + streamzWrapper
        + "}";
  }
}
