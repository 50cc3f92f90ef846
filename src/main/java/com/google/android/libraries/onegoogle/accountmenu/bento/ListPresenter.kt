package com.google.android.libraries.onegoogle.accountmenu.bento

import android.view.ViewGroup
import b.a_2
import com.google.accountmenu.model.api.content.AccountMenuContent
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.AccountMenuBinder
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.AccountMenuViews
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.BentoContentViewBinder

/**
 * The account menu's view binder, built from the rendering objects, the content binder, the header
 * and selected-account binders, the view colours and the app config (lazy). The rendering objects
 * are set from the menu's configuration; the content binder makes the menu's views in a container;
 * the header binder puts a menu content on them.
 */
class ListPresenter(
  private val renderingObjects: a_2<*>,
  private val contentBinder: h.a.a_2<*>,
  private val headerBinder: a_2<*>,
  selectedAccountBinder: a_2<*>,
  viewColors: a_2<*>,
  appConfig: a_2<*>,
) {
  /** Sets the rendering objects (avatar loader, app identifier) from the menu's [configuration]. */
  fun initialize(configuration: AccountMenuManager) =
    (renderingObjects.c() as AccountDiscHost).initialize(configuration)

  /** Inflates the menu's views into [container]. */
  internal fun bind(container: ViewGroup): AccountMenuViews =
    (contentBinder.c() as BentoContentViewBinder).bind(container)

  /** Shows [content] on [views]. */
  internal fun update(views: AccountMenuViews, content: AccountMenuContent) =
    (headerBinder.c() as AccountMenuBinder).bind(views, content)
}
