package com.google.android.libraries.onegoogle.accountmenu.bento

import b.a_2

/**
 * The account menu's model for one disc scope: its data, rendering objects, intent launcher and
 * card presenter, each resolved only when first read.
 */
internal class BentoViewModel(
  private val viewModelDataLazy: a_2<ViewModelData>,
  private val renderingObjectsLazy: a_2<AccountDiscHost>,
  private val intentLauncherBinderLazy: a_2<BentoIntentLauncherBinder>,
  private val cardPresenterLazy: a_2<CardPresenter>,
)
