package com.google.android.libraries.onegoogle.accountmenu.bento

import b.a_2
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager
import java.util.concurrent.atomic.AtomicReference

/**
 * The account menu's model for one disc scope, built from its data, the menu's view binder (the
 * stateless rendering objects: the graph hands the ListPresenter), intent launcher and card
 * presenter. Its data is the disc's configuration; the menu's configuration is
 * kept in its state holder for the menu fragment.
 */
class BentoViewModel(
  private val viewModelDataLazy: a_2<ViewModelData>,
  private val renderingObjectsLazy: a_2<ListPresenter>,
  intentLauncherBinderLazy: a_2<BentoIntentLauncherBinder>,
  private val cardPresenterLazy: a_2<CardPresenter>,
) {
  val stateHolder = StateHolder()

  fun configuration(): ViewModelData = viewModelDataLazy.c()

  /** The view binder the menu's fragment shows its content with. */
  fun viewBinder(): ListPresenter = renderingObjectsLazy.c()

  /** Builds the menu's data, rendering objects and card presenter ahead of the menu's first open. */
  suspend fun prefetch(accountMenuManager: AccountMenuManager) {
    configuration()
    renderingObjectsLazy.c()
    cardPresenterLazy.c()
  }

  /** Holds the configuration of the menu the fragment shows. */
  class StateHolder {
    val config = AtomicReference<AccountMenuManager>()
  }
}
