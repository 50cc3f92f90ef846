// Stand-in for the account menu's capabilities listener (absent from the tree): the menu's sections
// implement it, and the account repository tells them each account's capabilities.
package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.accountmanagement.model.AccountCapabilities

interface AccountCapabilitiesListener {
  fun onAccountCapabilities(accountCapabilities: AccountCapabilities)
}
