/*
 * Optional ring and badge decorations for a disc, both null by default.
 */
package com.google.accountmenu.proto

import com.google.accountmanagement.model.AccountManagementData

public data class DiscDecorations(
  val ring : RingDecoration? = null,
  val badge : AccountManagementData? = null
)
