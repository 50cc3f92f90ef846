/*
 * Maps a NameMessage identifier to the manager's internal account object by asking the accounts
 * model to find the matching account through the manager's account converter.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.adapter

import com.google.accountmenu.identity.NameMessage
import com.google.android.libraries.onegoogle.accountactions.findUniqueAccount
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager

/**
 * Looks up internal accounts for account identifiers.
 */
object AccountLookup {

    fun resolveAccount(accountMenuManager: AccountMenuManager, identifier: NameMessage): Any? {
        val accountsModel: AccountsModel = accountMenuManager.accountsModel()
        val accountConverter = accountMenuManager.accountConverter()
        // Callers must handle a null result, which they either pass on or turn into an early
        // return.
        return accountsModel.findUniqueAccount(accountConverter, identifier)
    }
}
