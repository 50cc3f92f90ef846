/*
 * Pairs an optional account identifier with its avatar data and an account state, which is ACTIVE
 * unless given.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import com.google.accountmanagement.model.AccountState2 as AccountState
import com.google.accountmanagement.model.AvatarData
import com.google.accountmenu.identity.NameMessage

data class AvatarDataWithIdentifier(
  val accountIdentifier: NameMessage?,
  val avatarData: AvatarData,
  val accountState: AccountState = AccountState.ACTIVE,
)
