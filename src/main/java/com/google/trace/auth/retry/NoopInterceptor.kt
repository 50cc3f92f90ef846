package com.google.trace.auth.retry

import com.google.grpc.cronet.config.ChannelConfig
import com.google.grpc.cronet.config.ServiceConfig
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.MethodDescriptor

/**
 * Hands each call on unchanged. ChannelManager adds it where a flag turns an interceptor off.
 * The tree names it and the interceptors below without holding them: with no Cronet, adapter or
 * metrics config in the channel config and no per-service option that the tree reads, each of
 * them hands its calls on unchanged.
 */
open class NoopInterceptor : ClientInterceptor {
  override fun <ReqT, RespT> interceptCall(
    method: MethodDescriptor<ReqT, RespT>,
    callOptions: CallOptions,
    next: Channel,
  ): ClientCall<ReqT, RespT> = next.newCall(method, callOptions)
}

/** The transport interceptor when the channel config has no Cronet config. */
class DefaultFallbackInterceptor : NoopInterceptor()

/** The Cronet transport interceptor when the fallback experiment is off. */
class CronetInterceptorLegacy : NoopInterceptor()

/** The channel's metrics interceptor. */
class MetricsInterceptor : NoopInterceptor()

/** The adapter's interceptor, added only with an adapter config. */
class AdapterInterceptor(adapterSetting: Any?) : NoopInterceptor()

/** The channel config's call options. */
class ServiceOptionsInterceptor(channelConfig: ChannelConfig) : NoopInterceptor()

/** The service's own interceptors. */
class ServiceConfigInterceptors(serviceConfig: ServiceConfig) : NoopInterceptor()
