package com.google.android.libraries.onegoogle.account.disc

/** Gives each account's disc the holder of its decoration content. */
interface getMapOfA {
  /** The decoration content holder for [account]; it is updated as the account's data change. */
  fun getDecorationFor(account: Any?): getOptionalAbsent

  /** Stops updating every holder given so far. */
  fun clearDecorations()
}
