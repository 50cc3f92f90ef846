package com.google.android.libraries.onegoogle.accountmenu;

import android.view.MenuItem;

/** Finds the selected-account disc that a menu item shows as its action view. */
public final class ac {
  private ac() {}

  public static SelectedAccountDisc a(MenuItem menuItem) {
    return (SelectedAccountDisc) menuItem.getActionView();
  }
}
