/*
 * Collects channel options field by field and produces the options object in build. Object-valued
 * required settings are rejected at their setter when null. The four primitive settings have no
 * null state, so bits in buildFlags track whether they were set. build succeeds only when every
 * required value is present; otherwise it throws IllegalStateException naming each missing one.
 * The scheduled executor, user agent, service config, metrics levels and credentials may stay
 * null.
 */
package com.google.grpc.cronet.config;

import android.content.Context;

import com.google.transport.status.StreamzWrapper;
import com.google.m.b.cr;

import java.net.URI;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class ChannelOptionsBuilderImpl extends ChannelOptionsBuilder {

  private Context applicationContext;
  private Executor backgroundExecutor;
  private Executor blockingExecutor;
  private Executor lightweightExecutor;
  private ScheduledExecutorService lightweightScheduledExecutor;
  private URI uri;
  private String userAgentOverride;
  private StreamzWrapper streamzWrapper;
  private Integer networkMetricsLevel;
  private Integer cachingMetricsLevel;
  private cr recordNetworkMetricsToPrimes;
  /**
   * Bit 0x01 marks the idle timeout, 0x02 the max message size, 0x04 the keep-alive time and 0x08
   * the keep-alive timeout. Without the bit, an untouched primitive would look the same as an
   * explicit 0.
   */
  private byte buildFlags;
  private long grpcIdleTimeoutMillis;
  private int maxMessageSize;
  private long grpcKeepAliveTimeMillis;
  private long grpcKeepAliveTimeoutMillis;
  private RemoveTargetRequestBuilder grpcServiceConfig;
  private io.grpc.ChannelCredentials channelCredentials;

  @Override
  public ChannelOptionsBuilder setGrpcIdleTimeoutMillis(long ms) {
    this.grpcIdleTimeoutMillis = ms;
    // Setting the bit records that the value was supplied, even when it is 0.
    buildFlags |= 0x01;
    return this;
  }

  @Override
  public ChannelOptionsBuilder setMaxMessageSize(int max) {
    maxMessageSize = max;
    buildFlags |= 0x02;
    return this;
  }

  @Override
  public ChannelOptionsBuilder setGrpcKeepAliveTimeMillis(long ms) {
    grpcKeepAliveTimeMillis = ms;
    buildFlags |= 0x04;
    return this;
  }

  @Override
  public ChannelOptionsBuilder setGrpcKeepAliveTimeoutMillis(long ms) {
    grpcKeepAliveTimeoutMillis = ms;
    buildFlags |= 0x08;
    return this;
  }

  @Override
  public ChannelOptionsBuilder setGrpcServiceConfig(RemoveTargetRequestBuilder grpcServiceConfig) {
    // Optional: null is accepted and replaces any earlier value.
    this.grpcServiceConfig = grpcServiceConfig;
    return this;
  }

  @Override
  public ChannelOptionsBuilder setContext(Context context) {
    if (context == null) {
      // Required objects fail fast here with the field's name, instead of surfacing only at build.
      throw new NullPointerException("Null applicationContext");
    }
    this.applicationContext = context;
    return this;
  }

  @Override
  public ChannelOptionsBuilder setLightweightExecutor(Executor executor) {
    if (executor == null) {
      throw new NullPointerException("Null lightweightExecutor");
    }
    this.lightweightExecutor = executor;
    return this;
  }

  @Override
  public ChannelOptionsBuilder setLightweightScheduledExecutor(
      ScheduledExecutorService ScheduledExecutorService) {
    // Optional; build passes it on even when it is null.
    this.lightweightScheduledExecutor = ScheduledExecutorService;
    return this;
  }

  @Override
  public ChannelOptionsBuilder setBlockingExecutor(Executor executor) {
    if (executor == null) {
      throw new NullPointerException("Null blockingExecutor");
    }
    this.blockingExecutor = executor;
    return this;
  }

  @Override
  public ChannelOptionsBuilder setBackgroundExecutor(Executor executor) {
    if (executor == null) {
      throw new NullPointerException("Null backgroundExecutor");
    }
    this.backgroundExecutor = executor;
    return this;
  }

  @Override
  public ChannelOptionsBuilder setUri(URI uri) {
    if (uri == null) {
      throw new NullPointerException("Null uri");
    }
    this.uri = uri;
    return this;
  }

  @Override
  public ChannelOptionsBuilder setUserAgentOverride(String userAgentOverride) {
    // Optional; when it is null, CronetChannels falls back to another user agent source.
    this.userAgentOverride = userAgentOverride;
    return this;
  }

  @Override
  public ChannelOptionsBuilder setStreamzWrapper(StreamzWrapper streamzWrapper) {
    if (streamzWrapper == null) {
      throw new NullPointerException("Null streamzWrapper");
    }
    this.streamzWrapper = streamzWrapper;
    return this;
  }
  @Override
  public ChannelOptionsBuilder setNetworkMetricsLevel(Integer networkMetricsLevel) {
    // A null level is stored as is, and CronetChannels then skips applying it.
    this.networkMetricsLevel = networkMetricsLevel;
    return this;
  }
  @Override
  public ChannelOptionsBuilder setCachingMetricsLevel(Integer cachingMetricsLevel) {
    this.cachingMetricsLevel = cachingMetricsLevel;
    return this;
  }

  @Override
  public ChannelOptionsBuilder setRecordNetworkMetricsToPrimes(
      cr recordNetworkMetricsToPrimes) {
    if (recordNetworkMetricsToPrimes == null) {
      throw new NullPointerException("Null recordNetworkMetricsToPrimes");
    }
    this.recordNetworkMetricsToPrimes = recordNetworkMetricsToPrimes;
    return this;
  }

  @Override
  public ChannelOptionsBuilder setChannelCredentials(io.grpc.ChannelCredentials channelCredentials) {
    this.channelCredentials = channelCredentials;
    return this;
  }

  @Override
  @SuppressWarnings("AndroidJdkLibsChecker")
  public ChannelOptions build() {
    // 15 is 0x01 | 0x02 | 0x04 | 0x08, so all four numeric setters must have run.
    // ChannelOptions.newBuilder sets only 0x02, 0x04 and 0x08, which leaves the idle timeout to
    // the caller.
    if (buildFlags == 15 && applicationContext != null && uri != null
        && backgroundExecutor != null && blockingExecutor != null
        && lightweightExecutor != null && recordNetworkMetricsToPrimes != null
        && streamzWrapper != null) {
      // The arguments are positional, so any change to this order must match the
      // LocationSettingValidators constructor's parameter list exactly.
      LocationSettingValidators channelOptions = new LocationSettingValidators(
          applicationContext, uri, backgroundExecutor, blockingExecutor,
          lightweightExecutor, lightweightScheduledExecutor, userAgentOverride,
          recordNetworkMetricsToPrimes, grpcServiceConfig, networkMetricsLevel,
          cachingMetricsLevel, grpcIdleTimeoutMillis, maxMessageSize,
          grpcKeepAliveTimeMillis, grpcKeepAliveTimeoutMillis, channelCredentials,
          streamzWrapper);
      return channelOptions;
    }
    // Reached when anything required is absent. Each missing name is appended in a fixed order
    // with a leading space. For example, with no uri and no idle timeout set, the message reads
    // "Missing required properties: uri grpcIdleTimeoutMillis".
    StringBuilder sb = new StringBuilder();
    if (applicationContext == null) {
      sb.append(" applicationContext");
    }
    if (uri == null) {
      sb.append(" uri");
    }
    if (backgroundExecutor == null) {
      sb.append(" backgroundExecutor");
    }
    if (blockingExecutor == null) {
      sb.append(" blockingExecutor");
    }
    if (lightweightExecutor == null) {
      sb.append(" lightweightExecutor");
    }
    if (recordNetworkMetricsToPrimes == null) {
      sb.append(" recordNetworkMetricsToPrimes");
    }
    if ((buildFlags & 0x01) == 0) {
      sb.append(" grpcIdleTimeoutMillis");
    }
    if ((buildFlags & 0x02) == 0) {
      sb.append(" maxMessageSize");
    }
    if ((buildFlags & 0x04) == 0) {
      sb.append(" grpcKeepAliveTimeMillis");
    }
    if ((buildFlags & 0x08) == 0) {
      sb.append(" grpcKeepAliveTimeoutMillis");
    }
    if (streamzWrapper == null) {
      sb.append(" streamzWrapper");
    }
    throw new IllegalStateException("Missing required properties:" + sb);
  }
}
