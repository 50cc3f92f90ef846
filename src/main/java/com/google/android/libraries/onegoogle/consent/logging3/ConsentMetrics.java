/*
 * Registers and records the consent kit's client-side counters and latency distributions in a
 * MetricRegistry. The constructor looks the registry up by name and attaches a flush policy. It
 * also stores Suppliers.memoize wrappers around private builder methods, each of which registers
 * one metric with its ordered field list. Each public record method fetches its metric through the
 * matching supplier and passes its arguments on as field values in that same order. The builders
 * read client and enabled, which the constructor sets before returning; no supplier is called
 * during construction.
 */
package com.google.android.libraries.onegoogle.consent.logging3;

import android.app.Application;

import com.google.android.libraries.streamz.CounterMetric;
import com.google.android.libraries.streamz.DoubleMetric;
import com.google.android.libraries.streamz.FlushPolicy;
import com.google.android.libraries.streamz.LifecycleFlusher;
import com.google.android.libraries.streamz.MetricRegistry;
import com.google.android.libraries.streamz.Sink;
import com.google.android.libraries.streamz.ValueEnum;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Streamz metrics of the consent flow; each metric is created on first use.
 */
public final class ConsentMetrics {
	/**
	 * Each supplier runs its builder once, on the first get(), and returns the same metric
	 * afterwards; Guava's memoize makes that first call thread-safe, so concurrent record calls
	 * register a metric only once.
	 */
	private final Supplier errorsCounter;
	private final Supplier flowActivityCounter;
	private final Supplier libraryCallsCounter;
	private final Supplier flowLoadingLatency;
	private final Supplier userPerceivedLatency;
	private final Supplier userDecisionLatency;
	private final Supplier rpcLatency;
	private final Supplier rpcCount;
	private final Supplier cookieAvailabilityCounter;
	private final Supplier cookiesStoredCounter;

	/**
	 * Registry obtained from MetricRegistry.getInstance with the constructor's scoreData name;
	 * every builder registers its metric here.
	 */
	private MetricRegistry client;
	/**
	 * Either the flush policy the registry already had or a newly created LifecycleFlusher; it is
	 * written only in the constructor.
	 */
	private FlushPolicy streamz;
	/**
	 * When false, every builder calls restrict() on its metric right after registering it; nothing
	 * changes it after construction.
	 */
	private boolean enabled;

	/**
	 * lighter is the executor handed to the flusher, scoreData the registry name, and interface_
	 * the value stored in enabled.
	 */
	private ConsentMetrics(ScheduledExecutorService lighter, Sink sink, Application application, String scoreData, boolean interface_) {
		errorsCounter = Suppliers.memoize(() -> errors());
		flowActivityCounter = Suppliers.memoize(() -> flowActivity());
		libraryCallsCounter = Suppliers.memoize(() -> libraryCalls());
		flowLoadingLatency = Suppliers.memoize(() -> flowLoadingLatencyMetric());
		userPerceivedLatency = Suppliers.memoize(() -> userPerceivedLoadingLatency());
		userDecisionLatency = Suppliers.memoize(() -> userDecisionLatencyMetric());
		rpcLatency = Suppliers.memoize(() -> rpcLatencyMetric());
		rpcCount = Suppliers.memoize(() -> rpcCount());
		cookieAvailabilityCounter = Suppliers.memoize(() -> webviewCookieAvailability());
		cookiesStoredCounter = Suppliers.memoize(() -> webviewCookiesStored());

		client = MetricRegistry.getInstance(scoreData);
		streamz = client.getFlushPolicy();
		// An existing flush policy on the registry is kept and only given the new sink; otherwise
		// a LifecycleFlusher is built from the sink, executor, registry and application.
		if (streamz == null) {
			streamz = LifecycleFlusher.create(sink, lighter, client, application);
		} else {
			streamz.setSink(sink);
		}
		enabled = interface_;
	}

	private CounterMetric errors() {
		// Registers seven string fields; their order fixes recordError's argument order, so
		// renderer is fourth and error_name last.
		CounterMetric counterMetric = client.counter("/client_streamz/consentkit_mobile/consent_errors",
				ValueEnum.ofString("platform"),
				ValueEnum.ofString("app_package_bundle_id"),
				ValueEnum.ofString("primitives_api_version"),
				ValueEnum.ofString("renderer"),
				ValueEnum.ofString("flow_id"),
				ValueEnum.ofString("load_type"),
				ValueEnum.ofString("error_name"));
		// This branch runs for every instance made through create(), since create() passes false.
		if (!enabled) {
			counterMetric.restrict();
		}

		return counterMetric;
	}

	private CounterMetric flowActivity() {
		// Nine fields, with dismissible and flow_impression between renderer and flow_id, matching
		// recordFlowActivity's parameter order.
		CounterMetric counterMetric = client.counter("/client_streamz/consentkit_mobile/consent_flow_activity",
				ValueEnum.ofString("platform"),
				ValueEnum.ofString("app_package_bundle_id"),
				ValueEnum.ofString("primitives_api_version"),
				ValueEnum.ofString("renderer"),
				ValueEnum.ofString("dismissible"),
				ValueEnum.ofString("flow_impression"),
				ValueEnum.ofString("flow_id"),
				ValueEnum.ofString("load_type"),
				ValueEnum.ofString("result"));
		if (!enabled) {
			counterMetric.restrict();
		}

		return counterMetric;
	}

	private CounterMetric libraryCalls() {
		// Here flow_id precedes dismissible, the reverse of flowActivity, so recordLibraryCall
		// takes isDismissible at a different position than recordFlowActivity.
		CounterMetric counterMetric = client.counter("/client_streamz/consentkit_mobile/consent_library_call",
				ValueEnum.ofString("platform"),
				ValueEnum.ofString("app_package_bundle_id"),
				ValueEnum.ofString("primitives_api_version"),
				ValueEnum.ofString("renderer"),
				ValueEnum.ofString("flow_id"),
				ValueEnum.ofString("dismissible"),
				ValueEnum.ofString("call_type"),
				ValueEnum.ofString("result"));
		if (!enabled) {
			counterMetric.restrict();
		}

		return counterMetric;
	}

	private CounterMetric rpcCount() {
		// status is registered with ofInt, and recordRpcCount supplies it from an int statusCode
		// as the last value.
		CounterMetric counterMetric = client.counter("/client_streamz/consentkit_mobile/consent_flow_rpc_count",
				ValueEnum.ofString("platform"),
				ValueEnum.ofString("app_package_bundle_id"),
				ValueEnum.ofString("primitives_api_version"),
				ValueEnum.ofString("service"),
				ValueEnum.ofString("flow_id"),
				ValueEnum.ofString("method"),
				ValueEnum.ofInt("status"));
		if (!enabled) {
			counterMetric.restrict();
		}

		return counterMetric;
	}

	private CounterMetric webviewCookieAvailability() {
		// Five fields with no renderer or flow_id; availability is the last one.
		CounterMetric counterMetric = client.counter("/client_streamz/consentkit_mobile/consent_flow_webview_cookie_availability",
				ValueEnum.ofString("platform"),
				ValueEnum.ofString("app_package_bundle_id"),
				ValueEnum.ofString("primitives_api_version"),
				ValueEnum.ofString("load_type"),
				ValueEnum.ofString("availability"));
		if (!enabled) {
			counterMetric.restrict();
		}

		return counterMetric;
	}

	private CounterMetric webviewCookiesStored() {
		// Only four fields, with no result or outcome field, so calls are counted per platform,
		// package, API version and load type.
		CounterMetric counterMetric = client.counter("/client_streamz/consentkit_mobile/consent_flow_webview_cookies_stored",
				ValueEnum.ofString("platform"),
				ValueEnum.ofString("app_package_bundle_id"),
				ValueEnum.ofString("primitives_api_version"),
				ValueEnum.ofString("load_type"));
		if (!enabled) {
			counterMetric.restrict();
		}

		return counterMetric;
	}

	private DoubleMetric flowLoadingLatencyMetric() {
		// Same six fields as the user-perceived latency metric, but registered under a separate
		// name so the two are recorded independently.
		DoubleMetric doubleMetric = client.doubleMetric("/client_streamz/consentkit_mobile/consent_flow_loading_latency",
				ValueEnum.ofString("platform"),
				ValueEnum.ofString("app_package_bundle_id"),
				ValueEnum.ofString("primitives_api_version"),
				ValueEnum.ofString("renderer"),
				ValueEnum.ofString("flow_id"),
				ValueEnum.ofString("load_type"));
		if (!enabled) {
			doubleMetric.restrict();
		}

		return doubleMetric;
	}

	private DoubleMetric userPerceivedLoadingLatency() {
		DoubleMetric doubleMetric = client.doubleMetric("/client_streamz/consentkit_mobile/consent_flow_user_perceived_loading_latency",
				ValueEnum.ofString("platform"),
				ValueEnum.ofString("app_package_bundle_id"),
				ValueEnum.ofString("primitives_api_version"),
				ValueEnum.ofString("renderer"),
				ValueEnum.ofString("flow_id"),
				ValueEnum.ofString("load_type"));
		if (!enabled) {
			doubleMetric.restrict();
		}

		return doubleMetric;
	}

	private DoubleMetric userDecisionLatencyMetric() {
		// Adds a seventh field, failed, registered with ofBoolean and fed by isUserDecisionFailed.
		DoubleMetric doubleMetric = client.doubleMetric("/client_streamz/consentkit_mobile/consent_flow_user_decision_latency",
				ValueEnum.ofString("platform"),
				ValueEnum.ofString("app_package_bundle_id"),
				ValueEnum.ofString("primitives_api_version"),
				ValueEnum.ofString("renderer"),
				ValueEnum.ofString("flow_id"),
				ValueEnum.ofString("load_type"),
				ValueEnum.ofBoolean("failed"));
		if (!enabled) {
			doubleMetric.restrict();
		}

		return doubleMetric;
	}

	private DoubleMetric rpcLatencyMetric() {
		// Unlike rpcCount, there is no flow_id field, so RPC latency cannot be split by flow while
		// RPC counts can.
		DoubleMetric doubleMetric = client.doubleMetric("/client_streamz/consentkit_mobile/consent_flow_rpc_latency",
				ValueEnum.ofString("platform"),
				ValueEnum.ofString("app_package_bundle_id"),
				ValueEnum.ofString("primitives_api_version"),
				ValueEnum.ofString("service"),
				ValueEnum.ofString("method"),
				ValueEnum.ofInt("status"));
		if (!enabled) {
			doubleMetric.restrict();
		}

		return doubleMetric;
	}

	public static ConsentMetrics create(ScheduledExecutorService lighter, Sink sink, Application application) {
		// The registry name is always consentkit_android and enabled is always false, so every
		// metric built through this method is restricted when it is first used.
		return new ConsentMetrics(lighter, sink, application, "consentkit_android", /*enabled=*/false);
	}

	/**
	 * Increments the consent errors counter.
	 */
	public void recordError(String platform, String packageId, String apiVersion, String renderer, String flowId, String loadType, String errorName) {
		((CounterMetric) errorsCounter.get())
				.increment(platform, packageId, apiVersion, renderer, flowId, loadType, errorName);
	}

	/**
	 * Increments the consent flow activity counter.
	 */
	public void recordFlowActivity(String platform, String packageId, String apiVersion, String renderer, String isDismissible, String flowImpression, String flowId, String loadType, String result) {
		((CounterMetric) flowActivityCounter.get())
				.increment(platform, packageId, apiVersion, renderer, isDismissible, flowImpression, flowId, loadType, result);
	}

	/**
	 * Increments the consent flow RPC counter.
	 */
	public void recordRpcCount(String platform, String packageId, String apiVersion, String service, String flowId, String method, int statusCode) {
		((CounterMetric) rpcCount.get())
				.increment(platform, packageId, apiVersion, service, flowId, method, statusCode);
	}

	/**
	 * The five values follow webviewCookieAvailability's field order, with cookieAvailability
	 * filling the availability field.
	 */
	public void recordCookieAvailability(String platform, String packageId, String apiVersion, String loadType, String cookieAvailability) {
		((CounterMetric) cookieAvailabilityCounter.get())
				.increment(platform, packageId, apiVersion, loadType, cookieAvailability);
	}

	/**
	 * Values follow webviewCookiesStored's four fields in order; the first call also registers the
	 * counter.
	 */
	public void recordCookiesStored(String platform, String packageId, String apiVersion, String loadType) {
		((CounterMetric) cookiesStoredCounter.get())
				.increment( platform, packageId, apiVersion, loadType);
	}

	/**
	 * isDismissible is sixth, after flowId, to match libraryCalls rather than flowActivity.
	 */
	public void recordLibraryCall(
			String platform,
			String packageId,
			String apiVersion,
			String renderer,
			String flowId,
			String isDismissible,
			String callType,
			String result) {
		((CounterMetric) libraryCallsCounter.get())
				.increment(platform, packageId, apiVersion, renderer, flowId, isDismissible, callType, result);
	}

	/**
	 * Records the consent flow loading latency.
	 */
	public void recordFlowLoadingLatency(
			double latencyMs,
			String platform,
			String packageId,
			String apiVersion,
			String renderer,
			String flowId,
			String loadType
	) {
		((DoubleMetric) flowLoadingLatency.get())
				.record(latencyMs, platform, packageId, apiVersion, renderer, flowId, loadType);
	}

	/**
	 * statusCode is the last value, matching the ofInt status field; unlike recordRpcCount, there
	 * is no flowId parameter.
	 */
	public void recordRpcLatency(
			double latencyMs,
			String platform,
			String packageId,
			String apiVersion,
			String service,
			String method,
			int statusCode) {
		((DoubleMetric) rpcLatency.get())
				.record(latencyMs, platform, packageId, apiVersion, service, method, statusCode);
	}

	/**
	 * Example: a failed decision that took 1200.0 is recorded as latencyMs 1200.0 with true as the
	 * seventh field value.
	 */
	public void recordUserDecisionLatency(
			double latencyMs,
			String platform,
			String packageId,
			String apiVersion,
			String renderer,
			String flowId,
			String loadType,
			boolean isUserDecisionFailed) {
		((DoubleMetric) userDecisionLatency.get()).record(
				latencyMs,
				platform,
				packageId,
				apiVersion,
				renderer,
				flowId,
				loadType,
				isUserDecisionFailed);
	}

	/**
	 * Takes the same arguments as recordFlowLoadingLatency but writes to the separate
	 * user-perceived latency metric.
	 */
	public void recordUserPerceivedLatency(
			double latencyMs,
			String platform,
			String packageId,
			String apiVersion,
			String renderer,
			String flowId,
			String loadType) {
		((DoubleMetric) userPerceivedLatency.get()).record(
				latencyMs,
				platform,
				packageId,
				apiVersion,
				renderer,
				flowId,
				loadType);
	}
}
