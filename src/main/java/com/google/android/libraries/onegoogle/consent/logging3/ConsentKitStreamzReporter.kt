/*
 * Sends consent-flow metrics to a ConsentMetrics instance. Each report method turns its enum
 * arguments into their `.name` strings and wraps one ConsentMetrics call in a Runnable. That call
 * also carries the fixed tag "ANDROID", the app's package name and the fixed tag "VERSION2". The
 * Runnable goes to the abstract `dispatch`, so the subclass decides on which thread, and in what
 * order, recording happens. The only shared state is the memoized metrics supplier and the
 * application context, and the metrics object is built lazily inside the first dispatched task.
 */
package com.google.android.libraries.onegoogle.consent.logging3

import android.content.Context
import com.google.common.base.Supplier
import com.google.common.base.Suppliers
import com.google.consent.ui.ConsentFlowId
import com.google.au.ai.consent.flow.ApiCallResult
import com.google.au.ai.consent.flow.ApiCallType
import com.google.au.ai.consent.flow.CookieAvailability
import com.google.au.ai.consent.flow.Dismissibility
import com.google.au.ai.consent.flow.ErrorName
import com.google.au.ai.consent.flow.FlowResult
import com.google.au.ai.consent.flow.Impression
import com.google.au.ai.consent.flow.LoadType
import com.google.au.ai.consent.flow.RemoteService
import com.google.au.ai.consent.flow.Renderer
import com.google.au.ai.consent.flow.RpcMethod

/**
 * Abstract class to record Consent Kit specific streamz for an app.
 *
 * @param consentKitStreamzSupplier: A [Supplier] that supplies consent metrics; it is memoized.
 * @param applicationContext: Application context to notify streamz which app sends
 * this record.
 */
abstract class ConsentKitStreamzReporter(
    consentKitStreamzSupplier: Supplier<ConsentMetrics>,
    private val applicationContext: Context
) {
    /**
     * Memoized wrapper around the constructor's supplier, read only from inside dispatched tasks,
     * so every report shares one ConsentMetrics instance.
     */
    private val streamzSupplier: Supplier<ConsentMetrics>

    /**
     * Runs a recording task.
     */
    abstract fun dispatch(runnable: Runnable)

    init {
        // Guava's memoize calls the delegate once, on the first `get()`, and returns that same
        // result afterwards. Creating ConsentMetrics therefore happens inside the first dispatched
        // task and not when the reporter is constructed.
        streamzSupplier = Suppliers.memoize(consentKitStreamzSupplier)
    }

    /**
     * Records an error of a flow.
     */
    fun reportError(
        errorName: ErrorName,
        renderer: Renderer,
        flowId: ConsentFlowId,
        loadType: LoadType
    ) =
        dispatch {
            // Enum values are recorded by their constant names, so renaming an enum constant
            // changes the label that is stored. The arguments are positional and must follow the
            // order that recordError expects.
            streamzSupplier.get().recordError(
                "ANDROID", applicationContext.packageName, "VERSION2", renderer.name,
                flowId.name, loadType.name, errorName.name
            )
        }

    /**
     * Records the result of a flow.
     */
    fun reportFlowResult(
        renderer: Renderer,
        dismissibility: Dismissibility,
        flowImpression: Impression,
        flowId: ConsentFlowId,
        loadType: LoadType,
        result: FlowResult
    ) =
        dispatch {
            // The impression value is passed in by the caller; ConsentMappings' toImpressionState
            // is one way to derive it from the logged-event registry.
            streamzSupplier.get().recordFlowActivity(
                "ANDROID", applicationContext.packageName, "VERSION2", renderer.name,
                dismissibility.name, flowImpression.name, flowId.name, loadType.name,
                result.name
            )
        }

    /**
     * Records a service call.
     */
    fun reportServiceCall(
        service: RemoteService,
        flowId: ConsentFlowId,
        method: RpcMethod,
        attemptNumber: Int
    ) =
        dispatch {
            // attemptNumber is passed as an Int rather than a name, so each retry (for example 1,
            // 2, 3) is kept as a separate number.
            streamzSupplier.get().recordRpcCount(
                "ANDROID", applicationContext.packageName, "VERSION2", service.name,
                flowId.name, method.name, attemptNumber
            )
        }

    /**
     * Records the cookie availability.
     */
    fun reportAvailability(
        loadType: LoadType,
        availability: CookieAvailability
    ) =
        dispatch {
            // Only the load type and cookie availability are sent, with no renderer or flow id.
            streamzSupplier.get().recordCookieAvailability(
                "ANDROID", applicationContext.packageName, "VERSION2", loadType.name,
                availability.name
            )
        }

    /**
     * Records the load type.
     */
    fun reportLoadType(
        loadType: LoadType
    ) =
        dispatch {
            // The load type alone is recorded through recordCookiesStored, with no other
            // dimension.
            streamzSupplier.get().recordCookiesStored(
                "ANDROID", applicationContext.packageName, "VERSION2", loadType.name
            )
        }

    /** Records the result of an API call. */
    fun reportCallResult(
        renderer: Renderer,
        flowId: ConsentFlowId,
        dismissibility: Dismissibility,
        callType: ApiCallType,
        result: ApiCallResult
    ) =
        dispatch {
            // Unlike reportFlowResult, this takes no load type or impression; dismissibility
            // follows the flow id.
            streamzSupplier.get().recordLibraryCall(
                "ANDROID", applicationContext.packageName, "VERSION2", renderer.name,
                flowId.name, dismissibility.name, callType.name, result.name
            )
        }

    /**
     * Reports a render latency.
     */
    fun reportRenderLatency(
        latencySeconds: Double,
        renderer: Renderer,
        flowId: ConsentFlowId,
        loadType: LoadType
    ) = dispatch {
        // The latency value comes first here, ahead of the shared platform, package and version
        // tags, unlike the counting calls above.
        streamzSupplier.get().recordFlowLoadingLatency(
            latencySeconds, "ANDROID", applicationContext.packageName,
            "VERSION2", renderer.name, flowId.name, loadType.name
        )
    }

    /**
     * Reports the latency of a service method call.
     */
    fun reportServiceLatency(
        latencySeconds: Double,
        service: RemoteService,
        method: RpcMethod,
        attemptNumber: Int
    ) = dispatch {
        // Carries no flow id, unlike reportServiceCall, so service latencies are split only by
        // service, method and attempt.
        streamzSupplier.get().recordRpcLatency(
            latencySeconds, "ANDROID", applicationContext.packageName,
            "VERSION2", service.name, method.name, attemptNumber
        )
    }

    /**
     * Reports a latency together with a flag.
     */
    fun reportLatencyWithFlag(
        latencySeconds: Double,
        renderer: Renderer,
        flowId: ConsentFlowId,
        loadType: LoadType,
        hasConsent: Boolean
    ) = dispatch {
        // hasConsent is passed as a raw Boolean in the last position and sent to
        // recordUserDecisionLatency.
        streamzSupplier.get().recordUserDecisionLatency(
            latencySeconds, "ANDROID", applicationContext.packageName,
            "VERSION2", renderer.name, flowId.name, loadType.name, hasConsent
        )
    }

    /**
     * Reports a render timing.
     */
    fun reportRenderTiming(
        latencySeconds: Double,
        renderer: Renderer,
        flowId: ConsentFlowId,
        loadType: LoadType
    ) = dispatch {
        // Takes the same arguments as reportRenderLatency but records them through
        // recordUserPerceivedLatency instead of recordFlowLoadingLatency, so the two are stored as
        // separate metrics.
        streamzSupplier.get().recordUserPerceivedLatency(
            latencySeconds,
            "ANDROID",
            applicationContext.packageName,
            "VERSION2",
            renderer.name,
            flowId.name,
            loadType.name
        )
    }
}
