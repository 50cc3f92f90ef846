/*
 * Chooses between an FCM and a fetch-only SelectionTokenStore, each held behind a dagger Lazy so
 * that only the chosen store is ever resolved. loadTokenStore decides from current FCM
 * registration, and createTokenStore decides from the kind of sync request.
 */
package com.google.android.libraries.notifications.platform.internal.storage

import com.google.android.libraries.notifications.platform.data.SyncRequest
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStoreFactory
import dagger.Lazy

class GnpAccountStorageProvider(
    private val gnpFetchOnlyAccountStorage: Lazy<SelectionTokenStore>,
    private val gnpFcmAccountStorage: Lazy<SelectionTokenStore>,
    private val gnpFcmRegistrationDataHelper: Lazy<GnpRegistrationDataHelper>
) : SelectionTokenStoreFactory {

    /**
     * The registration helper is queried on every call, so the result can change between calls as
     * FCM registration appears or disappears.
     */
    override suspend fun loadTokenStore(): SelectionTokenStore {
        val helper = gnpFcmRegistrationDataHelper.get()
        return if (helper.hasFcmRegistration()) {
            gnpFcmAccountStorage.get()
        } else {
            gnpFetchOnlyAccountStorage.get()
        }
    }

    /**
     * The FCM check runs first, so a request that matches both kinds gets the FCM store, and a
     * request that matches neither throws IllegalStateException.
     */
    override fun createTokenStore(targetType: SyncRequest): SelectionTokenStore {
        return when {
            targetType.isFcmTarget() -> gnpFcmAccountStorage.get()
            targetType.isFetchOnlyTarget() -> gnpFetchOnlyAccountStorage.get()
            else -> throw IllegalStateException("Unsupported targetType for GnpAccountStorageProviderImpl")
        }
    }
}
