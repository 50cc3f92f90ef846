/*
 * Parcelable action data that carries only an account ID string.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

@kotlinx.parcelize.Parcelize
data class AccountMessagesOnResult(val accountId: String) : ActionData
