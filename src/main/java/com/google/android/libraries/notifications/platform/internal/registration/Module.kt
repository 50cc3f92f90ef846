/*
 * Creates the registration data helper as a RegistrationStoreImpl over the stored AccountInfo data
 * store and the blocking coroutine context.
 */
package com.google.android.libraries.notifications.platform.internal.registration

import androidx.datastore.core.DataStore
import com.google.android.libraries.notifications.platform.accountrepresentation.AccountInfo
import di.ColorResolver
import kotlin.coroutines.CoroutineContext

/** The registration bindings: the registration data helper over the stored registration data. */
object Module {
  /**
   * The Provider defers registrationDataStore.get() until its own get() is called.
   */
  fun createRegistrationHelper(
    registrationDataStore: ColorResolver<DataStore<AccountInfo>>,
    blockingContext: CoroutineContext,
  ): GnpRegistrationDataHelper =
    RegistrationStoreImpl(javax.inject.Provider { registrationDataStore.get() }, blockingContext)
}
