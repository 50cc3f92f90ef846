/*
 * Supplies storage objects through the StorageProviders companion: per-account experiment stores,
 * blocking account stores for the FCM and fetch-only databases, future-based wrappers over them,
 * the per-device experiment store and a proto storage client. Several types are imported under
 * aliases, so ExperimentStore here is ExpiredTokenCleaner, FutureTokenProvider is
 * TokenFutureProvider and FutureTokenProviderImpl is store.FutureTokenProvider.
 */
package com.google.android.libraries.notifications.platform.internal.storage

import android.content.Context
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.platform.internal.room.GnpPerAccountRoomDatabase
import com.google.android.libraries.notifications.platform.internal.room.GnpPerDeviceRoomDatabase
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore as BlockingTokenStore
import com.google.android.libraries.notifications.platform.internal.store.ExpiredTokenCleaner as ExperimentStore
import com.google.android.libraries.notifications.platform.internal.store.TokenFutureProvider as FutureTokenProvider
import com.google.android.libraries.notifications.platform.internal.store.FutureTokenProvider as FutureTokenProviderImpl
import com.google.android.libraries.notifications.platform.internal.store.TokenRepository
import com.google.android.libraries.notifications.platform.provider.PerAccountProvider
import com.google.android.libraries.s.a.a.g_2
import com.google.android.libraries.s.a.l_2
import com.google.android.libraries.protostore.aj
import com.google.android.libraries.protostore.av
import com.google.android.libraries.protostore.aw
import com.google.m.r.a.ds
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Provides the storage objects, such as [TokenRepository]. */
interface StorageProvidersHolder {
  companion object StorageProviders {
    /**
     * Each call of the returned provider looks up that account's database and passes it to
     * factory.create.
     */
    fun providePerAccountDatabase(
      perAccountRoomDatabase: PerAccountProvider<GnpPerAccountRoomDatabase>,
      factory: ExperimentStoreFactory,
    ): PerAccountProvider<ExperimentStore> =
      PerAccountProvider<ExperimentStore> { account ->
        factory.create(perAccountRoomDatabase.get(account))
      }

    fun provideFcmBlockingStore(
      gnpFcmRoomDatabase: b.a_2<GnpRoomDatabase>,
      blockingContext: CoroutineContext,
    ): BlockingTokenStore {
      // The DAO is read inside a lambda, so building the store makes no call into the database.
      return Capability(b.a_2 { gnpFcmRoomDatabase.c().accountDao() }, blockingContext)
    }

    fun provideFcmBlockingCache(
      delegate: BlockingTokenStore,
      blockingScope: CoroutineScope,
    ): FutureTokenProvider {
      // Wraps the blocking store in a future-based provider running on blockingScope; the
      // fetch-only cache below is built the same way.
      return FutureTokenProviderImpl(delegate, blockingScope)
    }

    fun provideFetchOnlyBlockingStore(
      gnpFetchOnlyRoomDatabase: b.a_2<GnpRoomDatabase>,
      blockingContext: CoroutineContext,
    ): BlockingTokenStore {
      // Built the same way as the FCM store, but over the fetch-only database.
      return Capability(b.a_2 { gnpFetchOnlyRoomDatabase.c().accountDao() }, blockingContext)
    }

    fun provideFetchOnlyBlockingCache(
      delegate: BlockingTokenStore,
      blockingScope: CoroutineScope,
    ): FutureTokenProvider {
      return FutureTokenProviderImpl(delegate, blockingScope)
    }

    fun provideExperimentStore(
      gnpPerDeviceRoomDatabase: b.a_2<GnpPerDeviceRoomDatabase>,
      clock: Clock,
      blockingScope: CoroutineScope,
    ): TokenRepository {
      // The per-device experiment DAO is reached through a lambda, and blockingScope becomes the
      // store's background scope for cache loads.
      return ExperimentStoreImpl(
        b.a_2 { gnpPerDeviceRoomDatabase.c().experimentDao() },
        clock,
        blockingScope,
      )
    }

    fun provideStorage(context: Context): l_2 = l_2(listOf(g_2.j(context).d()))

    /**
     * Each call builds a new client from executor and storage.
     */
    fun provideStorageClient(executor: ds, storage: l_2): av = aw()
        .c(executor)
        .e(storage)
        .b(aj.a())
        .a()
  }
}
