package com.google.android.libraries.onegoogle.accountmenu.bento.render.disc

import com.google.accountmenu.proto.DiscDecorations
import com.google.android.libraries.onegoogle.account.disc.DecorationSource

/** The decorations asked for a disc, and where they come from. */
class DiscRequest(private val decorations: DiscDecorations, private val source: DecorationSource) {
  fun decorations(): DiscDecorations = decorations

  fun source(): DecorationSource = source
}
