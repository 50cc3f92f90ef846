package com.google.accountmenu.shared.model.ui

import com.google.accountmanagement.model.PlatformString
import com.google.accountmenu.identity.NameMessage

/** A dialog of the account menu: the account it is about, its title, message and description. */
data class createUiRegistry(
  val accountIdentifier: NameMessage?,
  val title: PlatformString,
  val message: PlatformString,
  val description: PlatformString?,
)
