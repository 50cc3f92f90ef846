package com.google.android.libraries.onegoogle.accountmenu.bento

import b.a_2

/**
 * The account menu's model for one disc scope, built from its data, rendering objects, intent
 * launcher and card presenter; nothing reads them yet, so none is held.
 */
class BentoViewModel(
  viewModelDataLazy: a_2<ViewModelData>,
  renderingObjectsLazy: a_2<AccountDiscHost>,
  intentLauncherBinderLazy: a_2<BentoIntentLauncherBinder>,
  cardPresenterLazy: a_2<CardPresenter>,
)
