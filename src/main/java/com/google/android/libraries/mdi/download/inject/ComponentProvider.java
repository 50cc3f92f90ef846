/*
 * Supplies the download component on demand for dependency injection. Twenty held p values, one
 * per input, are kept from creation. Each call to c() reads all of them, casts each result to its
 * declared type and hands them to provideComponent. That static method forwards the twenty
 * arguments unchanged to DownloadComponentBuilder.buildComponent and passes the result through
 * Dagger's Preconditions.checkNotNullFromProvides, which throws NullPointerException if the
 * builder returns null. Instances come only from create, because the constructor is private.
 * Nothing is cached, so every c() call reads the inputs and builds again.
 */
package com.google.android.libraries.mdi.download.inject;

import android.content.Context;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.mdi.download.ap;
import com.google.android.libraries.mdi.download.dt;
import com.google.android.libraries.mdi.download.dw;
import com.google.android.libraries.mdi.download.gt;
import com.google.android.libraries.mdi.download.i.k_2;
import com.google.android.libraries.mdi.download.ka;
import com.google.android.libraries.mdi.download.kj;
import com.google.android.libraries.s.a.l_2;
import com.google.android.libraries.protostore.av;
import com.google.m.b.bi;
import com.google.m.b.cr;
import com.google.m.c.dq;
import com.google.m.r.a.ds;

public final class ComponentProvider implements b.b.f_2 {
    /**
     * Field order mirrors the parameter order of create, the constructor and provideComponent.
     * Eight of the twenty inputs share the type bi, so swapping two of those compiles cleanly yet
     * wires the wrong value.
     */
    private final p contextProvider;
    private final p backgroundExecutorProvider;
    private final p lightExecutorProvider;
    private final p syncControlProvider;
    private final p fileSystemProvider;
    private final p alarmManagerProvider;
    private final p androidMajorVersionProvider;
    private final p jobQueueProvider;
    private final p manufacturerVersionProvider;
    private final p processProtocolProvider;
    private final p downloaderProvider;
    private final p loggerProvider;
    private final p executingCallbackOnExecutorProvider;
    private final p dueTimeSecondsProvider;
    private final p onNetworkProvider;
    private final p flagsProvider;
    private final p registeredSyncIdsProvider;
    private final p onWifiProvider;
    private final p taskModulesFactoriesProvider;
    private final p blessedPathPrefixesProvider;

    /**
     * Private so that create is the only entry point; each p is stored exactly as given and none
     * is checked for null, so a null here surfaces only when c() uses it.
     */
    private ComponentProvider(p contextProvider, p backgroundExecutorProvider, p lightExecutorProvider,
            p syncControlProvider, p fileSystemProvider, p alarmManagerProvider, p androidMajorVersionProvider,
            p jobQueueProvider, p manufacturerVersionProvider, p processProtocolProvider, p downloaderProvider,
            p loggerProvider, p executingCallbackOnExecutorProvider, p dueTimeSecondsProvider, p onNetworkProvider,
            p flagsProvider, p registeredSyncIdsProvider, p onWifiProvider, p taskModulesFactoriesProvider,
            p blessedPathPrefixesProvider) {
        this.contextProvider = contextProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.lightExecutorProvider = lightExecutorProvider;
        this.syncControlProvider = syncControlProvider;
        this.fileSystemProvider = fileSystemProvider;
        this.alarmManagerProvider = alarmManagerProvider;
        this.androidMajorVersionProvider = androidMajorVersionProvider;
        this.jobQueueProvider = jobQueueProvider;
        this.manufacturerVersionProvider = manufacturerVersionProvider;
        this.processProtocolProvider = processProtocolProvider;
        this.downloaderProvider = downloaderProvider;
        this.loggerProvider = loggerProvider;
        this.executingCallbackOnExecutorProvider = executingCallbackOnExecutorProvider;
        this.dueTimeSecondsProvider = dueTimeSecondsProvider;
        this.onNetworkProvider = onNetworkProvider;
        this.flagsProvider = flagsProvider;
        this.registeredSyncIdsProvider = registeredSyncIdsProvider;
        this.onWifiProvider = onWifiProvider;
        this.taskModulesFactoriesProvider = taskModulesFactoriesProvider;
        this.blessedPathPrefixesProvider = blessedPathPrefixesProvider;
    }

    /**
     * Calls c() on every held p in field order and casts each result to the matching parameter
     * type. A value of another type fails with ClassCastException at this call, not at creation.
     * No result is kept, so two calls run the builder twice.
     */
    @Override
    public gt c() {
        return provideComponent((Context) contextProvider.c(), (ds) backgroundExecutorProvider.c(),
                (dq) lightExecutorProvider.c(), (kj) syncControlProvider.c(), (l_2) fileSystemProvider.c(),
                (k_2) alarmManagerProvider.c(), (bi) androidMajorVersionProvider.c(), (cr) jobQueueProvider.c(),
                (bi) manufacturerVersionProvider.c(), (ap) processProtocolProvider.c(), (dw) downloaderProvider.c(),
                (ka) loggerProvider.c(), (av) executingCallbackOnExecutorProvider.c(),
                (bi) dueTimeSecondsProvider.c(), (bi) onNetworkProvider.c(), (dt) flagsProvider.c(),
                (bi) registeredSyncIdsProvider.c(), (bi) onWifiProvider.c(), (bi) taskModulesFactoriesProvider.c(),
                (bi) blessedPathPrefixesProvider.c());
    }

    /**
     * Static, so callers already holding the twenty values can build the component without a
     * ComponentProvider. It adds nothing beyond delegating to buildComponent and the null check.
     */
    public static gt provideComponent(Context context, ds backgroundExecutor, dq lightExecutor, kj syncControl,
            l_2 fileSystem, k_2 alarmManager, bi androidMajorVersion, cr jobQueue, bi manufacturerVersion,
            ap processProtocol, dw downloader, ka logger, av executingCallbackOnExecutor, bi dueTimeSeconds,
            bi onNetwork, dt flags, bi registeredSyncIds, bi onWifi, bi taskModulesFactories,
            bi blessedPathPrefixes) {
        // checkNotNullFromProvides returns its argument unchanged when non-null and throws
        // NullPointerException otherwise, so callers of provideComponent never receive a null gt.
        return Preconditions.checkNotNullFromProvides(DownloadComponentBuilder.buildComponent(context, backgroundExecutor, lightExecutor,
                syncControl, fileSystem, alarmManager, androidMajorVersion, jobQueue, manufacturerVersion,
                processProtocol, downloader, logger, executingCallbackOnExecutor, dueTimeSeconds, onNetwork, flags,
                registeredSyncIds, onWifi, taskModulesFactories, blessedPathPrefixes));
    }

    /**
     * Static factory taking the twenty p values in field order; it only forwards them to the
     * private constructor.
     */
    public static ComponentProvider create(p contextProvider, p backgroundExecutorProvider,
            p lightExecutorProvider, p syncControlProvider, p fileSystemProvider, p alarmManagerProvider,
            p androidMajorVersionProvider, p jobQueueProvider, p manufacturerVersionProvider,
            p processProtocolProvider, p downloaderProvider, p loggerProvider,
            p executingCallbackOnExecutorProvider, p dueTimeSecondsProvider, p onNetworkProvider, p flagsProvider,
            p registeredSyncIdsProvider, p onWifiProvider, p taskModulesFactoriesProvider,
            p blessedPathPrefixesProvider) {
        return new ComponentProvider(contextProvider, backgroundExecutorProvider, lightExecutorProvider,
                syncControlProvider, fileSystemProvider, alarmManagerProvider, androidMajorVersionProvider,
                jobQueueProvider, manufacturerVersionProvider, processProtocolProvider, downloaderProvider,
                loggerProvider, executingCallbackOnExecutorProvider, dueTimeSecondsProvider, onNetworkProvider,
                flagsProvider, registeredSyncIdsProvider, onWifiProvider, taskModulesFactoriesProvider,
                blessedPathPrefixesProvider);
    }
}
