package com.google.trace.auth.retry

import com.google.android.gms.net.PlayServicesCronetProvider
import com.google.grpc.cronet.config.ChannelConfig
import com.google.transport.status.StreamzWrapper
import f.a.d.f_2
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.MethodDescriptor
import org.chromium.net.CronetProvider
import org.chromium.net.impl.HttpEngineNativeProvider

/**
 * The channel to one endpoint (a host name, port 443) over Cronet. The tree names it without
 * holding it. Its engine comes from the platform's HttpEngine provider, else from Play services'
 * Cronet provider, as the app's own channels take theirs (`g.Configs`); with neither enabled the
 * channel cannot be made. Built on the first call.
 */
class CronetChannel(
  private val name: String,
  private val channelConfig: ChannelConfig,
  streamzWrapper: StreamzWrapper,
) : Channel() {
  private val channel: Channel by lazy { createChannel() }

  private fun createChannel(): Channel {
    val context = channelConfig.context
    var provider: CronetProvider = HttpEngineNativeProvider(context)
    if (!provider.isEnabled) {
      provider = PlayServicesCronetProvider(context)
      check(provider.isEnabled) { "Neither HttpEngine nor Cronet from GMS can reach $name" }
    }
    return f_2.k(name, 443, provider.createBuilder().build()).a()
  }

  override fun <ReqT, RespT> newCall(
    method: MethodDescriptor<ReqT, RespT>,
    callOptions: CallOptions,
  ): ClientCall<ReqT, RespT> = channel.newCall(method, callOptions)

  override fun authority(): String = name
}
