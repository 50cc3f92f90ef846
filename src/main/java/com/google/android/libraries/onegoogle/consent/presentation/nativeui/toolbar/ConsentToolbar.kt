package com.google.android.libraries.onegoogle.consent.presentation.nativeui.toolbar

import android.content.Context
import android.graphics.drawable.Drawable
import android.support.v7.widget.Toolbar
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import androidx.core.view.am
import androidx.core.view.ch
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.Alignment
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.TextStyle
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ToolbarHolder
import com.google.android.material.appbar.MaterialToolbar
import i.h.a.a_2

/** Styled toolbar with a title and a close action. */
class ConsentToolbar(
  private val viewFactory: ConsentViewFactory,
  context: Context,
  private val backgroundResId: Int,
  private val navigationResId: Int
) : MaterialToolbar(context), ToolbarHolder {

  private val titleView: TextView =
    viewFactory.createLabel(context, TextStyle.TITLE, Alignment.ALIGNMENT_START)

  /**
   * The icon comes from backgroundResId, not navigationResId, and is resolved once at
   * construction.
   */
  private val navigationIcon: Drawable? = android.support.v7.b.a.a_2.b(context, backgroundResId)

  private var closeListener: a_2? = null

  private val menu: Menu

  /**
   * The menu is read only after R.menu.close_action_menu is passed in, and setVisible(false) runs
   * last, so the toolbar starts with its menu items hidden.
   */
  init {
    addView(titleView)
    getToolbar().w(R.menu.close_action_menu)
    menu = getToolbar().n()
    getToolbar().K { menuItem -> onMenuItemClick(menuItem) }
    setVisible(false)
  }

  /**
   * Only R.id.close_action is consumed. It returns true even when no close listener is set; other
   * ids return false.
   */
  private fun onMenuItemClick(menuItem: MenuItem): Boolean {
    return when (menuItem.itemId) {
      R.id.close_action -> {
        closeListener?.a()
        true
      }
      else -> false
    }
  }

  /**
   * The inset is reapplied on every title change, with the same value passed for both arguments.
   */
  override fun P(title: CharSequence) {
    titleView.text = title
    ch.P(this, title)

    // Apply the toolbar inset whenever a title is set
    val padding =
      context.resources.getDimensionPixelOffset(R.dimen.og_consent_toolbar_inset)
    getToolbar().B(padding, padding)
  }

  override fun getToolbar(): Toolbar = this

  override fun setTitlePadding(left: Int, top: Int, right: Int, bottom: Int) {
    titleView.setPaddingRelative(left, top, right, bottom)
  }

  override fun setNavigationClickListener(onCloseClickListener: a_2) {
    closeListener = onCloseClickListener
  }

  /**
   * Every menu item, including the close action, gets the same visibility.
   */
  override fun setVisible(isVisible: Boolean) {
    val menu = n()
    val iterator = am.b(menu).a()
    while (iterator.hasNext()) {
      (iterator.next() as MenuItem).setVisible(isVisible)
    }
  }

  /**
   * Enabling is idempotent: if i() is already non-null, neither the icon nor navigationResId is
   * reapplied. Disabling always clears it.
   */
  override fun setCloseEnabled(isEnabled: Boolean) {
    val hasNavigation = getToolbar().i() != null
    if (isEnabled) {
      // Bail early if we already have the correct enabled state.
      if (hasNavigation) {
        return
      }

      getToolbar().I(navigationIcon)

      getToolbar().G(navigationResId)
    } else {
      getToolbar().I(null)
    }
  }
}
