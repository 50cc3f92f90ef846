package com.google.android.libraries.onegoogle.accountmenu.bento.adapter

import com.google.accountmenu.identity.NameMessage
import com.google.android.libraries.onegoogle.accountactions.impl.findUniqueAccount
import com.google.android.libraries.onegoogle.accountmanagement.ManagedAccountsModel
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager

/**
 * Looks up internal accounts for account identifiers.
 */
object AccountLookup {

    fun resolveAccount(accountMenuManager: AccountMenuManager, identifier: NameMessage): Any? {
        // The cast throws ClassCastException if the manager's accounts model is not a
        // ManagedAccountsModel.
        val accountsModel: ManagedAccountsModel = accountMenuManager.accountsModel() as ManagedAccountsModel
        val accountConverter = accountMenuManager.accountConverter()
        // The result may be null, so every caller has to handle an identifier that maps to no
        // account.
        return findUniqueAccount(accountsModel, accountConverter, identifier)
    }
}
