package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.accountmenu.identity.NameMessage
import com.google.android.libraries.onegoogle.account.api.AccountClickHandler

/** The account switcher's click handlers, and its custom item when one is configured. */
class AccountActionHandlers(
    val primaryHandler: AccountClickHandler<NameMessage?>,
    val secondaryHandler: AccountClickHandler<NameMessage?>,
    val customItem: CustomItem?,
)
