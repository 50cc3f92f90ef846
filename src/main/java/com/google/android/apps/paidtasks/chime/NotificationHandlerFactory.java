/*
 * Turns eight providers into a Chime. create stores them, and each c() call reads them and hands
 * the values to newInstance, which calls the Chime constructor. newInstance can also be called
 * directly with resolved values.
 */
package com.google.android.apps.paidtasks.chime;

import android.content.Context;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.MainThreadChecker;
import com.google.android.libraries.notifications.processing.NotificationProcessor;
import com.google.android.libraries.notifications.platform.push.PushMessageHandler;

/**
 * Builds a new Chime on every c() call from eight providers. Five are resolved right away
 * and three are passed on wrapped.
 */
public final class NotificationHandlerFactory implements b.b.f_2 {
    private final b.b.p analytics;
    private final b.b.p secondLazyProvider;
    private final b.b.p pushMessageHandler;
    private final b.b.p context;
    private final b.b.p thirdLazyProvider;
    private final b.b.p taskRepositoryProvider;
    private final b.b.p notificationProcessor;
    private final b.b.p mainThreadChecker;

    /**
     * All eight parameters share the type b.b.p, so the compiler cannot catch two swapped
     * arguments; position alone decides which value each Chime parameter gets.
     */
    private NotificationHandlerFactory(b.b.p contextProvider,
            b.b.p taskRepositoryProvider,
            b.b.p secondLazyProvider,
            b.b.p notificationProcessorProvider,
            b.b.p mainThreadCheckerProvider,
            b.b.p pushMessageHandlerProvider,
            b.b.p thirdLazyProvider,
            b.b.p analyticsProvider) {
        this.context = contextProvider;
        this.taskRepositoryProvider = taskRepositoryProvider;
        this.secondLazyProvider = secondLazyProvider;
        this.notificationProcessor = notificationProcessorProvider;
        this.mainThreadChecker = mainThreadCheckerProvider;
        this.pushMessageHandler = pushMessageHandlerProvider;
        this.thirdLazyProvider = thirdLazyProvider;
        this.analytics = analyticsProvider;
    }

    @Override
    public Chime c() {
        // Argument order must match newInstance: context, task repository, second, processor,
        // checker, push handler, third, analytics. Each cast throws ClassCastException if a
        // provider's c() returns another type.
        return newInstance((Context) this.context.c(),
                b.b.e_2.a(this.taskRepositoryProvider),
                b.b.e_2.a(this.secondLazyProvider),
                (NotificationProcessor) this.notificationProcessor.c(),
                (MainThreadChecker) this.mainThreadChecker.c(),
                (PushMessageHandler) this.pushMessageHandler.c(),
                b.b.e_2.a(this.thirdLazyProvider),
                (Analytics) this.analytics.c());
    }

    /**
     * Takes providers in the same order as the constructor, which differs from the field
     * declaration order; the assignments, not the positions of the fields, tie each one to its
     * newInstance argument.
     */
    public static NotificationHandlerFactory create(b.b.p contextProvider,
            b.b.p taskRepositoryProvider,
            b.b.p secondLazyProvider,
            b.b.p notificationProcessorProvider,
            b.b.p mainThreadCheckerProvider,
            b.b.p pushMessageHandlerProvider,
            b.b.p thirdLazyProvider,
            b.b.p analyticsProvider) {
        return new NotificationHandlerFactory(contextProvider, taskRepositoryProvider, secondLazyProvider,
                notificationProcessorProvider, mainThreadCheckerProvider, pushMessageHandlerProvider,
                thirdLazyProvider, analyticsProvider);
    }

    /**
     * Passes its arguments to the Chime constructor unchanged and in the same order; each call
     * yields a new instance.
     */
    public static Chime newInstance(Context context,
            b.a_2 taskRepository,
            b.a_2 secondLazy,
            NotificationProcessor notificationProcessor,
            MainThreadChecker mainThreadChecker,
            PushMessageHandler pushMessageHandler,
            b.a_2 thirdLazy,
            Analytics analytics) {
        return new Chime(context, taskRepository, secondLazy, notificationProcessor, mainThreadChecker,
                pushMessageHandler, thirdLazy, analytics);
    }
}
