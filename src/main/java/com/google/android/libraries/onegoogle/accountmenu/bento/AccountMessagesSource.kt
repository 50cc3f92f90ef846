/*
 * Contract for producing a flow of messages from card account info, a tap mapper and card
 * settings; the flow may be null.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.am.tapmapper.TapMapper
import com.google.android.libraries.onegoogle.accountmenu.cards.CardAccountInfo
import com.google.android.libraries.onegoogle.accountmenu.cards.CardSettings

interface AccountMessagesSource {
  fun createMessagesFlow(
      accountInfo: CardAccountInfo,
      options: TapMapper,
      settings: CardSettings
  ): kotlinx.coroutines.flow.Flow<Any?>?;
}
