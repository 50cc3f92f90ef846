package com.google.android.libraries.onegoogle.accountmenu.bento.strings.provider

import com.google.accountmanagement.model.PlatformString

/** Supplies the account menu's storage-card strings that the host app provides. */
interface StringRetriever {
  /** The label of a red alert badge on the account disc. */
  fun alertLabel(): PlatformString
}
