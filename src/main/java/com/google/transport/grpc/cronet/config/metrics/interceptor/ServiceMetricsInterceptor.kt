package com.google.transport.grpc.cronet.config.metrics.interceptor

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.MethodDescriptor

/**
 * The per-service metrics interceptor that ChannelManager adds when its config has a metrics
 * config. The tree names it without holding it; no channel config here has one, so it hands each
 * call on unchanged.
 */
class ServiceMetricsInterceptor(metricsConfig: Any?) : ClientInterceptor {
  override fun <ReqT, RespT> interceptCall(
    method: MethodDescriptor<ReqT, RespT>,
    callOptions: CallOptions,
    next: Channel,
  ): ClientCall<ReqT, RespT> = next.newCall(method, callOptions)
}
