package com.google.android.libraries.onegoogle.accountmenu.attachment

import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc
import com.google.android.libraries.onegoogle.accountmenu.bento.api.TapHandler
import kotlinx.coroutines.CoroutineScope

/** Loads a drawable for the selected account disc and sets it when one is available. */
internal class SelectedDiscLoader(
  private val decorations: TapHandler,
  private val disc: SelectedAccountDisc,
) {

  suspend operator fun CoroutineScope.invoke() {
    // A null result from onTap leaves the current decoration drawable unchanged.
    decorations.onTap(disc)?.let { disc.accountDisc().setDecorationDrawable(it) }
  }
}
