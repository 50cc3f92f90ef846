/*
 * Samples a record for one application id and event code and hands it to a delivery callback as a
 * SyncOperation. The sampler comes either directly through the first constructor or wrapped in a
 * ListenableFuture through the second. start picks the matching path and runs it either
 * immediately or once the future completes. Both paths sample with the same key string and skip
 * delivery when the sampler returns null. Both build the same operation: a version from record.a()
 * narrowed to int, a config carrying instance id, module name, package name and level, and the
 * record as payload.
 */
package com.google.android.libraries.mdi.appid;

import com.google.android.libraries.mdi.sampling.mode.TimeZoneSampler;
import com.google.android.libraries.mdi.events.EventCode;
import com.google.android.libraries.mdi.events.SyncConfig;
import com.google.android.libraries.mdi.events.SyncConfigBuilder;
import com.google.android.libraries.mdi.events.SyncOperation;
import com.google.android.libraries.mdi.events.SyncPayload;
import com.google.android.libraries.mdi.callback.DeliveryCallback;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.metrics.proto.cb;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class TaskScheduler {
    private final ApplicationId applicationId;
    /**
     * get is called on each delivery, so the DeliveryCallback is looked up at delivery time, not
     * at construction.
     */
    private final Supplier callbackProvider;
    private final Optional callbackOptional;
    private final EventCode key;
    /**
     * Set to 2 by both constructors and passed to the config as its level.
     */
    private final int jobType;
    private final Optional futureOptional;
    /**
     * True only for the future-based constructor; it selects the path in start. The Optional for
     * the unused path is absent and is never read.
     */
    private final boolean useFuture;

    public TaskScheduler(ApplicationId applicationId, TimeZoneSampler callback, EventCode key, Supplier callbackProvider) {
        this.applicationId = applicationId;
        // Optional.of throws NullPointerException for a null sampler, so construction fails at
        // once instead of in start.
        this.callbackOptional = Optional.of(callback);
        this.futureOptional = Optional.absent();
        this.key = key;
        this.callbackProvider = callbackProvider;
        this.jobType = 2;
        this.useFuture = false;
    }

    public TaskScheduler(ApplicationId applicationId, ListenableFuture listenableFuture, EventCode key, Supplier callbackProvider) {
        this.applicationId = applicationId;
        this.callbackOptional = Optional.absent();
        // Optional.of throws NullPointerException for a null future.
        this.futureOptional = Optional.of(listenableFuture);
        this.key = key;
        this.callbackProvider = callbackProvider;
        this.jobType = 2;
        this.useFuture = true;
    }

    /**
     * Nothing is sampled until this runs, because the constructors only store state. Each call
     * samples again and may deliver again.
     */
    public void start() {
        if (this.useFuture) {
            deliverFromFuture();
        } else {
            deliverSync();
        }
    }

    private void deliverFromFuture() {
        // directExecutor makes deliverResult run on whichever thread completes the future. A
        // failed future, or an exception from sampling or delivery, fails the transformed result.
        ListenableFuture result = Futures.transform((ListenableFuture) this.futureOptional.get(), callback -> deliverResult((TimeZoneSampler) callback), MoreExecutors.directExecutor());
        Futures.addCallback(result, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object unused) {
            }

            @Override
            public void onFailure(Throwable t) {
                // Failures are only logged at WARNING together with the event code; they do not
                // reach the caller of start.
                Logger.getLogger(TaskScheduler.class.getName()).log(Level.WARNING, "Sampling or delivery failed for " + key, t);
            }
        }, MoreExecutors.directExecutor());
    }

    private void deliverSync() {
        // Runs on the caller's thread, so exceptions from sample or deliver propagate out of
        // start.
        cb record = ((TimeZoneSampler) this.callbackOptional.get()).sample(buildKey(this.applicationId, this.key));
        // A null record means there is nothing to deliver, and the callback provider is not
        // consulted.
        if (record == null) {
            return;
        }
        ((DeliveryCallback) this.callbackProvider.get()).deliver(this.key, (SyncOperation) SyncOperation.newBuilder().setVersion((int) record.a()).setConfig(buildRequest()).setSyncPayload(SyncPayload.newBuilder().setPayload(record)).bu());
    }

    /**
     * Returns Void so it can serve as the transform function; the value returned is always null.
     */
    private Void deliverResult(TimeZoneSampler callback) {
        cb record = callback.sample(buildKey(this.applicationId, this.key));
        if (record == null) {
            return null;
        }
        ((DeliveryCallback) this.callbackProvider.get()).deliver(this.key, (SyncOperation) SyncOperation.newBuilder().setVersion((int) record.a()).setConfig(buildRequest()).setSyncPayload(SyncPayload.newBuilder().setPayload(record)).bu());
        return null;
    }

    private String buildKey(ApplicationId applicationId, EventCode key) {
        // For example, a key string "p#m#null#i" and event number 5 give "p#m#null#i:5".
        return applicationId.toKeyString() + ":" + key.getNumber();
    }

    private SyncConfig buildRequest() {
        SyncConfigBuilder builder = SyncConfig.newBuilder();
        String moduleName = this.applicationId.getModuleName();
        String instanceId = this.applicationId.getInstanceId();
        // Tag and source are set only when present, so null parts stay unset rather than being
        // passed to the builder.
        if (instanceId != null) {
            builder.setTag(instanceId);
        }
        if (moduleName != null) {
            builder.setSource(moduleName);
        }
        return (SyncConfig) builder.setLevel(this.jobType).setPackageName(this.applicationId.getPackageName()).bu();
    }
}
