/*
 * Assembles a ConsentViewModel from eight separately supplied dependencies. create stores eight
 * b.b.p objects. c() asks each of them for a value through c(), casts each value to the type
 * newInstance expects, and passes all eight to newInstance. newInstance calls the ConsentViewModel
 * constructor directly, so callers that already hold the eight values can use it without any b.b.p
 * objects.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.onegoogle.consent.network.rpc.ConsentRpcs;
import com.google.android.libraries.onegoogle.consent.logging.EventLogger;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentScreenMapper;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds a new ConsentViewModel on every c() call from eight providers, and nothing is cached between calls.
 */
public final class ConsentControllerFactory implements b.b.f_2 {
    /**
     * Each field feeds the newInstance argument in the same position: consentProvider the
     * ConsentRpcs, controllerProvider the ConsentStateSource, configProvider the
     * ConsentScreenMapper.
     */
    private final b.b.p consentProvider;

    private final b.b.p controllerProvider;

    private final b.b.p configProvider;

    /**
     * executorProvider feeds the ExecutorService, and scheduledExecutorProvider the
     * ScheduledExecutorService.
     */
    private final b.b.p executorProvider;

    private final b.b.p scheduledExecutorProvider;

    /**
     * clientProvider feeds the Clock argument, and contextProvider the Context.
     */
    private final b.b.p clientProvider;

    private final b.b.p contextProvider;

    /**
     * settingsProvider feeds the last argument, the EventLogger.
     */
    private final b.b.p settingsProvider;

    /**
     * Private, so instances come only from create, which passes all eight arguments through in the
     * same order.
     */
    private ConsentControllerFactory(b.b.p consentProvider, b.b.p controllerProvider, b.b.p configProvider, b.b.p executorProvider, b.b.p scheduledExecutorProvider, b.b.p clientProvider, b.b.p contextProvider, b.b.p settingsProvider) {
        this.consentProvider = consentProvider;
        this.controllerProvider = controllerProvider;
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.clientProvider = clientProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Argument order must match ConsentViewModel's constructor. Parameter names do not follow the types, so go
     * by the types.
     */
    public static ConsentViewModel newInstance(ConsentRpcs consent, ConsentStateSource controller, ConsentScreenMapper config, ExecutorService executor, ScheduledExecutorService scheduledExecutor, Clock client, Context context, EventLogger settings) {
        return new ConsentViewModel(consent, controller, config, executor, scheduledExecutor, client, context, settings);
    }

    public static ConsentControllerFactory create(b.b.p consentProvider, b.b.p controllerProvider, b.b.p configProvider, b.b.p executorProvider, b.b.p scheduledExecutorProvider, b.b.p clientProvider, b.b.p contextProvider, b.b.p settingsProvider) {
        return new ConsentControllerFactory(consentProvider, controllerProvider, configProvider, executorProvider, scheduledExecutorProvider, clientProvider, contextProvider, settingsProvider);
    }

    @Override
    public ConsentViewModel c() {
        // Java evaluates arguments left to right, so providers are queried in field order. A value
        // of the wrong type throws ClassCastException at its cast, and the providers after it are
        // then never queried.
        return newInstance((ConsentRpcs)consentProvider.c(), (ConsentStateSource)controllerProvider.c(), (ConsentScreenMapper)configProvider.c(), (ExecutorService)executorProvider.c(), (ScheduledExecutorService)scheduledExecutorProvider.c(), (Clock)clientProvider.c(), (Context)contextProvider.c(), (EventLogger)settingsProvider.c());
    }
}
