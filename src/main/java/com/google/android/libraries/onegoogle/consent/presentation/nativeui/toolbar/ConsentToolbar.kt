/*
 * A Material toolbar that serves as its own ToolbarHolder, showing its title in a separate styled
 * label and offering a close action from an inflated menu. Taps on that menu item go to a listener
 * registered later. setVisible2 shows or hides the menu items, and setEnabled adds or removes the
 * navigation icon.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.toolbar

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.Toolbar
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.ch
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.Alignment
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.TextStyle
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ToolbarHolder
import com.google.android.material.appbar.MaterialToolbar

/** Styled toolbar with a title and a close action. */
class ConsentToolbar(
  private val viewFactory: ConsentViewFactory,
  context: Context,
  private val backgroundResId: Int,
  private val navigationResId: Int
) : MaterialToolbar(context), ToolbarHolder {

  /**
   * Declared before init because property initializers run in order and init adds this label as a
   * child; setTitle writes here instead of calling the superclass setTitle.
   */
  private val titleView: TextView =
    viewFactory.createLabel(context, TextStyle.TITLE, Alignment.ALIGNMENT_START)

  /**
   * Resolved once from backgroundResId and may be null; setEnabled(true) installs it as the
   * navigation icon.
   */
  private val navigationIcon: Drawable? = AppCompatResources.getDrawable(context, backgroundResId)

  /**
   * Null until setNavigationClickListener runs, so an earlier close tap is consumed but does
   * nothing.
   */
  private var closeListener: (() -> Unit)? = null

  private val menu: Menu

  /**
   * The menu is read only after R.menu.close_action_menu is passed in, and setVisible2(false) runs
   * last, so the toolbar starts with its menu items hidden.
   */
  init {
    addView(titleView)
    toolbar.inflateMenu(R.menu.close_action_menu)
    menu = toolbar.menu
    toolbar.setOnMenuItemClickListener { menuItem -> onMenuItemClick(menuItem) }
    setVisible2(false)
  }

  private fun onMenuItemClick(menuItem: MenuItem): Boolean {
    return when (menuItem.itemId) {
      R.id.close_action -> {
        closeListener?.invoke()
        true
      }
      else -> false
    }
  }

  override fun setTitle(title: CharSequence?) {
    titleView.text = title
    ch.P(this, title)

    // Apply the toolbar inset whenever a title is set
    val padding =
      context.resources.getDimensionPixelOffset(R.dimen.og_consent_toolbar_inset)
    // The same inset is applied at start and end on every call, even for a null title.
    toolbar.setContentInsetsRelative(padding, padding)
  }

  override val toolbar: Toolbar
    get() = this

  /**
   * Goes to the title label as relative padding, so the toolbar's own padding is never changed.
   */
  override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
    titleView.setPaddingRelative(left, top, right, bottom)
  }

  override fun setNavigationClickListener(onCloseClickListener: () -> Unit) {
    closeListener = onCloseClickListener
  }

  override fun setVisible2(isVisible: Boolean) {
    val menu = toolbar.menu
    val iterator = menu.children.iterator()
    while (iterator.hasNext()) {
      (iterator.next() as MenuItem).setVisible(isVisible)
    }
  }

  override fun setEnabled(isEnabled: Boolean) {
    // Whether an icon is present stands for the enabled state; no separate flag is kept.
    val hasNavigation = toolbar.getNavigationIcon() != null
    if (isEnabled) {
      // Bail early if we already have the correct enabled state.
      if (hasNavigation) {
        return
      }

      toolbar.setNavigationIcon(navigationIcon)

      toolbar.setNavigationContentDescription(navigationResId)
    } else {
      // With the icon removed, the next setEnabled(true) installs it again.
      toolbar.setNavigationIcon(null)
    }
  }
}
