package com.google.android.libraries.notifications.platform.data.model

/** An account the library sends notifications to, as its log events name their target. */
interface GnpAccount {
  /** The target id registration gave the account, if any. */
  val representativeTargetId: String?
}
