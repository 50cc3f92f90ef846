package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import com.google.accountmenu.model.content.Card
import com.google.android.libraries.onegoogle.accountmodel.AccountInfo
import kotlinx.coroutines.flow.Flow

/** Builds the account menu's storage card (ViewModelData holds it). */
interface G1StorageCardExtractor {
  /** The storage card of [account] as it changes; null while there is none. */
  fun storageCardFlow(account: AccountInfo): Flow<Card?>
}
