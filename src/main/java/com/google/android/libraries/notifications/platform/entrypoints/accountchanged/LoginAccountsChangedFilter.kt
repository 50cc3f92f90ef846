/*
 * Recognizes the platform broadcast that is sent when device accounts change by checking the
 * intent's action string.
 */
package com.google.android.libraries.notifications.platform.entrypoints.accountchanged

import android.content.Intent
import com.google.android.libraries.notifications.platform.entrypoints.EntryPointFilter

class LoginAccountsChangedFilter : EntryPointFilter {
    
    override fun isAccountsChangedIntent(intent: Intent): Boolean {
        // A null action compares unequal to the literal, so the check returns false.
        return "android.accounts.LOGIN_ACCOUNTS_CHANGED" == intent.getAction()
    }
}
