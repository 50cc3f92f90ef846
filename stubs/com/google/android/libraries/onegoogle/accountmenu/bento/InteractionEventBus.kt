// Stand-in for the account menu's interaction bus (absent from the tree): the menu's views post their
// interactions (scroll state, dismiss, loading, taps) to it.
package com.google.android.libraries.onegoogle.accountmenu.bento

interface InteractionEventBus {
  fun post(event: Any)
}
