/*
 * Starts adding an account when a view is clicked, choosing between the system AccountManager flow
 * and AddAccountActivity. On the AccountManager path, addAccount for type com.google runs with a
 * callback that reads the future. Exceptions are logged by kind, and a returned intent is launched
 * as a new task. A returned account name starts an AddAccountListener, which waits up to 10
 * seconds on the main looper for that account to reach the model and then selects it. Each branch
 * logs a status to the optional streamz.
 */
package com.google.android.libraries.onegoogle.accountmenu.addaccount

import android.accounts.AccountManager
import android.accounts.AccountManagerCallback
import android.accounts.AccountManagerFuture
import android.accounts.AuthenticatorException
import android.accounts.OperationCanceledException
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.os.BundleCompat
import com.google.android.libraries.onegoogle.account.converter.AccountConverter
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel
import com.google.android.libraries.onegoogle.accountmanagement.AddAccountActivity
import com.google.android.libraries.onegoogle.common.ContextUtils
import com.google.android.libraries.onegoogle.logging.streamz.OneGoogleStreamz
import com.google.m.b.ar
import device.accounts.setup.helper.util.AccountManagerSupport
import java.io.IOException

/** Utility methods to launch the Add Account flow. */
object AddAccountUtils {

    /**
     * Creates a click listener for launching the "add account" flow.
     *
     * @param params needed to perform the operations required to add an account.
     * @return the click listener.
     */
    @JvmStatic
    fun createClickListener(params: AddAccountContext): View.OnClickListener =
        View.OnClickListener { v ->
            onAddAccountClick(params, v)
        }

    /**
     * Each call builds a new wrapper that delegates to createClickListener.
     */
    @JvmStatic
    fun getClickListenerFactory(): ar<AddAccountContext, View.OnClickListener> {
        return ar { param -> createClickListener(param) }
    }

    private fun onAddAccountClick(params: AddAccountContext, v: View) =
        launchAddAccount(v, params.accountConverter, params.accountsModel, params.oneGoogleStreamz)

    private fun launchAddAccount(
        view: View,
        accountConverter: AccountConverter<Any>,
        accountsModel: AccountsModel,
        oneGoogleStreamz: OneGoogleStreamz?
    ) {
        val context  = view.context
        val packageName: String = context.packageName
        // AccountManagerSupport decides the path, and the chosen launch method is logged before
        // either flow starts.
        if (AccountManagerSupport.shouldUseAccountManager(context)) {
            oneGoogleStreamz?.logLaunch("ACCOUNT_MANAGER", packageName)
            startAddAccount(context, accountConverter, accountsModel, oneGoogleStreamz, packageName)
        } else {
            oneGoogleStreamz?.logLaunch("ADD_ACCOUNT_ACTIVITY", packageName)
            AddAccountActivity.start(view)
        }
    }

    @JvmStatic
    fun startAddAccount(
        context: Context,
        accountConverter: AccountConverter<Any>,
        accountsModel: AccountsModel,
        oneGoogleStreamz: OneGoogleStreamz?,
        appPackage: String
    ) {
        val addAccountCallback: AccountManagerCallback<Bundle> =
            createAddAccountCallback(
                context, accountConverter, accountsModel, oneGoogleStreamz, appPackage
            )
        // Passes no auth token type, required features or options. With a null handler,
        // AccountManager runs the callback on the main thread. When no Activity is found, the
        // authenticator's UI comes back as an intent in the result bundle instead of being
        // launched.
        AccountManager.get(context)
            .addAccount(
                "com.google",
                null,
                null,
                null,
                ContextUtils.findActivity(context, Activity::class.java),
                addAccountCallback,
                null
            )
    }

    private fun createAddAccountCallback(
        context: Context,
        accountConverter: AccountConverter<Any>,
        accountsModel: AccountsModel,
        oneGoogleStreamz: OneGoogleStreamz?,
        packageName: String
    ): AccountManagerCallback<Bundle> {
        // The callback keeps only the application context, which later starts any returned intent.
        val appContext = context.applicationContext
        return AccountManagerCallback { fut ->
            onAddAccountResult(
                oneGoogleStreamz, packageName, appContext, accountsModel, accountConverter, fut
            )
        }
    }

    private fun onAddAccountResult(
        oneGoogleStreamz: OneGoogleStreamz?,
        packageName: String,
        context: Context,
        accountsModel: AccountsModel,
        accountConverter: AccountConverter<Any>,
        fut: AccountManagerFuture<*>
    ) {
        val result: Any? =
            try {
                // getResult either returns the bundle or throws the operation's failure.
                fut.result
            } catch (e: Exception) {
                // Cancellation, authenticator and I/O errors are logged and end the callback
                // quietly. Any other exception is logged as UNKNOWN_EXCEPTION and rethrown.
                when (e) {
                    is OperationCanceledException -> {
                        oneGoogleStreamz?.logStatus("CANCELLED", packageName)
                    }
                    is AuthenticatorException -> {
                        oneGoogleStreamz?.logStatus("AUTHENTICATOR_EXCEPTION", packageName)
                    }
                    is IOException -> {
                        oneGoogleStreamz?.logStatus("IO_EXCEPTION", packageName)
                    }
                    else -> {
                        oneGoogleStreamz?.logStatus("UNKNOWN_EXCEPTION", packageName)
                        throw e
                    }
                }
                return
            }
        val bundle = result as Bundle?
        if (bundle == null) {
            // A null bundle ends the callback without logging anything.
            return
        }
        // An intent in the bundle means the authenticator needs UI. It is started, and no listener
        // is registered.
        val intent = BundleCompat.getParcelable(bundle, "intent", Intent::class.java)
        if (intent != null) {
            oneGoogleStreamz?.logStatus("INTENT_LAUNCHED", packageName)
            // This flag is required because startActivity is called on the application context,
            // not on an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            return
        }
        // authAccount is the standard AccountManager key for the added account's name.
        val accountName = bundle.getString("authAccount")
        // With neither an intent nor an account name, the result is logged as
        // NO_ACCOUNT_IN_BUNDLE.
        if (accountName != null) {
            // A main-looper handler runs the timeout on the main thread and is the same queue the
            // listener removes it from.
            val mainHandler = Handler(Looper.getMainLooper())
            val addAccountListener =
                AddAccountListener(
                    accountsModel,
                    oneGoogleStreamz,
                    packageName,
                    mainHandler,
                    accountConverter,
                    accountName
                )
            // After registration, the listener leaves either through a match, which cancels the
            // timeout, or through the timeout after 10000 ms, which logs TIMEOUT.
            accountsModel.registerObserver(addAccountListener)
            mainHandler.postDelayed(
                addAccountListener.timeoutRunnable,
                10000L
            )
        } else oneGoogleStreamz?.logStatus("NO_ACCOUNT_IN_BUNDLE", packageName)
    }

}
