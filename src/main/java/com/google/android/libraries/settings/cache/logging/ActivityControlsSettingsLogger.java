package com.google.android.libraries.settings.cache.logging;

import com.google.android.libraries.mdi.sampling.random.Sampler;
import com.google.android.libraries.settings.facs.cache.config.ContextConfig;
import com.google.android.libraries.settings.facs.common.AccountProvider;
import com.google.android.libraries.settings.facs.common.logging.CallSessionLogBuilder;
import com.google.android.libraries.settings.facs.common.logging.EventLogger;
import com.google.facs.proto.consent.ResponseSummary;
import com.google.aq.b.notification.AccountId;
import com.google.facs.proto.notification.CacheEventExtension;
import com.google.facs.proto.notification.CacheEventExtensionBuilder;
import com.google.facs.proto.notification.Condition;
import com.google.aq.b.notification.FacsEventCode;
import com.google.aq.b.notification.NotificationEvent;
import com.google.m.b.cr;
import com.google.m.b.cv;

import j$.util.Objects;

/**
 * Wrapper for logging metrics related to FACS caching. Provides helper methods for logging
 * specific events that may occur during client code use of settings, and packages the appropriate
 * values into a {@link CacheEventExtension}.
 */
public class ActivityControlsSettingsLogger {

    private final cr clientSupplier;
    private final Sampler store;

    private final ContextConfig config;
    private final AccountId logEventTemplate;

    ActivityControlsSettingsLogger(
            cr clientSupplier, Sampler store,
            ContextConfig config,
            AccountId logEventTemplate) {
        this.clientSupplier = cv.a(clientSupplier);
        this.store = store;
        this.config = config;
        this.logEventTemplate = logEventTemplate;
    }

    /**
     * Creates an instance
     *
     * @param callSessionLogBuilder a builder for getting a reference to an {@link EventLogger}
     * @param store                 a {@link Sampler} deciding whether an event is logged
     * @param config                the configuration providing the logging flags
     * @param executingAccountId    provides the id of the account executing the logging event
     */
    public static ActivityControlsSettingsLogger create(
            CallSessionLogBuilder callSessionLogBuilder,
            Sampler store,
            ContextConfig config,
            AccountProvider executingAccountId) {
        // Fails fast on a null builder. The EventLogger itself is only built when an event is
        // actually logged.
        Objects.requireNonNull(callSessionLogBuilder);
        // The account id is read once here. A later account change is not reflected in logged
        // events.
        ActivityControlsSettingsLogger logger =
                new ActivityControlsSettingsLogger(
                        callSessionLogBuilder::build,
                        store,
                        config,
                        (AccountId) AccountId.newBuilder()
                                .setName(executingAccountId.getAccountId())
                                .setCode(1)
                                .bu()
                );
        return logger;
    }

    /**
     * Logs an event with the given details.
     *
     * @param eventCode            the {@link FacsEventCode} for the event
     * @param isAutotracked        boolean representing whether the event is autotracked
     * @param eventTimestamp       a long representing the timestamp associated with the event
     * @param response             a {@link ResponseSummary} describing a server response, or null
     * @param condition            a {@link Condition} indicating where the response came from
     * @param isConsidered         an optional {@link Boolean} added to the event
     * @param didUpdateConsiderNow an optional {@link Boolean} added to the event
     */
    void logEvent(
            FacsEventCode eventCode,
            boolean isAutotracked,
            long eventTimestamp,
            ResponseSummary response,
            Condition condition,
            Boolean isConsidered,
            Boolean didUpdateConsiderNow
    ) {
        // Logging is gated by the config flag and the sampler.
        if (!config.isPowerSaving()) {
            return;
        }
        // The same value goes to the sampler and, cast to int, into the event as its sampling
        // ratio. The cast keeps the low 32 bits, so values above 2147483647 are logged changed.
        long samplingRatio = config.getMaxAgeMillis();
        if (!store.isSampled(samplingRatio)) {
            return;
        }
        // A fresh builder per event. Fields passed as null are left unset rather than written with
        // a default.
        CacheEventExtensionBuilder eventExtension =
                CacheEventExtension.newBuilder().setAutotracked(isAutotracked)
                        .setEventTimestamp(eventTimestamp);
        if (response != null) {
            eventExtension.setResponse(response);
        }

        if (condition != null) {
            eventExtension.setCondition(condition);
        }

        if (isConsidered != null) {
            eventExtension.setConsidered(isConsidered);
        }

        if (didUpdateConsiderNow != null) {
            eventExtension.setUpdateConsiderNow(didUpdateConsiderNow);
        }

        ((EventLogger) clientSupplier.a()).log(
                eventCode,
                (NotificationEvent) NotificationEvent.newBuilder()
                        .setSamplingRatio((int) samplingRatio)
                        .setAccountIdValue(logEventTemplate)
                        .setCacheEvent(eventExtension)
                        .bu());
    }

    /**
     * Logs an event about a server response, with autotrack turned off.
     *
     * @param eventCode the {@link FacsEventCode} for the event
     * @param eventTimestamp a long representing the timestamp associated with the event
     * @param response a {@link ResponseSummary} describing the server response, or null
     */
    public void logEventWithResponse(
            FacsEventCode eventCode, long eventTimestamp, ResponseSummary response) {
        // The only helper that logs with isAutotracked false; the others below pass true.
        logEvent(
                eventCode,
                /* isAutotracked= */ false,
                eventTimestamp,
                response,
                /* condition= */ null,
                /* isConsidered= */ null,
                /* didUpdateConsiderNow= */ null
        );
    }

    /** Logs an event when the device-level settings have been requested. */
    public void logDeviceLevelSettingsCalled(long eventTimestamp, Condition condition) {
        // The condition tells which cache layer, or the source, served the request, and may be
        // null.
        logEvent(
                FacsEventCode.FACS_CACHE_CLIENT_LIBRARY_EVENT_GET_DEVICE_LEVEL_SETTINGS_CALLED,
                /* isAutotracked= */ true,
                eventTimestamp,
                /* response= */ null,
                condition,
                null,
                null
        );
    }

    /** Logs an event when an implicit intent broadcast has been handled. */
    public void logImplicitIntentHandled(long eventTimestamp) {
        logEvent(
                FacsEventCode.FACS_CACHE_CLIENT_LIBRARY_EVENT_FACS_BROADCAST_HANDLED_IMPLICIT_INTENT,
                /* isAutotracked= */ true,
                eventTimestamp,
                null,
                null,
                null,
                null
        );
    }

    /** Logs an event when update settings has been called. */
    public void logUpdateSettingsCalled(long eventTimestamp) {
        logEvent(
                FacsEventCode.FACS_CACHE_CLIENT_LIBRARY_EVENT_UPDATE_ACTIVITY_CONTROLS_SETTINGS_CALLED,
                /* isAutotracked= */ true,
                eventTimestamp,
                null,
                null,
                null,
                null
        );
    }
}
