/*
 * Hands out one decoration wrapper per account and keeps it updated from the data source. Each
 * getDecorationFor call builds a NameMessage key from the converter's account identifier. It then
 * swaps any earlier listener on the retriever for a new one and returns the same wrapper, so an
 * avatar already showing it keeps receiving updates. clearDecorations detaches every registered
 * listener and empties the map.
 */
package com.google.android.libraries.onegoogle.account.disc

import com.google.accountmenu.identity.NameMessage
import com.google.accountmenu.identity.StateBuilder
import com.google.android.libraries.onegoogle.account.api.AccountConverter

/** [getMapOfA] that decorates accounts based on their capabilities. */
internal class AccountDecorationsProvider
/**
 * @param owner back pointer
 * @param converter converts from AccountT
 */
(internal val owner: AccountDiscFactory, internal val converter: AccountConverter) :
  getMapOfA {
  private val decorations: MutableMap<NameMessage, AccountCapabilitiesListener>

  init {

    decorations =  LinkedHashMap()
  }

  override
  fun getDecorationFor(accountT: Any?): getOptionalAbsent {
    val identifier =
    NameMessage.newBuilder()
    val builder = StateBuilder.wrap(identifier)
    val accountId = converter.getAccountIdentifier(accountT)
    builder.setValue(accountId)
    val key = builder.build()
    val previousListener = decorations[key]
    val wrapper: getOptionalAbsent
    if (previousListener != null) {
      wrapper = previousListener.getWrapper()
    } else {
      wrapper = getOptionalAbsent()
    }
    // Detaching first leaves at most one listener per key on the retriever, so repeated requests
    // for one account don't stack callbacks on the same wrapper.
    if (previousListener != null) {
      owner.accountCapabilitiesRetriever.removeListener(key, previousListener)
    }
    // The listener gets the raw accountT and hands it to the converter again when it looks up
    // consent data.
    val listener = AccountCapabilitiesListener(
      this, accountT, wrapper
    )
    owner.accountCapabilitiesRetriever.addListener(key, listener)
    decorations[key] = listener
    return wrapper
  }

  override
  fun clearDecorations() {
    for ((key, value) in decorations.entries) {
      owner.accountCapabilitiesRetriever.removeListener(key, value)
    }
    decorations.clear()
  }
}
