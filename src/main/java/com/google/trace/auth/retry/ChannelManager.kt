/*
 * Hands out gRPC channels per service configuration by layering per-service interceptors over a
 * shared per-host channel that carries the connection-level interceptor stack. getChannel first
 * checks serviceChannels, keyed by ServiceConfig. On a miss, it fetches or builds the host channel
 * through getOrCreateChannel, keyed by host string in channelCache, and wraps that channel. Both
 * caches are concurrent maps filled with putIfAbsent, so racing threads may each build a channel,
 * but all of them get back the first one stored. Several interceptors come from suppliers that
 * call companion functions, which read this manager's channelConfig or debugInterceptors.
 */
package com.google.trace.auth.retry

import com.google.grpc.cronet.config.ChannelConfig
import com.google.grpc.cronet.config.ChannelProviderBase
import com.google.trace.auth.retry.ClientInterceptorEntry
import com.google.grpc.cronet.config.RpcLibraryType
import com.google.grpc.cronet.config.ServiceConfig
import com.google.flow.InterceptorSuppliers
import com.google.common.collect.ImmutableList
import com.google.transport.grpc.cronet.config.metrics.interceptor.ServiceMetricsInterceptor
import com.google.trace.auth.experiments.ExperimentFlags
import com.google.transport.status.StreamzWrapper
import io.grpc.Channel
import io.grpc.ClientInterceptor
import io.grpc.ClientInterceptors
import java.util.concurrent.ConcurrentHashMap

class ChannelManager(
    private val channelConfig: ChannelConfig,
    private val streamzWrapper: StreamzWrapper,
    private val experimentFlags: ExperimentFlags,
    private val debugInterceptors: List<ClientInterceptorEntry>) :
    ChannelProviderBase(RpcLibraryType.I_AM_THE_RPC_LIB) {
    /**
     * Maps each ServiceConfig to its fully intercepted channel; this class never removes entries,
     * so a config keeps its channel for the manager's lifetime.
     */
    private val serviceChannels = ConcurrentHashMap<ServiceConfig, Channel>()
    /**
     * Maps a host string to its host-level intercepted channel; ServiceConfigs whose serviceHost
     * gives the same string share one entry.
     */
    private val channelCache = ConcurrentHashMap<String, Channel>()

    override fun getChannel(
        serviceConfig: ServiceConfig): Channel {
        val endpoint = serviceConfig.serviceHost.toString()
        val cachedEndpointChannel = serviceChannels[serviceConfig]
        if (cachedEndpointChannel != null) {
            return cachedEndpointChannel
        }
        // The endpoint name is the string form of serviceConfig.serviceHost, and it is the key into
        // channelCache.
        val cronetChannel = getOrCreateChannel(name = endpoint)
        // The per-service interceptors from configInterceptors are layered on top of the shared
        // host channel, so they run before any host-level interceptor.
        val endpointChannel = ClientInterceptors
            .intercept(
                cronetChannel,
                InterceptorSuppliers.fromSupplier {
                    configInterceptors(
                        serviceConfig)
                })

        // putIfAbsent settles races: if another thread stored a channel first, prev is non-null
        // and that channel is returned, and the one built here is dropped.
        val prev: Channel? = serviceChannels.putIfAbsent(
            serviceConfig,
            endpointChannel)
        return prev ?: endpointChannel
    }

    /**
     * Builds the host interceptor list in a fixed order and wraps a new CronetChannel with it.
     * ClientInterceptors.intercept runs the last-added interceptor first on a call, so the debug
     * interceptors see a call before the others, and the service-options interceptor, added first,
     * sits nearest the CronetChannel.
     */
    private fun getOrCreateChannel(name: String): Channel {
        val cachedValue = channelCache[name]
        if (cachedValue != null) {
            return cachedValue
        }
        val connectionInterceptors: ImmutableList.Builder<ClientInterceptor> =
            ImmutableList.builder()
        addServiceConfigInterceptors(
            builder = connectionInterceptors)
        addAdapterInterceptor(
            builder = connectionInterceptors)
        addTransportInterceptor(
            builder = connectionInterceptors)
        addExperimentInterceptor(
            builder = connectionInterceptors)
        addMetricsInterceptor(
            builder = connectionInterceptors)
        addStreamzInterceptor(
            builder = connectionInterceptors)
        addDebugInterceptors(
            builder = connectionInterceptors)
        val cronetChannel: Channel = CronetChannel(
            name,
            channelConfig,
            streamzWrapper)
        val newValue = ClientInterceptors.intercept(
            cronetChannel,
            connectionInterceptors.build())
        // As in getChannel, a thread that loses the putIfAbsent race returns the stored channel,
        // and its own new CronetChannel is not cached.
        val prev: Channel? = channelCache.putIfAbsent(
            name,
            newValue)
        return prev ?: newValue
    }

    /**
     * Produces one interceptor per debugInterceptors entry, in list order; an empty list yields an
     * empty ImmutableList.
     */
    private fun buildDebugInterceptors(): ImmutableList<ClientInterceptor> {
        val builder = ImmutableList.builder<ClientInterceptor>()
        for (debugInterceptor in debugInterceptors)
            builder.add(debugInterceptor.interceptor())
        return builder.build()
    }

    /**
     * Without a cronet config, only DefaultFallbackInterceptor is added. Otherwise the fallback
     * experiment flag picks CronetFallbackInterceptor or CronetInterceptorLegacy, each followed by
     * a supplier-backed list holding one NoopInterceptor.
     */
    private fun addTransportInterceptor(
        builder: ImmutableList.Builder<ClientInterceptor>) {
        if (channelConfig.cronetConfig == null) {
            builder.add(DefaultFallbackInterceptor())
            return
        }
        if (experimentFlags.isFallbackEnabled())
            {
            builder
                .add(CronetFallbackInterceptor())
                .add(
                    InterceptorSuppliers.fromSupplier(::defaultInterceptors))
        }
        else
            {
            builder
                .add(CronetInterceptorLegacy())
                .add(
                    InterceptorSuppliers
                        .fromSupplier(::noopInterceptors))
        }
    }

    /**
     * Adds an AdapterInterceptor, built from channelConfig.adapterSetting, only when adapterConfig
     * is non-null.
     */
    private fun addAdapterInterceptor(
        builder: ImmutableList.Builder<ClientInterceptor>) {
        if (channelConfig.adapterConfig != null) {
            builder.add(
                AdapterInterceptor(
                    channelConfig.adapterSetting))
        }
    }

    /**
     * Adds the service metrics interceptor only when metricsConfig is set; the supplier passes
     * this manager so the companion can read that config.
     */
    private fun addStreamzInterceptor(
        builder: ImmutableList.Builder<ClientInterceptor>) {
        if (channelConfig.metricsConfig != null) {
            builder.add(
                InterceptorSuppliers
                    .fromSupplier {
                        configuredInterceptors(
                            this)
                    })
        }
    }

    /**
     * MetricsInterceptor is added to every host channel, whatever the config or flags.
     */
    private fun addMetricsInterceptor(
        builder: ImmutableList.Builder<ClientInterceptor>) {
        builder.add(MetricsInterceptor())
    }

    /**
     * The supplier hands this manager to the companion, which builds the list through
     * buildDebugInterceptors.
     */
    private fun addDebugInterceptors(
        builder: ImmutableList.Builder<ClientInterceptor>) {
        builder.add(
            InterceptorSuppliers
                .fromSupplier {
                    debugInterceptorsFor(
                        this)
                })
    }

    private fun addServiceConfigInterceptors(
        builder: ImmutableList.Builder<ClientInterceptor>) {
        builder.add(
            InterceptorSuppliers
                .fromSupplier {
                    serviceConfigInterceptors(
                        this)
                })
    }

    /**
     * UnavailableRetryPolicy joins the stack only when the policy experiment flag is on.
     */
    private fun addExperimentInterceptor(
        builder: ImmutableList.Builder<ClientInterceptor>) {
        if (experimentFlags.isPolicyEnabled()) {
            builder.add(UnavailableRetryPolicy())
        }
    }

    companion object {
        /**
         * defaultInterceptors and noopInterceptors both return a single NoopInterceptor; the
         * fallback flag in addTransportInterceptor decides which one is referenced.
         */
        private fun defaultInterceptors():
            ImmutableList<ClientInterceptor> {
            return ImmutableList.of(NoopInterceptor())
        }

        private fun noopInterceptors():
            ImmutableList<ClientInterceptor> {
            return ImmutableList.of(NoopInterceptor())
        }

        /**
         * Reads the manager's private channelConfig, which companion members may access in their
         * own class.
         */
        private fun configuredInterceptors(
            channelManager: ChannelManager):
            ImmutableList<ClientInterceptor> {
            return ImmutableList.of(
                ServiceMetricsInterceptor(
                    channelManager.channelConfig.metricsConfig))
        }

        private fun debugInterceptorsFor(
            channelManager: ChannelManager):
            ImmutableList<ClientInterceptor> {
            return channelManager.buildDebugInterceptors()
        }

        private fun serviceConfigInterceptors(
            channelManager: ChannelManager):
            ImmutableList<ClientInterceptor> {
            return ImmutableList
                .of(
                    ServiceOptionsInterceptor(
                        channelManager.channelConfig))
        }

        /**
         * Unlike the other helpers, this takes the ServiceConfig rather than the manager, and
         * getChannel uses it for the per-service layer.
         */
        private fun configInterceptors(
            serviceConfig: ServiceConfig):
            ImmutableList<ClientInterceptor> {
            return ImmutableList
                .of(
                    ServiceConfigInterceptors(
                        serviceConfig))
        }
    }
}
