package com.google.android.libraries.onegoogle.accountmenu.bento

import b.a_2

/**
 * The account menu's view binder, built from the rendering objects, the content binder, the header
 * and selected-account binders, the view colours and the app config (lazy; nothing calls its
 * members yet, so it keeps none of them).
 */
class ListPresenter(
  renderingObjects: a_2<*>,
  contentBinder: h.a.a_2<*>,
  headerBinder: a_2<*>,
  selectedAccountBinder: a_2<*>,
  viewColors: a_2<*>,
  appConfig: a_2<*>,
)
