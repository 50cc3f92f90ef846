package com.google.android.libraries.onegoogle.accountmenu.bento.theme

import androidx.core.h.a_2
import com.google.android.libraries.onegoogle.accountmenu.bento.render.DisableAccountSwitchingData
import kotlinx.coroutines.flow.MutableStateFlow

/** Interface defining a suspend load function. */
interface SuspendLoader {

  /** Loads cards for the given data. */
  suspend fun loadCards(
    data: DisableAccountSwitchingData,
    cardFactory: a_2<com.google.am.b.a.c.a_2>,
    stateFlow: MutableStateFlow<com.google.accountmanagement.model.cg>
  ): Any?
}
