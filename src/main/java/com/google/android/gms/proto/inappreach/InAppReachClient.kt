/*
 * Implements InAppReachApi on an aa API client. One-shot reads go straight to the bound service,
 * and listeners go through a ListenerRegistry shared by every client instance. The registry
 * receives lambdas that register or unregister a single AccountDataForwarder with the service
 * under the accountDataResponseV2Listener key. Response bytes then reach an
 * AccountDataResponseCallback, which queues an AccountDataResponseTask. The task parses the bytes
 * and calls the forwarder, which pushes the result into the registry, and the registry reaches
 * listeners through AccountDataNotifier.
 */
package com.google.android.gms.proto.inappreach

import android.content.Context
import com.google.account.badge.SourceTrigger
import com.google.android.gms.ab.af
import com.google.android.gms.ab.ab
import com.google.android.gms.ab.`as`
import com.google.android.gms.common.api.aa
import com.google.android.gms.common.api.g_2
import com.google.android.gms.common.api.j_2
import com.google.android.gms.common.api.l_2
import com.google.android.gms.common.api.internal.cz
import com.google.android.gms.common.api.internal.da
import com.google.android.gms.common.api.internal.dn
import com.google.android.gms.common.api.internal.do_
import com.google.android.gms.common.api.internal.dz
import com.google.android.gms.common.api.y
import com.google.android.gms.proto.AccountDataListener
import com.google.android.gms.proto.InAppReachApi

class InAppReachClient(context: Context) : aa(context, api, g_2.b, y.a), InAppReachApi {

    /**
     * When the call runs, the binder client is cast to InAppReachServiceClient and its Block
     * service is called with a ReadResultCallback bound to the task completion source, so the
     * service's reply is tied to the returned task. The SourceTrigger is sent as its serialized
     * bytes.
     */
    override fun readAccountData(obfuscatedGaiaId: String, mobileDataRequest: SourceTrigger, languageTag: String): ab<*> {
        return C(dz.d()
            .d(com.google.android.gms.m.a_2.d)
            .b { binderClient, taskCompletionSource ->
                val serviceClient = binderClient as InAppReachServiceClient
                val service = serviceClient.E() as Block
                service.readAccountData(registerCallback(taskCompletionSource as af<*>), obfuscatedGaiaId, mobileDataRequest.toByteArray(),
                        languageTag, com.google.android.gms.o.b.b.a_2.a(serviceClient.D()))
            }.e(28017).f())
    }

    override fun registerListener(listener: AccountDataListener): ab<*> {
        // The registry gets the listener and a lambda for the service-side step; the lambda's
        // argument is cast back to AccountDataListener before registerWithClient runs.
        return registry.registerListener(listener) { aid ->
            registerWithClient(this, aid as AccountDataListener)
        }
    }

    override fun unregisterListener(listener: AccountDataListener): ab<*> {
        // The lambda ignores which listener is removed and always unregisters the shared
        // forwarder, so service-side removal is left to when the registry chooses to run it.
        return registry.unregisterListener(listener) {
            unregisterWithClient(this)
        }
    }

    /**
     * Both read and register calls get ReadResultCallback, so they report status through ea.a;
     * unregister calls get UnregisterResultCallback, which uses ea.c.
     */
    private fun registerCallback(taskCompletionSource: af<*>): ReadResultCallback {
        return ReadResultCallback(taskCompletionSource)
    }

    private fun unregisterCallback(taskCompletionSource: af<*>): UnregisterResultCallback {
        return UnregisterResultCallback(taskCompletionSource)
    }

    /**
     * Binds incoming bytes to the holder that registerWithClient obtains for the forwarder.
     */
    private fun responseCallback(holder: cz): AccountDataResponseCallback {
        return AccountDataResponseCallback(holder)
    }

    /**
     * Companion members are static, so every InAppReachClient in the process shares one api
     * descriptor, forwarder and registry.
     */
    companion object {
        private val clientKey = j_2()
        private val clientBuilder = InAppReachClientBuilder()
        private val api = l_2("InAppReach.API", clientBuilder, clientKey)
        private val forwarder = AccountDataForwarder
        /**
         * Public because AccountDataForwarder writes responses and errors into it.
         */
        val registry = ListenerRegistry(AccountDataNotifier)

        /**
         * Registers the forwarder rather than the given listener; the holder and the unregister
         * path use the same forwarder and accountDataResponseV2Listener key, and
         * unregisterWithClient must use that same pair to match this registration.
         */
        private fun registerWithClient(client: InAppReachClient, listener: AccountDataListener): ab<*> {
            val listenerHolder = client.y(forwarder, "accountDataResponseV2Listener")
            val byteArrayCallback = client.responseCallback(listenerHolder)
            val registerSpec = do_ { binderClient, taskCompletionSource ->
                registerOnClient(client, byteArrayCallback, binderClient as InAppReachServiceClient, taskCompletionSource as af<*>)
            }
            
            val unregisterSpec = do_ { binderClient, taskCompletionSource ->
                unregisterOnClient(client, binderClient as InAppReachServiceClient, taskCompletionSource as af<*>)
            }
            
            val task = client.D(dn.a()
                .f(listenerHolder)
                .c(com.google.android.gms.m.a_2.d)
                .a(registerSpec)
                .e(unregisterSpec)
                .d(28015)
                .g())
            
            // If service registration fails or is canceled, the listener is dropped from the
            // registry with a lambda returning as.c(true) in place of a service-side unregister.
            task.e { e: Exception -> unregisterAfterFailure(listener, e) }
            task.a { unregisterOnCanceled(listener) }
            return task
        }

        /**
         * Uses 28016 and the same forwarder and key as registerWithClient, so changing either side
         * alone breaks the match.
         */
        private fun unregisterWithClient(client: InAppReachClient): ab<*> {
            return client.E(da.a(forwarder, "accountDataResponseV2Listener"), 28016)
        }

        /**
         * Runs from registerSpec with a bound service: the status callback is tied to the
         * registration task, the app's package name is sent along, and byteArrayCallback is where
         * later response bytes arrive.
         */
        private fun registerOnClient(client: InAppReachClient, byteArrayCallback: ByteArrayCallback, serviceClient: InAppReachServiceClient, taskCompletionSource: af<*>) {
            val statusCallback = client.registerCallback(taskCompletionSource)
            val service = serviceClient.E() as Block
            service.register(statusCallback, client.p().packageName, byteArrayCallback, com.google.android.gms.o.b.b.a_2.a(serviceClient.D()))
        }

        /**
         * Mirrors registerOnClient without a byte callback; its status goes through
         * UnregisterResultCallback.
         */
        private fun unregisterOnClient(client: InAppReachClient, serviceClient: InAppReachServiceClient, taskCompletionSource: af<*>) {
            val statusCallback = client.unregisterCallback(taskCompletionSource)
            val service = serviceClient.E() as Block
            service.unregister(statusCallback, client.p().packageName, com.google.android.gms.o.b.b.a_2.a(serviceClient.D()))
        }

        /**
         * The exception is not used, so failure and cancellation take the same path.
         */
        private fun unregisterAfterFailure(listener: AccountDataListener, e: Exception) {
            registry.unregisterListener(listener) { `as`.c(true) }
        }

        private fun unregisterOnCanceled(listener: AccountDataListener) {
            registry.unregisterListener(listener) { `as`.c(true) }
        }
    }
}
