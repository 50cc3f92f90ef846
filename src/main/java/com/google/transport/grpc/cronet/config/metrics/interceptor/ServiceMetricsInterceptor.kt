package com.google.transport.grpc.cronet.config.metrics.interceptor

import com.google.trace.auth.retry.NoopInterceptor

/**
 * The per-service metrics interceptor that ChannelManager adds when its config has a metrics
 * config. The tree names it without holding it; no channel config here has one, so it hands each
 * call on unchanged.
 */
class ServiceMetricsInterceptor(metricsConfig: Any?) : NoopInterceptor()
