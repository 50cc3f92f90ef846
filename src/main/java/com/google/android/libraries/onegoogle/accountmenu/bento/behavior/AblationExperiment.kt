package com.google.android.libraries.onegoogle.accountmenu.bento.behavior

import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc

/** An experiment that SelectedAccountDiscPresenter tells of each disc it binds. */
interface AblationExperiment {
  suspend fun onDiscBound(disc: SelectedAccountDisc)
}
