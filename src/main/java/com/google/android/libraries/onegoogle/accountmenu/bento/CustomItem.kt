/*
 * Pairs a label text with a click handler taking an optional NameMessage.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.accountmenu.identity.NameMessage
import com.google.android.libraries.onegoogle.account.api.AccountClickHandler

data class CustomItem(val labelText: String, val clickListener: AccountClickHandler<NameMessage?>)
