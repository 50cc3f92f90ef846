package com.google.android.libraries.onegoogle.accountmenu.bento

import android.content.Context
import com.google.android.gms.n.ar

/** Presents the account menu's cards: their in-app reach client and the context they are shown in. */
class CardPresenter(
  val targetClient: ar,
  val context: Context,
)
