/*
 * Resolves identifiers to accounts and passes each one, with the view, to the manager's impression
 * or click logger.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.adapter

import android.view.View
import com.google.accountmenu.identity.NameMessage
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager

/**
 * Resolves account identifiers and forwards views to the manager's view loggers.
 */
class ViewEventLogger(private val accountMenuManager: AccountMenuManager) {

    fun logImpression(view: View, identifier: NameMessage?) {
        // A null identifier, or one with no matching account, is still logged, with a null
        // account.
        val account = identifier?.let { AccountLookup.resolveAccount(accountMenuManager, it) }
        accountMenuManager.viewLoggers().impressionLogger().log(view, account)
    }

    fun logClick(view: View, identifier: NameMessage?) {
        val account = identifier?.let { AccountLookup.resolveAccount(accountMenuManager, it) }
        accountMenuManager.viewLoggers().clickLogger().log(view, account)
    }
}
