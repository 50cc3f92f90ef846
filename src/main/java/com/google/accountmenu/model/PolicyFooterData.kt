package com.google.accountmenu.model

import com.google.accountmenu.identity.NameMessage

import com.google.accountmanagement.model.PlatformString

/**
 * The texts of the account menu's policy footer (the custom button shows only with a text), and
 * the account whose name its clicks carry.
 */
data class PolicyFooterData(
  val privacyPolicyText: PlatformString,
  val termsOfServiceText: PlatformString,
  val customButtonText: PlatformString? = null,
  val name: NameMessage? = null,
)
