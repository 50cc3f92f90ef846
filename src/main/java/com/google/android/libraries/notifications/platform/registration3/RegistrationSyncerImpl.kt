/*
 * Registers one account for notifications on a background coroutine context. scheduleRegistration
 * switches to backgroundContext and delegates to registerAccount. registerAccount may skip
 * accounts that have no usable id, builds a list of causes that says why the sync runs, gets the
 * account's registration proto from the data helper, may merge an app registration object into it,
 * and passes the result to the registration handler. Any exception is logged as a warning and then
 * thrown again.
 */
package com.google.android.libraries.notifications.platform.registration3

import android.content.Context
import com.google.notifications.frontend.data.common.Source
import com.google.android.libraries.notifications.platform.phenotype.PhenotypeContextInit
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler
import com.google.android.libraries.notifications.platform.registration2.RegistrationScheduler
import com.google.m.b.bi
import com.google.m.f.a.g_2
import h.a.a_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class RegistrationSyncerImpl(
    private val registrationHandler: GnpRegistrationHandler,
    private val backgroundContext: CoroutineContext,
    private val registrationDataHelper: GnpRegistrationDataHelper,
    private val context: Context,
    private val phenotypeContextInit: PhenotypeContextInit,
    private val disableFetchOnlyTokenRegistration: bi<Boolean>,
    private val accountRegistrationEnabled: Boolean,
    private val inappPushEnabledFlag: a_2<Boolean>,
) : RegistrationScheduler {

    /**
     * Returns the result of registerAccount, computed on backgroundContext rather than on the
     * caller's context.
     */
    override suspend fun scheduleRegistration(
        gnpAccount: Source,
        startCause: String?,
    ) =
        withContext(backgroundContext) {
            registerAccount(gnpAccount, startCause)
        }

    private suspend fun registerAccount(Source: Source, startCause: String?): Result<RegistrationResponse> {
        // The boundary lambda logs the failure with its cause and then throws it again instead of
        // producing a value.
        return runCatchingWithBoundary(
            boundary { exception ->
                logger
                    .atWarning()
                    .withCause(exception)
                    .logInvokedFrom(
                        "com.google.android.libraries.notifications.platform.registration.impl.RegistrationSyncerImpl",
                        "registerAccount",
                        104,
                        "RegistrationSyncerImpl.kt",
                    )
                throw exception
            }
        ) {
            val accountGaia = Source.googleAccountId

            if (accountRegistrationEnabled) {
                // When account registration is enabled, an empty id or the literal "-1" returns
                // the default response, and no registration call is made.
                if (accountGaia.length == 0 || accountGaia == "-1") {
                    return@runCatchingWithBoundary RegistrationResponse.isDefaultInstance
                }
            }

            val accountData = GnpAccount.b(Source)
            // The default cause list holds one cause, "InitialSync".
            var syncReason =
                CauseList.newBuilder()
                    .addCauses(Cause.newBuilder().setReason("InitialSync").build())
                    .build()

            // A non-empty start cause goes before InitialSync: startCause "boot" gives the causes
            // "sync from boot", then "InitialSync".
            if (startCause != null && startCause.isNotEmpty()) {
                syncReason = CauseList.newBuilder()
                    .addCauses(Cause.newBuilder().setReason("sync from $startCause").build())
                    .addAllCauses(syncReason.causes)
                    .build()
            }

            val registrationProto =
                registrationDataHelper.createRegistrationProtoForAccount(
                    context,
                    phenotypeContextInit,
                    accountData,
                    syncReason,
                )

            // If disabling fetch-only token registration is switched on, nothing is fetched here,
            // and null goes to both the merge step and the handler.
            val appRegistrationObject =
                if (!disableFetchOnlyTokenRegistration.get()) {
                    registrationDataHelper.getAppRegistrationObject(
                        context,
                        phenotypeContextInit,
                        inappPushEnabledFlag.get(),
                    )
                } else {
                    null
                }

            val registrationPayload =
                registrationProto.toBuilder()
                    .apply {
                        // The merge happens only when the app object has at least one registration
                        // payload, so an empty object leaves the account proto unchanged.
                        if (
                            appRegistrationObject != null &&
                                appRegistrationObject.registrationPayloadCount > 0
                        ) {
                            mergeFrom(appRegistrationObject)
                        }
                    }
                    .build()

            // The handler receives a one-element list, the account data and the app registration
            // object, which may be null.
            registrationHandler.registerAccounts(
                arrayListOf(registrationPayload),
                accountData,
                appRegistrationObject,
            )
        }
    }

    companion object {
        /**
         * Shared by all instances and used only by the failure boundary in registerAccount.
         */
        private val logger = g_2.o("GnpSdk")
    }
}
