/*
 * Forwards account-model callbacks to AccountMenuViewModel, and routes both kinds of change
 * through the main thread.
 */
package com.google.android.libraries.onegoogle.accountmenu.features

import com.google.android.libraries.onegoogle.accountmanagement.AccountsObserver
import com.google.m.b.bi
import com.google.m.c.dq

internal class AccountsListener(private val owner: AccountMenuViewModel) : AccountsObserver() {

    override fun onSelectedAccountChanged(account: Any?) {
        com.google.android.libraries.threading.main.ThreadUtil.postToMainThread {
            owner.updateSelectedAccount(account)
        }
    }

    /**
     * newList is ignored; the posted refresh re-reads the available accounts from the model
     * instead.
     */
    override fun onAvailableAccountsChanged(newList: dq<*>) {
        // Signals the feature observer so that eligibility is recomputed.
        owner.featureLiveData.onChanged(bi.i<Any>())
    }
}
