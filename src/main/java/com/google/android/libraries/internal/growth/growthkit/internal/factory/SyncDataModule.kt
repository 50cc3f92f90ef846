/*
 * Builds the parts of the sync state layer: a DataStore of ConfigMessage backed by a fixed file in
 * the app's files directory, a DefaultFetchScheduler around a FetchStateSource, a Mutex for
 * writers, and interval values read from SyncFlags. The DataStore and the scheduler run on
 * whatever lightweight scope the caller passes in.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.g.a.p
import androidx.g.a.cz
import com.google.android.libraries.internal.growth.growthkit.internal.config.proto.ConfigMessage
import com.google.android.libraries.internal.growth.growthkit.internal.config.proto.DefaultFetchScheduler
import com.google.android.libraries.internal.growth.growthkit.internal.config.proto.FetchScheduler
import com.google.android.libraries.internal.growth.growthkit.internal.config.proto.FetchStateEditor
import com.google.android.libraries.internal.growth.growthkit.internal.config.proto.FetchStateSource
import flags.mobile.growth.features.sync.SyncFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import java.io.File

interface SyncDataModuleHolder {

    companion object FACTORY {
        /**
         * Chooses between two separate flag values, so turning sync on or off changes which
         * interval is used.
         */
        fun interval(enabled: Boolean): Long {
            return if (enabled) {
                SyncFlags.intervalWhenEnabled()
            } else {
                SyncFlags.intervalWhenDisabled()
            }
        }

        fun fixedInterval(): Long {
            return SyncFlags.fixedInterval()
        }

        /**
         * The initial value comes from an empty ConfigMessage builder passed through
         * FetchStateEditor, and the file is always named sync_data.pb.
         */
        fun provideSyncDataStore(context: Context, lightweightScope: CoroutineScope): DataStore<ConfigMessage> {
            return p.c(
                serializer = cz(FetchStateEditor.create(ConfigMessage.newBuilder()).build()),
                scope = lightweightScope,
                produceFile = { File(context.filesDir, "sync_data.pb") },
            )
        }

        fun provideFetchScheduler(delegate: FetchStateSource, lightweightScope: CoroutineScope): FetchScheduler {
            return DefaultFetchScheduler(delegate, lightweightScope)
        }

        /**
         * Each call returns a new Mutex, so writes are serialized only among code that shares one
         * instance.
         */
        fun provideMutex(): Mutex {
            return Mutex()
        }
    }
}
