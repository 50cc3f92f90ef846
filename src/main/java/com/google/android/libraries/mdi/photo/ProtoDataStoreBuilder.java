/*
 * Collects the dependencies for a ProtoDataStore through chained setters and assembles it in
 * build, returning it as a PhotoStoreFactory. Context, I/O executor, data-store factory, file
 * storage and instance id are required, and build checks them. Callback factory, store settings,
 * clock, handler and key provider fall back to defaults when null. The builder itself is handed to
 * the default settings objects, which only null-check it.
 */
package com.google.android.libraries.mdi.photo;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.google.android.gms.common.r;
import com.google.android.gms.w.e_2;
import com.google.android.gms.w.k_2;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.source.SystemClock2;
import com.google.android.libraries.mdi.callback.CallbackFactory;
import com.google.android.libraries.mdi.sync.photo.config.StoreSettings;
import com.google.android.libraries.mdi.pagecache.ProtoDataStore;
import com.google.android.libraries.mdi.sync.logging.ClearcutLoggerFactory;
import com.google.android.libraries.storage.file.FileSystem;
import com.google.android.libraries.storage.protostore.BroadcastOptions;
import com.google.android.libraries.storage.protostore.DataStoreFactory;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Executor;

public final class ProtoDataStoreBuilder {
    private Context context;
    private CallbackFactory callbackFactory;
    private k_2 keyProvider;
    private FileSystem fileStorage;
    private Executor ioExecutor;
    private Handler handler;
    private String instanceId;
    private StoreSettings storeConfig;
    private Clock timeSource;
    private DataStoreFactory pdsFactory;

    /**
     * Starts a new HandlerThread and binds a Handler to its looper. start must come before
     * getLooper, which returns null for a thread that is not running.
     */
    private static Handler createMessageHandler() {
        HandlerThread handlerThread = new HandlerThread("ProtoDataStore-Message-Handler");
        handlerThread.start();
        return new Handler(handlerThread.getLooper());
    }

    public ProtoDataStoreBuilder setContext(Context context) {
        // The setters null-check eagerly through Preconditions, throwing NullPointerException at
        // set time, and return this for chaining.
        this.context = Preconditions.checkNotNull(context);
        return this;
    }

    public ProtoDataStoreBuilder setFileStorage(FileSystem tikTokUtils) {
        this.fileStorage = Preconditions.checkNotNull(tikTokUtils);
        return this;
    }

    public ProtoDataStoreBuilder setHandler(Handler handler) {
        this.handler = Preconditions.checkNotNull(handler);
        return this;
    }

    /**
     * Unlike the other setters this accepts null; a null instance id is rejected only later, in
     * build.
     */
    public ProtoDataStoreBuilder setInstanceId(String instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    public ProtoDataStoreBuilder setIoExecutor(Executor executor) {
        this.ioExecutor = Preconditions.checkNotNull(executor);
        return this;
    }

    public ProtoDataStoreBuilder setPdsFactory(DataStoreFactory tikTokUtils) {
        this.pdsFactory = (DataStoreFactory)Preconditions.checkNotNull(tikTokUtils);
        return this;
    }

    public PhotoStoreFactory build() {
        // Required values are checked in this order, so the first one missing decides which
        // NullPointerException message is thrown.
        Context context = Preconditions.checkNotNull(this.context, "An application context must be provided.");
        Executor executor = Preconditions.checkNotNull(this.ioExecutor, "A I/O executor must be provided.");
        DataStoreFactory tikTokUtils = (DataStoreFactory)Preconditions.checkNotNull(this.pdsFactory, "A PDS factory must be provided.");
        FileSystem fileSystem = Preconditions.checkNotNull(this.fileStorage, "A file storage must be provided.");
        String instanceId = Preconditions.checkNotNull(this.instanceId, "An instance id must be provided.");
        CallbackFactory factory = this.callbackFactory;
        // Without a callback factory, a logger factory is created from the context and a new
        // ContextPhotoSettings.
        if (factory == null) {
            factory = new ClearcutLoggerFactory(context, new ContextPhotoSettings(this, context));
        }
        StoreSettings storeSettings = this.storeConfig;
        if (storeSettings == null) {
            // Without store settings, DefaultStoreConfig is used.
            storeSettings = new DefaultStoreConfig(this);
        }
        Clock clock = this.timeSource;
        if (clock == null) {
            // Without a clock, a SystemClock2 is used.
            clock = new SystemClock2();
        }
        Handler handler = this.handler;
        if (handler == null) {
            // Without an explicit handler, every build starts its own message thread.
            handler = createMessageHandler();
        }
        // Broadcasts are tied to the named permission and run on the chosen handler. For every
        // uri, the URI loader passes a new IllegalStateException to Futures.i.
        BroadcastOptions broadcastOptions = BroadcastOptions.builder().setContext(context).setPermission("com.google.android.gms.permission.INTERNAL_BROADCAST").setUriLoader(uri -> Futures.i(new IllegalStateException())).setHandler(handler).build();
        k_2 keyProvider = this.keyProvider;
        if (keyProvider == null) {
            // Without a key provider, the value is derived from the context.
            keyProvider = e_2.a(context);
        }
        // The ProtoDataStore itself is returned as the PhotoStoreFactory, so callers obtain
        // per-account stores through forAccount.
        return new ProtoDataStore(context, executor, instanceId, fileSystem, tikTokUtils, factory, storeSettings, clock, r.n(), broadcastOptions, keyProvider);
    }
}
