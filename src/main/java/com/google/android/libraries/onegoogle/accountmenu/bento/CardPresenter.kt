package com.google.android.libraries.onegoogle.accountmenu.bento

import android.content.Context
import com.google.android.gms.n.ar

/**
 * Presents the account menu's cards, built from their in-app reach client and the context they
 * are shown in; nothing reads them yet, so neither is held.
 */
class CardPresenter(
  targetClient: ar,
  context: Context,
)
