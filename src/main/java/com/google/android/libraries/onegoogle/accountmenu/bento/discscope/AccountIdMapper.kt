/*
 * Adapts NameMessage to the account converter by using its name as the id, the email and the
 * display name alike, and it treats every account as valid.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.discscope

import com.google.accountmenu.identity.NameMessage
import com.google.android.libraries.onegoogle.account.converter.AccountConverter

internal class AccountIdMapper internal constructor() : AccountConverter<NameMessage> {

    override fun getAccountId(account: NameMessage): String = account.name

    override fun getAccountEmail(account: NameMessage): String = account.name

    override fun getAccountName(account: NameMessage): String = account.name

    override fun isAccountValid(account: NameMessage) = true
}
