/*
 * Forwards token, account id, account list and token-clearing calls to GoogleAuthUtil with their
 * arguments unchanged. The methods are open, so a subclass handed to AuthTokenFetcher can replace
 * any of these calls; getAccounts copies the returned array into a List.
 */
package com.google.android.libraries.notifications.platform.internal.auth.token

import android.accounts.Account
import android.content.Context
import android.os.Bundle
import com.google.android.gms.auth.GoogleAuthUtil
import com.google.android.gms.auth.TokenData

public open class GoogleAuthUtilWrapper {

    open fun getTokenWithDetails(
        context: Context,
        account: Account,
        scope: String,
        extras: Bundle,
    ): TokenData {
        return GoogleAuthUtil.getTokenWithDetails(context, account, scope, extras)
    }

    open fun getAccountId(context: Context, accountName: String): String {
        return GoogleAuthUtil.getAccountId(context, accountName)
    }

    open fun getAccounts(context: Context, accountType: String): List<Account> {
        return GoogleAuthUtil.getAccounts(context, accountType).toList()
    }

    open fun clearToken(context: Context, token: String) {
        GoogleAuthUtil.clearToken(context, token)
    }
}
