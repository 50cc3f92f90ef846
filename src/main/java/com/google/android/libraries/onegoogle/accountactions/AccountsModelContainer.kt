/*
 * Groups the account source, the converter used to read its account objects and an optional
 * incognito model, which AccountsStateHolder unpacks for its flows.
 */
package com.google.android.libraries.onegoogle.accountactions

import com.google.android.libraries.onegoogle.account.api.AccountConverter
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel as AccountsModelSource
import com.google.android.libraries.onegoogle.accountmenu.addaccount.IncognitoModel

data class AccountsModelContainer(
  val accountsModel: AccountsModelSource,
  val accountConverter: AccountConverter,
  val incognitoModel: IncognitoModel?,
)
